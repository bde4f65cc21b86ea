/*
 * Vanilla ButtonBlock with the Sabe sound type, m_60913_ values 1 and 10, and set type f_271198_.
 * It stays pressed for 30 ticks, and true lets arrows press it.
 */
package net.mcreator.alexs.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SabebuttonBlock extends ButtonBlock {
	public SabebuttonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
