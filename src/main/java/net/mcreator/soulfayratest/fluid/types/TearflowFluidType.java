/*
 * A fluid type with only the settings that FluidType.Properties.create gives.
 */
package net.mcreator.soulfayratest.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TearflowFluidType extends FluidType {
	public TearflowFluidType() {
		super(FluidType.Properties.create());
	}
}
