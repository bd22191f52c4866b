/*
 * Declares a rare CombinedTrinketItem from this mod's mge_hauntedtenaciousmirror plus the
 * foolsgambit item ID.
 */
package QuadaNor.items.trinkets;

import necesse.inventory.item.trinketItem.CombinedTrinketItem;

public class NecromanticMirrorTrinket extends CombinedTrinketItem {
    public NecromanticMirrorTrinket() {
        super(Rarity.RARE, 500, new String[] {"mge_hauntedtenaciousmirror", "foolsgambit"});
    }
}
