/*
 * Mod entry class: the loader constructs it once, and it attaches nine deferred registers to the
 * mod event bus so that their sounds, blocks, items, entities, tabs, effects, potions, fluids and
 * fluid types get created at registration.
 */
package net.mcreator.soulfayratest;

import net.mcreator.soulfayratest.init.SoulfayraTestModBlocks;
import net.mcreator.soulfayratest.init.SoulfayraTestModEntities;
import net.mcreator.soulfayratest.init.SoulfayraTestModFluidTypes;
import net.mcreator.soulfayratest.init.SoulfayraTestModFluids;
import net.mcreator.soulfayratest.init.SoulfayraTestModItems;
import net.mcreator.soulfayratest.init.SoulfayraTestModMobEffects;
import net.mcreator.soulfayratest.init.SoulfayraTestModPotions;
import net.mcreator.soulfayratest.init.SoulfayraTestModSounds;
import net.mcreator.soulfayratest.init.SoulfayraTestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the modId in mods.toml, because the loader picks this class by that match.
 */
@Mod("soulfayra_test")
public class SoulfayraTestMod {
	public SoulfayraTestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off the bus never has its entries created.
		SoulfayraTestModSounds.REGISTRY.register(bus);
		SoulfayraTestModBlocks.REGISTRY.register(bus);
		SoulfayraTestModItems.REGISTRY.register(bus);
		SoulfayraTestModEntities.REGISTRY.register(bus);
		SoulfayraTestModTabs.REGISTRY.register(bus);
		SoulfayraTestModMobEffects.REGISTRY.register(bus);
		SoulfayraTestModPotions.REGISTRY.register(bus);
		SoulfayraTestModFluids.REGISTRY.register(bus);
		SoulfayraTestModFluidTypes.REGISTRY.register(bus);
	}
}
