/*
 * Spider subclass with no behaviour of its own. The packet constructor discards the packet and
 * uses the CRAVER registry type, the typed constructor defers to Spider, and init registers spawn
 * placement with ON_GROUND, MOTION_BLOCKING_NO_LEAVES and Monster::m_219013_.
 */
package net.mcreator.missiontoarrokoth.entity;

import net.mcreator.missiontoarrokoth.init.MissionToArrokothModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CraverEntity extends Spider {
	public CraverEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; only the registered CRAVER type is passed on.
		this(MissionToArrokothModEntities.CRAVER.get(), world);
	}

	public CraverEntity(EntityType<CraverEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MissionToArrokothModEntities.CRAVER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
