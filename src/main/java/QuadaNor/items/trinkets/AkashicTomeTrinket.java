/*
 * Declares a rare CombinedTrinketItem built from mge_manavortex, a trinket of this mod, and
 * forbiddenspellbook.
 */
package QuadaNor.items.trinkets;

import necesse.inventory.item.trinketItem.CombinedTrinketItem;

public class AkashicTomeTrinket extends CombinedTrinketItem {
    public AkashicTomeTrinket() {
        super(Rarity.RARE, 500, new String[] {"mge_manavortex", "forbiddenspellbook"});
    }
}
