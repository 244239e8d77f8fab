/*
 * A harmful mob effect with no behaviour of its own and a fixed colour value.
 */
package net.mcreator.soulfayratest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CantmoveMobEffect extends MobEffect {
	public CantmoveMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
