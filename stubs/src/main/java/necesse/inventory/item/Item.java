// Stand-in for the game Necesse's item class: not the game's code, not shipped with the mod.
package necesse.inventory.item;

public class Item {
    public enum Rarity { RARE }
}
