// Stand-in for the game Necesse's recipe: keeps what the mod hands it; the game does the crafting.
package necesse.inventory.recipe;

public class Recipe {
    public final String resultID;
    public final int resultAmount;
    public final Tech tech;
    public final Ingredient[] ingredients;
    public String showAfter;

    public Recipe(String resultID, int resultAmount, Tech tech, Ingredient[] ingredients) {
        this.resultID = resultID;
        this.resultAmount = resultAmount;
        this.tech = tech;
        this.ingredients = ingredients;
    }

    public Recipe showAfter(String itemStringID) {
        showAfter = itemStringID;
        return this;
    }
}
