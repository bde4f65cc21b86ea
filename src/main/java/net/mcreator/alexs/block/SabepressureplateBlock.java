/*
 * Vanilla PressurePlateBlock with Sensitivity.EVERYTHING, so any entity standing on it triggers
 * it, not only mobs. Its properties repeat the button's chain, including m_60910_.
 */
package net.mcreator.alexs.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SabepressureplateBlock extends PressurePlateBlock {
	public SabepressureplateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_(), BlockSetType.f_271198_);
	}
}
