/*
 * Trapdoor block whose property chain and BlockSetType.f_271198_ argument are identical to
 * LemonDoorBlock's, so door and trapdoor are built with the same values.
 */
package net.mcreator.missiontoarrokoth.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LemonTrappDoorBlock extends TrapDoorBlock {
	public LemonTrappDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
