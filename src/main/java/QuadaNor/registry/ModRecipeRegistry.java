package QuadaNor.registry;

import necesse.engine.registries.RecipeTechRegistry;
import necesse.inventory.recipe.Ingredient;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;

/**
 * Crafting recipes for the merged trinkets. Each ingredient list matches the component IDs given
 * to that trinket's constructor.
 */
public class ModRecipeRegistry
{
	/**
	 * Every recipe yields one item at the advanced workstation and takes one of each ingredient,
	 * so crafting a merged trinket consumes its parts.
	 */
	public static void RegisterAll()
	{
		// Hysteria Black Mirror
		// Scrying Mirror, Hysteria Tablet

		// Haunted Tenacious Mirror
		// Hysteria Black Mirror, Ninja's Mark, Balanced Frostfire Foci

		// Spiked Explorer Boots
		// Ancient Relics, Spiked Bat Boots

		// Explorer Backpack
		// Spiked Explorer Boots, Explorer Satchel, Explorer Cloak

		// Ammo Orb
		// Ammo Box, Magical Quiver

		// Creed Contract
		// Ammo Orb, Assassin's Cowl

		// Calming Miner's Drill
		// Digging Claw, Calming Miner's Bouquet

		// Engineer's Diploma
		// Calming Miner's Drill, Tool Box

		// Frozen Life-Crystal
		// Life Pendant, Frozen Soul

		// Spell Gemstone
		// Spell Stone, Spare Gemstones

		// Nightmare Cards
		// Nightmare Talisman, Scrying Cards

		// Mana Vortex
		// Spell Gemstone, Nightmare Cards

		// Akashic Tome
		// Mana Vortex, Forbidden Spellbook

		// Challenger's Full Set
		// Manica, Challenger's Pauldron, Clay Gauntlet

		// Warrior Heart
		// Clockwork Heart, Frenzy Orb

		// Berserker Belt
		// Challenger's Full Set, Warrior Heart

		Recipes.registerModRecipe(new Recipe(
				"mge_hysteriablackmirror", 1, RecipeTechRegistry.ADVANCED_WORKSTATION,
				new Ingredient[]{
						new Ingredient("hysteriatablet", 1),
						new Ingredient("scryingmirror", 1)
				}
		).showAfter("hysteriatablet"));

		// Needs mge_hysteriablackmirror from the recipe above, so four base trinkets go in
		// overall: scryingmirror, hysteriatablet, ninjasmark and balancedfrostfirefoci.
		Recipes.registerModRecipe(new Recipe(
				"mge_hauntedtenaciousmirror", 1, RecipeTechRegistry.ADVANCED_WORKSTATION,
				new Ingredient[]{
						new Ingredient("mge_hysteriablackmirror", 1),
						new Ingredient("ninjasmark", 1),
						new Ingredient("balancedfrostfirefoci", 1)

				}
		).showAfter("mge_hysteriablackmirror"));

		// showAfter names one of the ingredients, so the result is listed next to one of its
		// parts.
		Recipes.registerModRecipe(new Recipe(
				"mge_spikedexplorerboots", 1, RecipeTechRegistry.ADVANCED_WORKSTATION,
				new Ingredient[]{
						new Ingredient("ancientrelics", 1),
						new Ingredient("spikedbatboots", 1)

				}
		).showAfter("spikedbatboots"));

		// This is the second tier. Five base trinkets are used in total, since
		// mge_spikedexplorerboots already consumed ancientrelics and spikedbatboots.
		Recipes.registerModRecipe(new Recipe(
				"mge_explorerbackpack", 1, RecipeTechRegistry.ADVANCED_WORKSTATION,
				new Ingredient[]{
						new Ingredient("mge_spikedexplorerboots", 1),
						new Ingredient("explorersatchel", 1),
						new Ingredient("explorercloak", 1)

				}
		).showAfter("mge_spikedexplorerboots"));

		Recipes.registerModRecipe(new Recipe(
				"mge_ammoorb", 1, RecipeTechRegistry.ADVANCED_WORKSTATION,
				new Ingredient[]{
						new Ingredient("ammobox", 1),
						new Ingredient("magicalquiver", 1),

				}
		).showAfter("ammobox"));

		// This is the second tier over mge_ammoorb. Three base trinkets go in: ammobox,
		// magicalquiver and assassinscowl.
		Recipes.registerModRecipe(new Recipe(
				"mge_creedcontract", 1, RecipeTechRegistry.ADVANCED_WORKSTATION,
				new Ingredient[]{
						new Ingredient("mge_ammoorb", 1),
						new Ingredient("assassinscowl", 1),

				}
		).showAfter("mge_ammoorb"));

		Recipes.registerModRecipe(new Recipe(
				"mge_calmingminersdrill", 1, RecipeTechRegistry.ADVANCED_WORKSTATION,
				new Ingredient[]{
						new Ingredient("diggingclaw", 1),
						new Ingredient("calmingminersbouquet", 1),

				}
		).showAfter("calmingminersbouquet"));

		// Takes mge_calmingminersdrill from the recipe above, so diggingclaw, calmingminersbouquet
		// and toolbox are all consumed.
		Recipes.registerModRecipe(new Recipe(
				"mge_engineersdiploma", 1, RecipeTechRegistry.ADVANCED_WORKSTATION,
				new Ingredient[]{
						new Ingredient("mge_calmingminersdrill", 1),
						new Ingredient("toolbox", 1),

				}
		).showAfter("mge_calmingminersdrill"));

		Recipes.registerModRecipe(new Recipe(
				"mge_frozenlifecrystal", 1, RecipeTechRegistry.ADVANCED_WORKSTATION,
				new Ingredient[]{
						new Ingredient("lifependant", 1),
						new Ingredient("frozensoul", 1),

				}
		).showAfter("frozensoul"));

		Recipes.registerModRecipe(new Recipe(
				"mge_spellgemstone", 1, RecipeTechRegistry.ADVANCED_WORKSTATION,
				new Ingredient[]{
						new Ingredient("spellstone", 1),
						new Ingredient("sparegemstones", 1),

				}
		).showAfter("spellstone"));

		Recipes.registerModRecipe(new Recipe(
				"mge_nightmarecards", 1, RecipeTechRegistry.ADVANCED_WORKSTATION,
				new Ingredient[]{
						new Ingredient("nightmaretalisman", 1),
						new Ingredient("scryingcards", 1),

				}
		).showAfter("scryingcards"));

		// Combines two merged trinkets, which makes four base trinkets in all.
		Recipes.registerModRecipe(new Recipe(
				"mge_manavortex", 1, RecipeTechRegistry.ADVANCED_WORKSTATION,
				new Ingredient[]{
						new Ingredient("mge_spellgemstone", 1),
						new Ingredient("mge_nightmarecards", 1),

				}
		).showAfter("mge_spellgemstone"));

		// This is the third tier. mge_manavortex already holds four base trinkets, so five are
		// consumed once forbiddenspellbook is added.
		Recipes.registerModRecipe(new Recipe(
				"mge_akashictome", 1, RecipeTechRegistry.ADVANCED_WORKSTATION,
				new Ingredient[]{
						new Ingredient("mge_manavortex", 1),
						new Ingredient("forbiddenspellbook", 1),

				}
		).showAfter("mge_manavortex"));

		Recipes.registerModRecipe(new Recipe(
				"mge_challengersfullset", 1, RecipeTechRegistry.ADVANCED_WORKSTATION,
				new Ingredient[]{
						new Ingredient("manica", 1),
						new Ingredient("challengerspauldron", 1),
						new Ingredient("claygauntlet", 1),

				}
		).showAfter("claygauntlet"));

		Recipes.registerModRecipe(new Recipe(
				"mge_warriorheart", 1, RecipeTechRegistry.ADVANCED_WORKSTATION,
				new Ingredient[]{
						new Ingredient("clockworkheart", 1),
						new Ingredient("frenzyorb", 1),

				}
		).showAfter("frenzyorb"));

		// Spans two merged trinkets, using five base trinkets: manica, challengerspauldron,
		// claygauntlet, clockworkheart and frenzyorb.
		Recipes.registerModRecipe(new Recipe(
				"mge_berserkerbelt", 1, RecipeTechRegistry.ADVANCED_WORKSTATION,
				new Ingredient[]{
						new Ingredient("mge_challengersfullset", 1),
						new Ingredient("mge_warriorheart", 1),

				}
		).showAfter("mge_warriorheart"));
	}
}
