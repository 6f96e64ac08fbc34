/*
 * Liquid block for the acid; the fluid is given through a supplier, so SUGAR_EXTRACTING_ACID is
 * only looked up when it is needed, and m_60978_(100f) takes the place of the two-number call.
 */
package net.mcreator.missiontoarrokoth.block;

import net.mcreator.missiontoarrokoth.init.MissionToArrokothModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarExtractingAcidBlock extends LiquidBlock {
	public SugarExtractingAcidBlock() {
		super(() -> MissionToArrokothModFluids.SUGAR_EXTRACTING_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
