/*
 * Arrow-based projectile tied to the MAGNITIZE_ORB item: m_7846_ and m_7941_ each build a new
 * one-item stack of it on every call. m_7761_ runs the parent's handling first and then calls
 * MagneticForceProjectileHitsLivingEntityProcedure. The class-level @OnlyIn with _interface marks
 * ItemSupplier as client-only, matching the client-only m_7846_.
 */
package net.mcreator.missiontoarrokoth.entity;

import net.mcreator.missiontoarrokoth.init.MissionToArrokothModEntities;
import net.mcreator.missiontoarrokoth.init.MissionToArrokothModItems;
import net.mcreator.missiontoarrokoth.procedures.MagneticForceProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MagneticForceEntity extends AbstractArrow implements ItemSupplier {
	public MagneticForceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MissionToArrokothModEntities.MAGNETIC_FORCE.get(), world);
	}

	public MagneticForceEntity(EntityType<? extends MagneticForceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MissionToArrokothModItems.MAGNITIZE_ORB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MissionToArrokothModItems.MAGNITIZE_ORB.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The procedure receives no entity, world or position, so whatever it does cannot depend
		// on which entity was hit or where.
		MagneticForceProjectileHitsLivingEntityProcedure.execute();
	}
}
