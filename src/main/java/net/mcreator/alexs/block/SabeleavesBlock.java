/*
 * Defines a leaves block whose construction settings are plain values with no lambdas, plus a
 * light override that returns one constant for every state and position.
 */
package net.mcreator.alexs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SabeleavesBlock extends LeavesBlock {
	public SabeleavesBlock() {
		// Unlike the fence, planks and stairs, this chain passes no per-state lambda, so every
		// setting applies the same way to all states of the leaves.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_().m_60955_());
	}

	/**
	 * Returning 1 dims light passing through the block by one level.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
