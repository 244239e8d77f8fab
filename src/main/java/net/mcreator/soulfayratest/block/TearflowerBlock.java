/*
 * A two-block-tall plant that takes all its behaviour from DoublePlantBlock, with m_284310_
 * properties.
 */
package net.mcreator.soulfayratest.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TearflowerBlock extends DoublePlantBlock {
	public TearflowerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
