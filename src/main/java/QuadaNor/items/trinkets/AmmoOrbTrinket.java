/*
 * Declares a rare CombinedTrinketItem whose two part item IDs are ammobox and magicalquiver.
 */
package QuadaNor.items.trinkets;

import necesse.inventory.item.trinketItem.CombinedTrinketItem;

public class AmmoOrbTrinket extends CombinedTrinketItem {
    public AmmoOrbTrinket() {
        super(Rarity.RARE, 500, new String[] {"ammobox", "magicalquiver"});
    }
}
