/*
 * Declares a rare CombinedTrinketItem with three part item IDs: manica, challengerspauldron and
 * claygauntlet.
 */
package QuadaNor.items.trinkets;

import necesse.inventory.item.trinketItem.CombinedTrinketItem;

public class ChallengersFullSetTrinket extends CombinedTrinketItem {
    public ChallengersFullSetTrinket() {
        super(Rarity.RARE, 500, new String[] {"manica", "challengerspauldron", "claygauntlet"});
    }
}
