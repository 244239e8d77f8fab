/*
 * Renders IllusionoryEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * IllusionoryModel that supplies the model, texture and animation locations.
 */
package net.mcreator.soulfayratest.client.renderer;

import net.mcreator.soulfayratest.entity.IllusionoryEntity;
import net.mcreator.soulfayratest.entity.model.IllusionoryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IllusionoryRenderer extends GeoEntityRenderer<IllusionoryEntity> {
	public IllusionoryRenderer(EntityRendererProvider.Context context) {
		super(context, new IllusionoryModel());
	}
}
