/*
 * A hostile mob that adds nothing to Monster apart from a fixed texture name; createAttributes
 * passes on Monster's attribute builder unchanged.
 */
package net.mcreator.soulfayratest.entity;

import net.mcreator.soulfayratest.init.SoulfayraTestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IllusionoryEntity extends Monster {
	public IllusionoryEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet, and needs the ILLUSIONORY type already registered, since its get is
		// called here.
		this(SoulfayraTestModEntities.ILLUSIONORY.get(), world);
	}

	public IllusionoryEntity(EntityType<IllusionoryEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The same name for every instance, whatever its state.
	 */
	public String getTexture() {
		return "illusionory";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
