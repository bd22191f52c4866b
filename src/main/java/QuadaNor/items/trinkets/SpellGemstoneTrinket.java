/*
 * Declares a rare CombinedTrinketItem whose two part item IDs are spellstone and sparegemstones.
 */
package QuadaNor.items.trinkets;

import necesse.inventory.item.trinketItem.CombinedTrinketItem;

public class SpellGemstoneTrinket extends CombinedTrinketItem {
    public SpellGemstoneTrinket() {
        super(Rarity.RARE, 500, new String[] {"spellstone", "sparegemstones"});
    }
}
