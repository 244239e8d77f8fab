/*
 * A liquid block that places the fluid supplied by TEARFLOW, with no settings beyond m_284310_
 * properties.
 */
package net.mcreator.soulfayratest.block;

import net.mcreator.soulfayratest.init.SoulfayraTestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TearflowBlock extends LiquidBlock {
	public TearflowBlock() {
		super(SoulfayraTestModFluids.TEARFLOW, BlockBehaviour.Properties.m_284310_());
	}
}
