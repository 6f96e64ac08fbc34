/*
 * Fluid type built from default FluidType properties, whose client extension supplies two texture
 * locations, one still and one flowing, each created as a new ResourceLocation on every call.
 */
package net.mcreator.missiontoarrokoth.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SugarExtractingAcidFluidType extends FluidType {
	public SugarExtractingAcidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The anonymous extension overrides only the two texture getters; every other method keeps
		// the interface default.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("mission_to_arrokoth:block/sugar_extracting_acid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("mission_to_arrokoth:block/sugar_extracting_acid_flow");
			}
		});
	}
}
