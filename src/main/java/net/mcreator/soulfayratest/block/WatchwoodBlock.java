/*
 * A plain block with no behaviour beyond Block, using m_284310_ properties.
 */
package net.mcreator.soulfayratest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WatchwoodBlock extends Block {
	public WatchwoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
