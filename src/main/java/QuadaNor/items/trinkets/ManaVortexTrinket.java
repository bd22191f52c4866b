/*
 * Declares a rare CombinedTrinketItem nesting two of this mod's trinkets, mge_spellgemstone and
 * mge_nightmarecards.
 */
package QuadaNor.items.trinkets;

import necesse.inventory.item.trinketItem.CombinedTrinketItem;

public class ManaVortexTrinket extends CombinedTrinketItem {
    public ManaVortexTrinket() {
        super(Rarity.RARE, 500, new String[] {"mge_spellgemstone", "mge_nightmarecards"});
    }
}
