/*
 * A plain block whose behaviour all comes from Block, using m_284310_ properties.
 */
package net.mcreator.soulfayratest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GroundVeinBlock extends Block {
	public GroundVeinBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
