/*
 * Registers the tearflow fluid type as soulfayra_test:tearflow; the source fluid and the block use
 * the same path in their own separate registries.
 */
package net.mcreator.soulfayratest.init;

import net.mcreator.soulfayratest.fluid.types.TearflowFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulfayraTestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "soulfayra_test");
	public static final RegistryObject<FluidType> TEARFLOW_TYPE = REGISTRY.register("tearflow", () -> new TearflowFluidType());
}
