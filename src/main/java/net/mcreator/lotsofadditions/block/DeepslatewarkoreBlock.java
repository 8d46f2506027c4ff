/*
 * Declares a plain block with the same base-drum instrument and sound type as the uranium ore
 * block. Its float settings are lower (2.05 against 12), and it has a constant integer query.
 */
package net.mcreator.lotsofadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatewarkoreBlock extends Block {

	public DeepslatewarkoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(2.05f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15; none of the arguments are consulted, so every placement answers the same.
		return 15;
	}
}
