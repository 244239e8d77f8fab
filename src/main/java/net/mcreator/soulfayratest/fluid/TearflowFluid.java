/*
 * Links the tearflow pieces: one shared Properties holds suppliers for the fluid type, the still
 * and flowing fluids, the bucket and the liquid block, and both Source and Flowing are built from
 * it.
 */
package net.mcreator.soulfayratest.fluid;

import net.mcreator.soulfayratest.init.SoulfayraTestModBlocks;
import net.mcreator.soulfayratest.init.SoulfayraTestModFluidTypes;
import net.mcreator.soulfayratest.init.SoulfayraTestModFluids;
import net.mcreator.soulfayratest.init.SoulfayraTestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class TearflowFluid {
	/**
	 * Because of the cast, the TEARFLOW block entry must be a LiquidBlock, or the cast fails on
	 * first use.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SoulfayraTestModFluidTypes.TEARFLOW_TYPE, SoulfayraTestModFluids.TEARFLOW,
			SoulfayraTestModFluids.FLOWING_TEARFLOW).bucket(SoulfayraTestModItems.TEARFLOW_BUCKET).block(() -> (LiquidBlock) SoulfayraTestModBlocks.TEARFLOW.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
