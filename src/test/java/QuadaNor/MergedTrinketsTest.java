/*
 * Runs the mod's start-up once, then checks what it left in the static ItemRegistry and Recipes
 * lists that every test reads. PARTS is the expected table of each trinket ID to its component
 * IDs, and NOT_OBTAINABLE names the trinkets expected to be unobtainable and to have no recipe.
 * The tests compare the registered items with that table, each recipe with its trinket's parts,
 * the order in which merged parts and trinkets register, and the name and texture resources of
 * each ID.
 */
package QuadaNor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.registries.RecipeTechRegistry;
import necesse.inventory.item.trinketItem.CombinedTrinketItem;
import necesse.inventory.recipe.Ingredient;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once as the game does, then reads back what it registered. */
class MergedTrinketsTest {
    /**
     * Map.ofEntries keeps no iteration order, so only the key set is compared as a whole, while
     * each value list is compared in order against the trinket's component array. Two pairs share
     * parts: mge_calmingminersdrill with mge_minersdrill, and mge_engineersdiploma with
     * mge_calmenginnerdiploma.
     */
    static final Map<String, List<String>> PARTS = Map.ofEntries(
            Map.entry("mge_hysteriablackmirror", List.of("scryingmirror", "hysteriatablet")),
            Map.entry("mge_hauntedtenaciousmirror", List.of("ninjasmark", "balancedfrostfirefoci", "mge_hysteriablackmirror")),
            Map.entry("mge_spikedexplorerboots", List.of("ancientrelics", "spikedbatboots")),
            Map.entry("mge_explorerbackpack", List.of("mge_spikedexplorerboots", "explorersatchel", "explorercloak")),
            Map.entry("mge_ammoorb", List.of("ammobox", "magicalquiver")),
            Map.entry("mge_creedcontract", List.of("mge_ammoorb", "assassinscowl")),
            Map.entry("mge_calmingminersdrill", List.of("diggingclaw", "calmingminersbouquet")),
            Map.entry("mge_minersdrill", List.of("diggingclaw", "calmingminersbouquet")),
            Map.entry("mge_calmenginnerdiploma", List.of("mge_calmingminersdrill", "toolbox")),
            Map.entry("mge_engineersdiploma", List.of("mge_calmingminersdrill", "toolbox")),
            Map.entry("mge_frozenlifecrystal", List.of("lifependant", "frozensoul")),
            Map.entry("mge_necromanticmirror", List.of("mge_hauntedtenaciousmirror", "foolsgambit")),
            Map.entry("mge_spellgemstone", List.of("spellstone", "sparegemstones")),
            Map.entry("mge_nightmarecards", List.of("nightmaretalisman", "scryingcards")),
            Map.entry("mge_manavortex", List.of("mge_spellgemstone", "mge_nightmarecards")),
            Map.entry("mge_akashictome", List.of("mge_manavortex", "forbiddenspellbook")),
            Map.entry("mge_challengersfullset", List.of("manica", "challengerspauldron", "claygauntlet")),
            Map.entry("mge_warriorheart", List.of("clockworkheart", "frenzyorb")),
            Map.entry("mge_berserkerbelt", List.of("mge_challengersfullset", "mge_warriorheart")));
    /**
     * Three of the 19 IDs, so 16 recipes are expected.
     */
    static final Set<String> NOT_OBTAINABLE = Set.of("mge_minersdrill", "mge_calmenginnerdiploma", "mge_necromanticmirror");

    /**
     * Runs once for the whole class, in the same order as the game, and the tests only read the
     * static state it fills.
     */
    @BeforeAll
    static void startMod() {
        MergedTrinkets mod = new MergedTrinkets();
        mod.init();
        mod.initResources();
        mod.postInit();
    }

    static List<String> parts(String id) {
        // Casts without checking, so any registered item that is not a CombinedTrinketItem fails
        // the calling test with a ClassCastException.
        return List.of(((CombinedTrinketItem) ItemRegistry.items.get(id).item()).trinketStringIDs);
    }

    @Test
    void registersEachTrinketWithItsParts() {
        // Set equality catches both an unexpected item and a missing one.
        assertEquals(PARTS.keySet(), ItemRegistry.items.keySet());
        ItemRegistry.items.forEach((id, entry) -> {
            // List equality, so the parts must also be in the order the trinket's constructor
            // passes them.
            assertEquals(PARTS.get(id), parts(id), id);
            assertEquals(100, entry.brokerValue(), id);
            assertEquals(!NOT_OBTAINABLE.contains(id), entry.isObtainable(), id);
        });
    }

    @Test
    void eachObtainableTrinketIsCraftedFromOneOfEachPart() {
        Set<String> crafted = new HashSet<>();
        for (Recipe recipe : Recipes.modRecipes) {
            // add returns false for a result seen before, so a second recipe for the same trinket
            // fails here.
            assertTrue(crafted.add(recipe.resultID), recipe.resultID);
            assertEquals(1, recipe.resultAmount, recipe.resultID);
            assertSame(RecipeTechRegistry.ADVANCED_WORKSTATION, recipe.tech, recipe.resultID);
            List<String> ingredients = new ArrayList<>();
            for (Ingredient ingredient : recipe.ingredients) {
                assertEquals(1, ingredient.amount, recipe.resultID);
                ingredients.add(ingredient.itemStringID);
            }
            // The set check ignores order and repeats, and the size check below catches repeats:
            // parts [a, b] against ingredients [a, a, b] give equal sets but sizes 2 and 3.
            assertEquals(Set.copyOf(parts(recipe.resultID)), Set.copyOf(ingredients), recipe.resultID);
            assertEquals(parts(recipe.resultID).size(), ingredients.size(), recipe.resultID);
            // showAfter must name one of the recipe's own ingredients.
            assertTrue(ingredients.contains(recipe.showAfter), recipe.resultID);
        }
        Set<String> obtainable = new HashSet<>(PARTS.keySet());
        obtainable.removeAll(NOT_OBTAINABLE);
        assertEquals(obtainable, crafted);
    }

    @Test
    void registersEachMergedPartBeforeTheTrinketThatListsIt() {
        Set<String> registered = new HashSet<>();
        for (String id : ItemRegistry.items.keySet()) {
            for (String part : parts(id)) {
                // Only mge_ parts are checked, since the other parts are not registered by the
                // mod. The check relies on ItemRegistry.items iterating in registration order; for
                // example mge_ammoorb must appear before mge_creedcontract, which lists it.
                assertTrue(!part.startsWith("mge_") || registered.contains(part), part + " before " + id);
            }
            registered.add(id);
        }
    }

    @Test
    void eachTrinketHasANameAndATexture() throws IOException {
        Properties names = new Properties();
        names.load(getClass().getResourceAsStream("/locale/en.lang"));
        for (String id : ItemRegistry.items.keySet()) {
            // The default "" makes a missing key fail the same way as a blank name.
            assertTrue(!names.getProperty(id, "").isBlank(), id);
            // Looks the texture up on the classpath as /items/<id>.png, so a missing file gives
            // null and fails here.
            assertNotNull(getClass().getResource("/items/" + id + ".png"), id);
        }
    }
}
