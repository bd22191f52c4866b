// Stand-in for the game Necesse's crafting stations: the one the mod names.
package necesse.engine.registries;

import necesse.inventory.recipe.Tech;

public class RecipeTechRegistry {
    public static final Tech ADVANCED_WORKSTATION = new Tech("advancedworkstation");
}
