/*
 * Registers one potion, cantbreathe, which applies the cantmove effect.
 */
package net.mcreator.soulfayratest.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulfayraTestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "soulfayra_test");
	/**
	 * The effect lasts 3600 ticks, three minutes at 20 ticks a second, at amplifier 0 (level I).
	 * It is not ambient, and its particles show.
	 */
	public static final RegistryObject<Potion> CANTBREATHE = REGISTRY.register("cantbreathe",
			() -> new Potion(new MobEffectInstance(SoulfayraTestModMobEffects.CANTMOVE.get(), 3600, 0, false, true)));
}
