/*
 * Plain Monster subclass with two constructors, the packet one ignoring its packet and using
 * THE_CACOPHONY's type. init records spawn placement with ON_GROUND, MOTION_BLOCKING_NO_LEAVES and
 * Monster::m_219013_, and createAttributes starts from Monster.m_33035_ and overrides two
 * attributes.
 */
package net.mcreator.missiontoarrokoth.entity;

import net.mcreator.missiontoarrokoth.init.MissionToArrokothModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheCacophonyEntity extends Monster {
	public TheCacophonyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MissionToArrokothModEntities.THE_CACOPHONY.get(), world);
	}

	public TheCacophonyEntity(EntityType<TheCacophonyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MissionToArrokothModEntities.THE_CACOPHONY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets Attributes.f_22279_ to 0.25 and Attributes.f_22276_ to 100 on top of the Monster
		// defaults; the builder is returned without being built, so the caller can finish it.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100);
	}
}
