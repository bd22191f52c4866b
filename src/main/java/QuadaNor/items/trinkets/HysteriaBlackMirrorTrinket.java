/*
 * Declares a rare CombinedTrinketItem from scryingmirror and hysteriatablet, registered as
 * mge_hysteriablackmirror and reused as a part.
 */
package QuadaNor.items.trinkets;

import necesse.inventory.item.trinketItem.CombinedTrinketItem;

public class HysteriaBlackMirrorTrinket extends CombinedTrinketItem {
    public HysteriaBlackMirrorTrinket() {
        super(Rarity.RARE, 500, new String[] { "scryingmirror", "hysteriatablet" });
    }
}
