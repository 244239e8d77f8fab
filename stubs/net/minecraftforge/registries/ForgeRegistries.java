// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain locations here; Forge's fields are registries.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("block"), ITEMS = new ResourceLocation("item"), FLUIDS = new ResourceLocation("fluid"),
			ENTITY_TYPES = new ResourceLocation("entity_type"), SOUND_EVENTS = new ResourceLocation("sound_event"), MOB_EFFECTS = new ResourceLocation("mob_effect"),
			POTIONS = new ResourceLocation("potion");

	public static class Keys {
		public static final ResourceLocation FLUID_TYPES = new ResourceLocation("forge", "fluid_type");
	}
}
