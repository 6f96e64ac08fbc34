/*
 * Skeleton subclass that adds no behaviour. The packet constructor ignores its packet and
 * delegates with the CATERWAULER type, the typed constructor passes straight to Skeleton, and init
 * records spawn placement for that type with ON_GROUND, MOTION_BLOCKING_NO_LEAVES and
 * Monster::m_219013_.
 */
package net.mcreator.missiontoarrokoth.entity;

import net.mcreator.missiontoarrokoth.init.MissionToArrokothModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CaterwaulerEntity extends Skeleton {
	public CaterwaulerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the entity type comes from the registry entry instead.
		this(MissionToArrokothModEntities.CATERWAULER.get(), world);
	}

	public CaterwaulerEntity(EntityType<CaterwaulerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MissionToArrokothModEntities.CATERWAULER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
