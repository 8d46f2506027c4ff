package net.mcreator.lotsofadditions.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type built from default properties. On the client it points the still and flowing textures
 * at two block texture paths under the mod namespace.
 */
public class BottleofbluesodaFluidType extends FluidType {
	public BottleofbluesodaFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Only the two texture getters are overridden, so every other client fluid setting keeps
		// the interface's defaults.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("lots_of_additions:block/bottleofbluesoda_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("lots_of_additions:block/bottleofbluesoda_flow");
			}
		});
	}
}
