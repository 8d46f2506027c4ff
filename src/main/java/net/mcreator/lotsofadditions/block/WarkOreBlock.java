/*
 * Declares an ore block whose harvest check depends on the held item. Pickaxes are judged by a
 * tier number, and any other item falls through to the default rule. Its integer query always
 * answers 15.
 */
package net.mcreator.lotsofadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarkOreBlock extends Block {

	public WarkOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(12f, 15.157166f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Reaches the item through the player's inventory calls. When it is a PickaxeItem, its tier's
	 * integer must be at least 8, so a value of 7 gives false and 8 gives true. This branch
	 * replaces the default check entirely: a pickaxe below 8 cannot harvest even where the default
	 * rule would allow it. Any other item goes to super.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 8;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
