/*
 * Renderer for FayraEntity whose only work of its own is naming one fixed texture.
 */
package net.mcreator.soulfayratest.client.renderer;

import net.mcreator.soulfayratest.entity.FayraEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FayraRenderer extends EntityRenderer<FayraEntity> {
	public FayraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored, so every Fayra gets the same file, which the test expects to find
	 * under assets/soulfayra_test.
	 */
	@Override
	public ResourceLocation m_5478_(FayraEntity entity) {
		return new ResourceLocation("soulfayra_test", "textures/entities/fayra.png");
	}
}
