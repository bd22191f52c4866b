// Stand-in for the game Necesse's combined trinket: keeps what the mod hands it.
package necesse.inventory.item.trinketItem;

import necesse.inventory.item.Item;

public class CombinedTrinketItem extends Item {
    public final Rarity rarity;
    public final int enchantCost;
    public final String[] trinketStringIDs;

    public CombinedTrinketItem(Rarity rarity, int enchantCost, String[] trinketStringIDs) {
        this.rarity = rarity;
        this.enchantCost = enchantCost;
        this.trinketStringIDs = trinketStringIDs;
    }
}
