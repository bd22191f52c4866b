/*
 * Declares a rare CombinedTrinketItem whose two part item IDs are clockworkheart and frenzyorb.
 */
package QuadaNor.items.trinkets;

import necesse.inventory.item.trinketItem.CombinedTrinketItem;

public class WarriorHeartTrinket extends CombinedTrinketItem {
    public WarriorHeartTrinket() {
        super(Rarity.RARE, 500, new String[] {"clockworkheart", "frenzyorb"});
    }
}
