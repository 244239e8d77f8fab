// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Only four tabs here; Minecraft has more.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks"), f_256731_ = new ResourceLocation("spawn_eggs"),
			f_256776_ = new ResourceLocation("natural_blocks"), f_256797_ = new ResourceLocation("combat");
}
