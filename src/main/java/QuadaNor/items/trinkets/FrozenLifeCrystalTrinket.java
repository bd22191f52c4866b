/*
 * Declares a rare CombinedTrinketItem whose two part item IDs are lifependant and frozensoul.
 */
package QuadaNor.items.trinkets;

import necesse.inventory.item.trinketItem.CombinedTrinketItem;

public class FrozenLifeCrystalTrinket extends CombinedTrinketItem {
    public FrozenLifeCrystalTrinket() {
        super(Rarity.RARE, 500, new String[] {"lifependant", "frozensoul"});
    }
}
