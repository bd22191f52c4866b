package QuadaNor.items.trinkets;

import necesse.inventory.item.trinketItem.CombinedTrinketItem;

public class CalmingMinersDrillTrinket extends CombinedTrinketItem {
    public CalmingMinersDrillTrinket() {
        // Component IDs mirror the mge_calmingminersdrill recipe ingredients; change both together.
        super(Rarity.RARE, 500, new String[] {"diggingclaw", "calmingminersbouquet"});
    }
}
