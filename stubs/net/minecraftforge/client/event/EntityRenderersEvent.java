// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, ResourceLocation> textures) {
		/**
		 * Forge only stores the provider; this calls it now.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			textures.put(type, provider.create(null).m_5478_(type.m_20615_(null)));
		}
	}
}
