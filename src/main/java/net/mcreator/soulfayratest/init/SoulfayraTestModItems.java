/*
 * Registers the mod's items: two spawn eggs, the tearflow bucket, and a block item for each of
 * seven blocks. Block items come from two helpers that reuse the block's registry path, so each
 * item id matches its block id. The helpers build a plain or a double-high item inside the
 * supplier, where the block is fetched after block registration.
 */
package net.mcreator.soulfayratest.init;

import net.mcreator.soulfayratest.item.TearflowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulfayraTestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soulfayra_test");
	/**
	 * The two ints are the egg's base and spot colours. The entity RegistryObject itself is
	 * passed, so the type is resolved later and not at class load.
	 */
	public static final RegistryObject<Item> FAYRA_SPAWN_EGG = REGISTRY.register("fayra_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulfayraTestModEntities.FAYRA, -10092442, -3342337, new Item.Properties()));
	/**
	 * Tearflower gets a double-high item, so placing it fills both halves of a two-block-tall
	 * block.
	 */
	public static final RegistryObject<Item> TEARFLOWER = doubleBlock(SoulfayraTestModBlocks.TEARFLOWER);
	public static final RegistryObject<Item> WATCHWOOD = block(SoulfayraTestModBlocks.WATCHWOOD);
	public static final RegistryObject<Item> WATCHLEAFES = block(SoulfayraTestModBlocks.WATCHLEAFES);
	public static final RegistryObject<Item> WATCHVEIN = block(SoulfayraTestModBlocks.WATCHVEIN);
	public static final RegistryObject<Item> WATCHEYE = block(SoulfayraTestModBlocks.WATCHEYE);
	/**
	 * The bucket gets its own name and item class instead of a helper, because it is not a block
	 * item.
	 */
	public static final RegistryObject<Item> TEARFLOW_BUCKET = REGISTRY.register("tearflow_bucket", () -> new TearflowItem());
	public static final RegistryObject<Item> GROUND_VEIN = block(SoulfayraTestModBlocks.GROUND_VEIN);
	public static final RegistryObject<Item> EYEGROUND = block(SoulfayraTestModBlocks.EYEGROUND);
	public static final RegistryObject<Item> ILLUSIONORY_SPAWN_EGG = REGISTRY.register("illusionory_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulfayraTestModEntities.ILLUSIONORY, -1, -1, new Item.Properties()));

	/**
	 * getId() is known before the block is built, so the path can be read at class load while
	 * block.get() waits inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except for the item class; the choice between the two helpers decides
	 * single- or double-height placement.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
