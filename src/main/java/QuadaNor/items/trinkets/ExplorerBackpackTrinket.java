/*
 * Declares a rare CombinedTrinketItem with three parts: this mod's mge_spikedexplorerboots,
 * explorersatchel and explorercloak.
 */
package QuadaNor.items.trinkets;

import necesse.inventory.item.trinketItem.CombinedTrinketItem;

public class ExplorerBackpackTrinket extends CombinedTrinketItem {
    public ExplorerBackpackTrinket() {
        super(Rarity.RARE, 500, new String[] {"mge_spikedexplorerboots", "explorersatchel", "explorercloak"});
    }
}
