/*
 * A hostile mob that adds nothing to Monster; createAttributes passes on Monster's attribute
 * builder unchanged.
 */
package net.mcreator.soulfayratest.entity;

import net.mcreator.soulfayratest.init.SoulfayraTestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FayraEntity extends Monster {
	public FayraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet, and needs the FAYRA type already registered, since that entry's get
		// is called here.
		this(SoulfayraTestModEntities.FAYRA.get(), world);
	}

	public FayraEntity(EntityType<FayraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
