/*
 * Declares a plain block with a sound type and two float settings, plus a constant integer query.
 * The second float, 7.5, is lower than the 10 or more used elsewhere in this package.
 */
package net.mcreator.lotsofadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeppermintleavesBlock extends Block {

	public PeppermintleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1f, 7.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, ignoring state and position.
		return 15;
	}
}
