/*
 * Stair block whose base state is the default state of Blocks.f_50016_, read lazily through a
 * supplier. It uses sound f_154654_, passes 0.6f and 10f, and ends its properties with an m_60988_
 * call.
 */
package net.mcreator.lotsofadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethyststairsBlock extends StairBlock {
	public AmethyststairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(0.6f, 10f).m_60988_());
	}
}
