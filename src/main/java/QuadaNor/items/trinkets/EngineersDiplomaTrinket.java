/*
 * Declares a rare CombinedTrinketItem from this mod's mge_calmingminersdrill plus the toolbox item
 * ID.
 */
package QuadaNor.items.trinkets;

import necesse.inventory.item.trinketItem.CombinedTrinketItem;

public class EngineersDiplomaTrinket extends CombinedTrinketItem {
    public EngineersDiplomaTrinket() {
        super(Rarity.RARE, 500, new String[] {"mge_calmingminersdrill", "toolbox"});
    }
}
