package QuadaNor.items.trinkets;

import necesse.inventory.item.trinketItem.CombinedTrinketItem;

public class MinersDrillTrinket extends CombinedTrinketItem {
    public MinersDrillTrinket() {
        // Same parts as mge_calmingminersdrill; this twin has no recipe and is not obtainable.
        super(Rarity.RARE, 500, new String[] {"diggingclaw", "calmingminersbouquet"});
    }
}
