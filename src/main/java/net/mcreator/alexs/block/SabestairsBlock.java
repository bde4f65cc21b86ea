/*
 * Defines a stair block modelled on a base state read lazily through a supplier. It also has three
 * overrides that each return a constant: a float, a boolean check and a flammability value.
 */
package net.mcreator.alexs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SabestairsBlock extends StairBlock {
	public SabestairsBlock() {
		// The supplier reads Blocks.f_50016_ only when the stair asks for its base state, not when
		// this constructor runs. The lambda gives 8 for every state, where the fence and planks
		// give 4.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(4f, 10f).m_60953_(s -> 8).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public float m_7325_() {
		// Returns 10f no matter which stair instance or state is involved.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in, since the argument is never read.
		return false;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Four times the fence's value, on every face and at every position.
		return 4;
	}
}
