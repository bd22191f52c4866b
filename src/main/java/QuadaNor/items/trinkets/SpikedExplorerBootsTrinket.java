/*
 * Declares a rare CombinedTrinketItem whose two part item IDs are ancientrelics and
 * spikedbatboots.
 */
package QuadaNor.items.trinkets;

import necesse.inventory.item.trinketItem.CombinedTrinketItem;

public class SpikedExplorerBootsTrinket extends CombinedTrinketItem {
    public SpikedExplorerBootsTrinket() {
        super(Rarity.RARE, 500, new String[] {"ancientrelics", "spikedbatboots"});
    }
}
