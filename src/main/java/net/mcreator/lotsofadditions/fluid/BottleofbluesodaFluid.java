/*
 * Holds one shared Properties object for the blue soda fluid's two forms. It ties together the
 * fluid type, the source fluid, the flowing fluid, the bucket item and the liquid block, each
 * through a supplier.
 */
package net.mcreator.lotsofadditions.fluid;

import net.mcreator.lotsofadditions.init.LotsOfAdditionsModBlocks;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModFluidTypes;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModFluids;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BottleofbluesodaFluid {
	/**
	 * Every link is a lambda, so each registry entry is resolved only when Forge asks for it.
	 * Calling get() directly while the class loads would fail, because the entries are not
	 * registered yet.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LotsOfAdditionsModFluidTypes.BOTTLEOFBLUESODA_TYPE.get(),
			() -> LotsOfAdditionsModFluids.BOTTLEOFBLUESODA.get(), () -> LotsOfAdditionsModFluids.FLOWING_BOTTLEOFBLUESODA.get())
			.bucket(() -> LotsOfAdditionsModItems.BOTTLEOFBLUESODA_BUCKET.get()).block(() -> (LiquidBlock) LotsOfAdditionsModBlocks.BOTTLEOFBLUESODA.get());

	/**
	 * The source and flowing classes share PROPERTIES, so each can find the other and the same
	 * bucket and block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
