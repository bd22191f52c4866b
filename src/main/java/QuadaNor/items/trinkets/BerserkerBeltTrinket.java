/*
 * Declares a rare CombinedTrinketItem from two of this mod's own trinkets, mge_challengersfullset
 * and mge_warriorheart.
 */
package QuadaNor.items.trinkets;

import necesse.inventory.item.trinketItem.CombinedTrinketItem;

public class BerserkerBeltTrinket extends CombinedTrinketItem {
    public BerserkerBeltTrinket() {
        super(Rarity.RARE, 500, new String[] {"mge_challengersfullset", "mge_warriorheart"});
    }
}
