/*
 * Declares the mod's eight blocks in a Forge deferred register under the soulfayra_test namespace.
 * Each entry holds only a supplier, so a block object is built when Forge fires block
 * registration, and its RegistryObject is filled at that point. A get() on these fields before
 * then throws. The suppliers run only once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.soulfayratest.init;

import net.mcreator.soulfayratest.block.EyegroundBlock;
import net.mcreator.soulfayratest.block.GroundVeinBlock;
import net.mcreator.soulfayratest.block.TearflowBlock;
import net.mcreator.soulfayratest.block.TearflowerBlock;
import net.mcreator.soulfayratest.block.WatcheyeBlock;
import net.mcreator.soulfayratest.block.WatchleafesBlock;
import net.mcreator.soulfayratest.block.WatchveinBlock;
import net.mcreator.soulfayratest.block.WatchwoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulfayraTestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "soulfayra_test");
	/**
	 * The name here becomes the block id, soulfayra_test:tearflower. The items class reads this
	 * id's path for the matching block item, so renaming the block also renames its item.
	 */
	public static final RegistryObject<Block> TEARFLOWER = REGISTRY.register("tearflower", () -> new TearflowerBlock());
	public static final RegistryObject<Block> WATCHWOOD = REGISTRY.register("watchwood", () -> new WatchwoodBlock());
	public static final RegistryObject<Block> WATCHLEAFES = REGISTRY.register("watchleafes", () -> new WatchleafesBlock());
	public static final RegistryObject<Block> WATCHVEIN = REGISTRY.register("watchvein", () -> new WatchveinBlock());
	public static final RegistryObject<Block> WATCHEYE = REGISTRY.register("watcheye", () -> new WatcheyeBlock());
	public static final RegistryObject<Block> TEARFLOW = REGISTRY.register("tearflow", () -> new TearflowBlock());
	public static final RegistryObject<Block> GROUND_VEIN = REGISTRY.register("ground_vein", () -> new GroundVeinBlock());
	public static final RegistryObject<Block> EYEGROUND = REGISTRY.register("eyeground", () -> new EyegroundBlock());
}
