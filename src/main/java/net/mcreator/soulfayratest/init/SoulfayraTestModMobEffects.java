/*
 * Registers the single cantmove mob effect; the potions class reads CANTMOVE through get() inside
 * its own supplier.
 */
package net.mcreator.soulfayratest.init;

import net.mcreator.soulfayratest.potion.CantmoveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulfayraTestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "soulfayra_test");
	public static final RegistryObject<MobEffect> CANTMOVE = REGISTRY.register("cantmove", () -> new CantmoveMobEffect());
}
