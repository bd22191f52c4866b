package QuadaNor.items.trinkets;

import necesse.inventory.item.trinketItem.CombinedTrinketItem;

public class CalmEngineerDiplomaTrinket extends CombinedTrinketItem {
    public CalmEngineerDiplomaTrinket() {
        // Same parts as mge_engineersdiploma; this twin has no recipe and is not obtainable.
        super(Rarity.RARE, 500, new String[] {"mge_calmingminersdrill", "toolbox"});
    }
}
