/*
 * Liquid block for the blue soda fluid. The supplier looks up the fluid only when the block needs
 * it, after registration has run.
 */
package net.mcreator.lotsofadditions.block;

import net.mcreator.lotsofadditions.init.LotsOfAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BottleofbluesodaBlock extends LiquidBlock {
	public BottleofbluesodaBlock() {
		super(() -> LotsOfAdditionsModFluids.BOTTLEOFBLUESODA.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
