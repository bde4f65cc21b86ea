/*
 * Defines a fence block whose settings are fixed in its constructor, and whose flammability is the
 * same constant on every face.
 */
package net.mcreator.alexs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SabefenceBlock extends FenceBlock {
	public SabefenceBlock() {
		// The lambda s -> 4 ignores the state it is given, so every state of this fence gets 4.
		// The three-argument lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 4).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280606_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Nothing here reads its arguments, so every position and face reports 1, the lowest value
		// among these wooden blocks.
		return 1;
	}
}
