/*
 * Pressure plate set to Sensitivity.EVERYTHING, so any entity, not only players or mobs, can press
 * it; otherwise it shares the lemon chain, adding m_60910_ and BlockSetType.f_271198_.
 */
package net.mcreator.missiontoarrokoth.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LemonpressureplateBlock extends PressurePlateBlock {
	public LemonpressureplateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271198_);
	}
}
