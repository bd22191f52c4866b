/*
 * Declares a rare CombinedTrinketItem whose two part item IDs are nightmaretalisman and
 * scryingcards.
 */
package QuadaNor.items.trinkets;

import necesse.inventory.item.trinketItem.CombinedTrinketItem;

public class NightmareCardsTrinket extends CombinedTrinketItem {
    public NightmareCardsTrinket() {
        super(Rarity.RARE, 500, new String[] {"nightmaretalisman", "scryingcards"});
    }
}
