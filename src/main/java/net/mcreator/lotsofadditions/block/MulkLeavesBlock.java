/*
 * Shared base of the three leaves variants. It uses sound f_56740_, passes 0.2f twice, and adds
 * calls to m_278183_ and m_60988_.
 */
package net.mcreator.lotsofadditions.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MulkLeavesBlock extends LeavesBlock {
	public MulkLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60988_());
	}
}
