// Stand-in for the game Necesse's recipe ingredient: an item ID and an amount.
package necesse.inventory.recipe;

public class Ingredient {
    public final String itemStringID;
    public final int amount;

    public Ingredient(String itemStringID, int amount) {
        this.itemStringID = itemStringID;
        this.amount = amount;
    }
}
