// Stand-in for the game Necesse's recipe list: keeps each recipe a mod registers, in order.
package necesse.inventory.recipe;

import java.util.ArrayList;
import java.util.List;

public class Recipes {
    public static final List<Recipe> modRecipes = new ArrayList<>();

    public static void registerModRecipe(Recipe recipe) {
        modRecipes.add(recipe);
    }
}
