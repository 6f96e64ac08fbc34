/*
 * Shares one set of ForgeFlowingFluid properties between the Source and Flowing acid classes.
 * Every link it holds (fluid type, both fluids, bucket item and liquid block) is a supplier, so no
 * registry entry is read while PROPERTIES is being built; each lookup waits until its supplier is
 * called.
 */
package net.mcreator.missiontoarrokoth.fluid;

import net.mcreator.missiontoarrokoth.init.MissionToArrokothModBlocks;
import net.mcreator.missiontoarrokoth.init.MissionToArrokothModFluidTypes;
import net.mcreator.missiontoarrokoth.init.MissionToArrokothModFluids;
import net.mcreator.missiontoarrokoth.init.MissionToArrokothModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SugarExtractingAcidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MissionToArrokothModFluidTypes.SUGAR_EXTRACTING_ACID_TYPE.get(),
			() -> MissionToArrokothModFluids.SUGAR_EXTRACTING_ACID.get(), () -> MissionToArrokothModFluids.FLOWING_SUGAR_EXTRACTING_ACID.get())
			.bucket(() -> MissionToArrokothModItems.SUGAR_EXTRACTING_ACID_BUCKET.get()).block(() -> (LiquidBlock) MissionToArrokothModBlocks.SUGAR_EXTRACTING_ACID.get());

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
