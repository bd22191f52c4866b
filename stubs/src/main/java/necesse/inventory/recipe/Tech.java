// Stand-in for the game Necesse's crafting station type.
package necesse.inventory.recipe;

public class Tech {
    public final String stringID;

    public Tech(String stringID) {
        this.stringID = stringID;
    }
}
