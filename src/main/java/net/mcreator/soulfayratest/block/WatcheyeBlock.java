/*
 * A plain block adding nothing to Block, built on m_284310_ properties.
 */
package net.mcreator.soulfayratest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WatcheyeBlock extends Block {
	public WatcheyeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
