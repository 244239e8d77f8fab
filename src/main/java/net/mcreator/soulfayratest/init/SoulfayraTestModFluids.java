/*
 * Registers the source and flowing forms of tearflow. On the client only, it gives both forms the
 * same render layer at client setup. The nested handler calls get() on both RegistryObjects, so it
 * depends on fluid registration finishing before FMLClientSetupEvent.
 */
package net.mcreator.soulfayratest.init;

import net.mcreator.soulfayratest.fluid.TearflowFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulfayraTestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "soulfayra_test");
	/**
	 * The source takes the bare path tearflow and the moving form takes flowing_tearflow. Sharing
	 * a path with the fluid type and the block is allowed because each sits in its own registry.
	 */
	public static final RegistryObject<FlowingFluid> TEARFLOW = REGISTRY.register("tearflow", () -> new TearflowFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TEARFLOW = REGISTRY.register("flowing_tearflow", () -> new TearflowFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid object, so the flowing form needs its own call below.
			ItemBlockRenderTypes.setRenderLayer(TEARFLOW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TEARFLOW.get(), RenderType.m_110466_());
		}
	}
}
