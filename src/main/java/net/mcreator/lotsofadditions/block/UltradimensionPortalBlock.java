/*
 * Plain block with sound f_154654_ that passes -1f and 3600000f to m_60913_ and ends with
 * m_60910_.
 */
package net.mcreator.lotsofadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltradimensionPortalBlock extends Block {
	public UltradimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(-1f, 3600000f).m_60910_());
	}
}
