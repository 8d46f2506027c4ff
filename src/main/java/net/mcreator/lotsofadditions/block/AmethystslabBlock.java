/*
 * Declares a slab block whose properties chain sets a sound type and two float settings. It also
 * overrides one integer query to return a constant.
 */
package net.mcreator.lotsofadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystslabBlock extends SlabBlock {

	public AmethystslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(0.6f, 10f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state and position yields 0 here, while the full blocks in this package return 15
		// from the same override.
		return 0;
	}
}
