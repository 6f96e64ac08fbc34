/*
 * Witch subclass adding no behaviour. The packet constructor ignores its packet and delegates with
 * the LEMON_CULTIST type, the typed one hands off to Witch, and init records spawn placement for
 * that type using ON_GROUND, MOTION_BLOCKING_NO_LEAVES and Monster::m_219013_.
 */
package net.mcreator.missiontoarrokoth.entity;

import net.mcreator.missiontoarrokoth.init.MissionToArrokothModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LemonCultistEntity extends Witch {
	public LemonCultistEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is taken from the LEMON_CULTIST entry.
		this(MissionToArrokothModEntities.LEMON_CULTIST.get(), world);
	}

	public LemonCultistEntity(EntityType<LemonCultistEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MissionToArrokothModEntities.LEMON_CULTIST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
