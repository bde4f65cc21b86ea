/*
 * Plain Block with m_60913_ values 50 and 40, well above the two ores' 3 and 3. It ends with the
 * same m_60999_ call as they do.
 */
package net.mcreator.alexs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZariniteblockBlock extends Block {
	public ZariniteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(50f, 40f).m_60999_());
	}
}
