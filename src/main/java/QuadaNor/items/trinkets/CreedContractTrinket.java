/*
 * Declares a rare CombinedTrinketItem from this mod's mge_ammoorb plus the assassinscowl item ID.
 */
package QuadaNor.items.trinkets;

import necesse.inventory.item.trinketItem.CombinedTrinketItem;

public class CreedContractTrinket extends CombinedTrinketItem {
    public CreedContractTrinket() {
        super(Rarity.RARE, 500, new String[] {"mge_ammoorb", "assassinscowl"});
    }
}
