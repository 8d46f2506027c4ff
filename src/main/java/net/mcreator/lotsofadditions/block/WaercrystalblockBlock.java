/*
 * Plain full block with sound f_154654_ and the pair 1.5f, 10f passed to m_60913_.
 */
package net.mcreator.lotsofadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaercrystalblockBlock extends Block {
	public WaercrystalblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 10f));
	}
}
