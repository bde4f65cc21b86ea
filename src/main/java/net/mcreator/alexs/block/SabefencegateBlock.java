/*
 * Vanilla FenceGateBlock built from the Sabe sound type and m_60913_ values 1 and 10, with
 * WoodType f_61830_ passed through to the gate.
 */
package net.mcreator.alexs.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SabefencegateBlock extends FenceGateBlock {
	public SabefencegateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f), WoodType.f_61830_);
	}
}
