/*
 * Declares a rare CombinedTrinketItem with three parts: ninjasmark, balancedfrostfirefoci and this
 * mod's mge_hysteriablackmirror.
 */
package QuadaNor.items.trinkets;

import necesse.inventory.item.trinketItem.CombinedTrinketItem;

public class HauntedTenaciousMirrorTrinket extends CombinedTrinketItem {
    public HauntedTenaciousMirrorTrinket() {
        super(Rarity.RARE, 500, new String[] { "ninjasmark", "balancedfrostfirefoci", "mge_hysteriablackmirror" });
    }
}
