/*
 * Client-only handler that binds each entity type to its renderer when Forge asks for renderer
 * registration. Dist.CLIENT keeps this class from being loaded on a dedicated server.
 */
package net.mcreator.soulfayratest.init;

import net.mcreator.soulfayratest.client.renderer.FayraRenderer;
import net.mcreator.soulfayratest.client.renderer.IllusionoryRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulfayraTestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed as factories, so each renderer is made later from the
		// context Forge supplies.
		event.registerEntityRenderer(SoulfayraTestModEntities.FAYRA.get(), FayraRenderer::new);
		event.registerEntityRenderer(SoulfayraTestModEntities.ILLUSIONORY.get(), IllusionoryRenderer::new);
	}
}
