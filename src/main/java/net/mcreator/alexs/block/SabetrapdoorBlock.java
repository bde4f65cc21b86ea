/*
 * Vanilla TrapDoorBlock whose property chain and set type f_271198_ match SabedoorBlock's exactly,
 * including m_60955_.
 */
package net.mcreator.alexs.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SabetrapdoorBlock extends TrapDoorBlock {
	public SabetrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(4f, 10f).m_60955_(), BlockSetType.f_271198_);
	}
}
