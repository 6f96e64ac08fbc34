/*
 * Plain block whose m_60913_ pair, 0.5f and 0.5f, is the smallest among the blocks here that make
 * that call.
 */
package net.mcreator.missiontoarrokoth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArrokothDustBlock extends Block {
	public ArrokothDustBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
