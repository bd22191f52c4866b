/*
 * Registers every trinket of this mod with the game's ItemRegistry under an mge_ string ID, each
 * passing the value 100 and a boolean flag. The string IDs chosen here are the same strings that
 * other trinkets name as parts and that recipes craft and consume. Renaming one therefore needs
 * matching changes in those strings. All calls run in sequence inside the single RegisterAll
 * method.
 */
package QuadaNor.registry;

import QuadaNor.items.trinkets.AkashicTomeTrinket;
import QuadaNor.items.trinkets.AmmoOrbTrinket;
import QuadaNor.items.trinkets.BerserkerBeltTrinket;
import QuadaNor.items.trinkets.CalmEngineerDiplomaTrinket;
import QuadaNor.items.trinkets.CalmingMinersDrillTrinket;
import QuadaNor.items.trinkets.ChallengersFullSetTrinket;
import QuadaNor.items.trinkets.CreedContractTrinket;
import QuadaNor.items.trinkets.EngineersDiplomaTrinket;
import QuadaNor.items.trinkets.ExplorerBackpackTrinket;
import QuadaNor.items.trinkets.FrozenLifeCrystalTrinket;
import QuadaNor.items.trinkets.HauntedTenaciousMirrorTrinket;
import QuadaNor.items.trinkets.HysteriaBlackMirrorTrinket;
import QuadaNor.items.trinkets.ManaVortexTrinket;
import QuadaNor.items.trinkets.MinersDrillTrinket;
import QuadaNor.items.trinkets.NecromanticMirrorTrinket;
import QuadaNor.items.trinkets.NightmareCardsTrinket;
import QuadaNor.items.trinkets.SpellGemstoneTrinket;
import QuadaNor.items.trinkets.SpikedExplorerBootsTrinket;
import QuadaNor.items.trinkets.WarriorHeartTrinket;

import necesse.engine.registries.ItemRegistry;

public class ModItemsRegistry
{
    /**
     * Registration order keeps each item after every mge_ ID its constructor names as a part; for
     * example mge_manavortex comes after mge_spellgemstone and mge_nightmarecards, and
     * mge_akashictome after mge_manavortex.
     */
    public static void RegisterAll()
    {
        ItemRegistry.registerItem("mge_hysteriablackmirror", new HysteriaBlackMirrorTrinket(), 100, true);
        ItemRegistry.registerItem("mge_hauntedtenaciousmirror", new HauntedTenaciousMirrorTrinket(), 100, true);
        ItemRegistry.registerItem("mge_spikedexplorerboots", new SpikedExplorerBootsTrinket(), 100, true);
        ItemRegistry.registerItem("mge_explorerbackpack", new ExplorerBackpackTrinket(), 100, true);
        ItemRegistry.registerItem("mge_ammoorb", new AmmoOrbTrinket(), 100, true);
        ItemRegistry.registerItem("mge_creedcontract", new CreedContractTrinket(), 100, true);
        ItemRegistry.registerItem("mge_calmingminersdrill", new CalmingMinersDrillTrinket(), 100, true);
        // The final argument is false here and for mge_calmenginnerdiploma and
        // mge_necromanticmirror, and true for the other sixteen entries; these three are also the
        // only IDs here that no recipe in ModRecipeRegistry produces.
        ItemRegistry.registerItem("mge_minersdrill", new MinersDrillTrinket(), 100, false);
        ItemRegistry.registerItem("mge_calmenginnerdiploma", new CalmEngineerDiplomaTrinket(), 100, false);
        ItemRegistry.registerItem("mge_engineersdiploma", new EngineersDiplomaTrinket(), 100, true);
        ItemRegistry.registerItem("mge_frozenlifecrystal", new FrozenLifeCrystalTrinket(), 100, true);
        // mge_necromanticmirror names mge_hauntedtenaciousmirror as a part and is placed after it.
        ItemRegistry.registerItem("mge_necromanticmirror", new NecromanticMirrorTrinket(), 100, false);
        ItemRegistry.registerItem("mge_spellgemstone", new SpellGemstoneTrinket(), 100, true);
        ItemRegistry.registerItem("mge_nightmarecards", new NightmareCardsTrinket(), 100, true);
        ItemRegistry.registerItem("mge_manavortex", new ManaVortexTrinket(), 100, true);
        ItemRegistry.registerItem("mge_akashictome", new AkashicTomeTrinket(), 100, true);
        ItemRegistry.registerItem("mge_challengersfullset", new ChallengersFullSetTrinket(), 100, true);
        ItemRegistry.registerItem("mge_warriorheart", new WarriorHeartTrinket(), 100, true);
        ItemRegistry.registerItem("mge_berserkerbelt", new BerserkerBeltTrinket(), 100, true);
    }
}
