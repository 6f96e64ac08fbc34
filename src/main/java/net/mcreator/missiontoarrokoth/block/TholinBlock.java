/*
 * Defines a block type built from one chained properties call, with an override that gives the
 * same number at every position.
 */
package net.mcreator.missiontoarrokoth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TholinBlock extends Block {
	public TholinBlock() {
		// Unlike the two other blocks here, this chain also sets a map colour and leaves out the
		// no-argument m_60999_ call that both of them append.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56742_).m_60913_(1.2f, 5.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15; none of the three arguments is read.
		return 15;
	}
}
