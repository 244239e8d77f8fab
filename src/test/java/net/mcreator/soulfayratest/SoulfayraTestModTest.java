/*
 * Loads the mod once through ModLoader.load before all tests and keeps the posted events. The
 * tests then check what registration produced: the entry count, block and item pairing, sound ids,
 * item classes, tab contents, fluid wiring, entity sizes, attributes, art files and the potion's
 * effect. Several checks read events by position.
 */
package net.mcreator.soulfayratest;

import static net.mcreator.soulfayratest.init.SoulfayraTestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.soulfayratest.entity.model.IllusionoryModel;
import net.mcreator.soulfayratest.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class SoulfayraTestModTest {
	/**
	 * In load order: attribute creation, common setup, client setup, renderer registration, then
	 * one tab event per CreativeModeTabs field.
	 */
	static List<Object> events;

	@BeforeAll
	static void load() throws Exception {
		events = ModLoader.load();
	}

	@Test
	void theNineRegistersEntriesAreMade() {
		// Counts the created entries in this mod's namespace across all attached registers. Load
		// already called get on each entry, so an entry is absent only if its supplier gave null.
		assertEquals(45, FMLJavaModLoadingContext.get().getModEventBus().registers.stream().flatMap(register -> register.getEntries().stream())
				.filter(entry -> entry.isPresent() && entry.getId().m_135827_().equals("soulfayra_test")).count());
	}

	@Test
	void blocksItemsSoundsAndTabs() {
		Map<Object, Object> items = new HashMap<>();
		REGISTRY.getEntries().forEach(entry -> items.put(entry.getId(), entry.get()));
		// Each block's item must be the very item registered under the same id, which holds only
		// once a BlockItem for that block has been built.
		SoulfayraTestModBlocks.REGISTRY.getEntries().forEach(entry -> assertSame(items.get(entry.getId()), entry.get().m_5456_()));
		SoulfayraTestModSounds.REGISTRY.getEntries().forEach(entry -> assertEquals(entry.getId(), entry.get().m_11660_()));
		assertEquals(List.of(DoubleHighBlockItem.class, ForgeSpawnEggItem.class, ForgeSpawnEggItem.class),
				List.of(TEARFLOWER.get().getClass(), FAYRA_SPAWN_EGG.get().getClass(), ILLUSIONORY_SPAWN_EGG.get().getClass()));
		// Indexes 4 to 7 are the tab events, in the order getFields returns: building_blocks,
		// spawn_eggs, natural_blocks, combat.
		assertEquals(List.of(List.of(WATCHWOOD.get(), WATCHLEAFES.get(), WATCHVEIN.get(), WATCHEYE.get()), List.of(FAYRA_SPAWN_EGG.get()),
				List.of(TEARFLOWER.get(), TEARFLOW_BUCKET.get(), EYEGROUND.get()), List.of()),
				events.subList(4, 8).stream().map(tab -> ((BuildCreativeModeTabContentsEvent) tab).contents()).toList());
	}

	@Test
	void tearflowIsJoined() {
		var source = SoulfayraTestModFluids.TEARFLOW.get();
		var flowing = SoulfayraTestModFluids.FLOWING_TEARFLOW.get();
		// Source and flowing share one Properties, so each must report the same six values, and
		// the last one must have been set for the fluid through setRenderLayer.
		for (var fluid : List.of((ForgeFlowingFluid) source, (ForgeFlowingFluid) flowing))
			assertEquals(List.of(SoulfayraTestModFluidTypes.TEARFLOW_TYPE.get(), source, flowing, TEARFLOW_BUCKET.get(), SoulfayraTestModBlocks.TEARFLOW.get(), RenderType.m_110466_()),
					List.of(fluid.getFluidType(), fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), fluid.m_5804_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
		assertEquals(List.of(source, source), List.of(((LiquidBlock) SoulfayraTestModBlocks.TEARFLOW.get()).getFluid(), ((BucketItem) TEARFLOW_BUCKET.get()).getFluid()));
	}

	@Test
	void monstersAndTheirArt() {
		var fayra = SoulfayraTestModEntities.FAYRA.get();
		var illusionory = SoulfayraTestModEntities.ILLUSIONORY.get();
		// The builder starts at 0 by 0, so these sizes must be set when each type is built.
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 2f, MobCategory.MONSTER, 0.6f, 1.8f),
				List.of(fayra.m_20674_(), fayra.m_20678_(), fayra.m_20679_(), illusionory.m_20674_(), illusionory.m_20678_(), illusionory.m_20679_()));
		assertEquals(Set.of(fayra, illusionory), ((EntityAttributeCreationEvent) events.get(0)).attributes().keySet());
		// Index 3 holds one texture per type with a registered renderer; adding the model and
		// animation files and expecting four means two textures.
		var files = new ArrayList<>(((EntityRenderersEvent.RegisterRenderers) events.get(3)).textures().values());
		// Null is passed here, so the model must not use its argument.
		files.add(new IllusionoryModel().getModelResource(null));
		files.add(new IllusionoryModel().getAnimationResource(null));
		assertEquals(4, files.size());
		for (var file : files)
			assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
	}

	@Test
	void cantbreatheIsCantmoveFor3600Ticks() {
		// 3600 ticks is three minutes at 20 ticks a second; the potion must hold exactly this one
		// effect, with amplifier 0, not ambient and visible.
		assertEquals(List.of(new MobEffectInstance(SoulfayraTestModMobEffects.CANTMOVE.get(), 3600, 0, false, true)), SoulfayraTestModPotions.CANTBREATHE.get().m_43488_());
	}
}
