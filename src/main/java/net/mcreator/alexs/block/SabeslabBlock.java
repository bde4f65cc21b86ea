/*
 * Vanilla SlabBlock with the same sound type and m_60913_ values, 4 and 10, as the log.
 */
package net.mcreator.alexs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SabeslabBlock extends SlabBlock {
	public SabeslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(4f, 10f));
	}
}
