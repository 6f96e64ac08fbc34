/*
 * Defines a block type configured in one chained properties call, plus a per-position method that
 * returns a constant.
 */
package net.mcreator.missiontoarrokoth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GravitationalSpeedBoosterBlock extends Block {
	public GravitationalSpeedBoosterBlock() {
		// Same chain shape as the aluminium block, but with another sound, the pair 6f and 15f,
		// and one extra float setting of 4f at the end.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56749_).m_60913_(6f, 15f).m_60999_().m_60911_(4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state, world or position.
		return 15;
	}
}
