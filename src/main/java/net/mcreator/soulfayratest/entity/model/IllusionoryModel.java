/*
 * Gives GeckoLib the animation, geometry and texture files for the illusionory entity. The first
 * two paths are fixed, and the texture path is rebuilt on each call from the entity's current
 * texture name.
 */
package net.mcreator.soulfayratest.entity.model;

import net.mcreator.soulfayratest.entity.IllusionoryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IllusionoryModel extends GeoModel<IllusionoryEntity> {
	@Override
	public ResourceLocation getAnimationResource(IllusionoryEntity entity) {
		return new ResourceLocation("soulfayra_test", "animations/soulfayra_revamped_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IllusionoryEntity entity) {
		return new ResourceLocation("soulfayra_test", "geo/soulfayra_revamped_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IllusionoryEntity entity) {
		// For a texture name x, this resolves to soulfayra_test:textures/entities/x.png.
		return new ResourceLocation("soulfayra_test", "textures/entities/" + entity.getTexture() + ".png");
	}
}
