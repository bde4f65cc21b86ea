/*
 * Defines a full block with fixed construction settings and three overrides, each returning a
 * constant regardless of state, position or direction.
 */
package net.mcreator.alexs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZariniteBrickBlock extends Block {
	public ZariniteBrickBlock() {
		// Passes 50f and 40f, the largest pair among these blocks, and no lambdas, so nothing here
		// varies between states.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(50f, 40f).m_60999_());
	}

	/**
	 * Stops all light passing through, so the block darkens what is below it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// True for every state, since the argument is never read.
		return true;
	}
	
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Every direction at every position yields 4, so no side answers differently from another.
		return 4;
	}
}
