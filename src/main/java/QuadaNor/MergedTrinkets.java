/*
 * Hands start-up to the mod's registries: init registers content in a fixed sequence,
 * initResources calls the texture registry and postInit the recipe registry. The test and RunMod
 * each call the three once, in that order.
 */
package QuadaNor;

import QuadaNor.registry.ModBiomeRegistry;
import QuadaNor.registry.ModBuffRegistry;
import QuadaNor.registry.ModCommandsRegistry;
import QuadaNor.registry.ModContainerRegistry;
import QuadaNor.registry.ModItemsRegistry;
import QuadaNor.registry.ModLevelRegistry;
import QuadaNor.registry.ModMobsRegistry;
import QuadaNor.registry.ModObjectRegistry;
import QuadaNor.registry.ModPacketRegistry;
import QuadaNor.registry.ModQuestRegistry;
import QuadaNor.registry.ModRecipeRegistry;
import QuadaNor.registry.ModTextureRegistry;
import QuadaNor.registry.ModTileRegistry;

import necesse.engine.modLoader.annotations.ModEntry;

/**
 * The class the game starts: content in init, textures in initResources and the recipes in
 * postInit, once every item they name exists.
 */
@ModEntry
public class MergedTrinkets
{
	public void init()
	{
		ModTileRegistry.RegisterAll();
		ModObjectRegistry.RegisterAll();
		ModBuffRegistry.RegisterAll();
		// Items must register each merged mge_ part before any trinket that lists it;
		// MergedTrinketsTest checks this order.
		ModItemsRegistry.RegisterAll();
		ModMobsRegistry.RegisterAll();
		ModBiomeRegistry.RegisterAll();
		ModMobsRegistry.RegisterBiomes();
		ModLevelRegistry.RegisterAll();
		ModContainerRegistry.RegisterAll();
		ModPacketRegistry.RegisterAll();
		ModQuestRegistry.RegisterAll();
		ModCommandsRegistry.RegisterAll();
	}

	public void initResources()
	{
		ModTextureRegistry.RegisterAll();
	}

	public void postInit()
	{
		// Expected to add one recipe for each obtainable trinket and none for the three that are
		// not obtainable.
		ModRecipeRegistry.RegisterAll();
	}
}
