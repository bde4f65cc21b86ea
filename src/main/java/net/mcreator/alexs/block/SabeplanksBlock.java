/*
 * Defines a plain full block with constant construction settings and a light override that returns
 * 15 at every position, whatever state is passed.
 */
package net.mcreator.alexs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SabeplanksBlock extends Block {
	public SabeplanksBlock() {
		// The lambda s -> 4 ignores its state argument, so every placed block yields 4. The first
		// number, 4f, is four times the 1f given to the fence and leaves.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(4f, 10f).m_60953_(s -> 4));
	}

	/**
	 * Returning 15 makes the block stop all light passing through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
