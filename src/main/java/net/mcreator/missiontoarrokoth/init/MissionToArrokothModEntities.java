/*
 * Registers the mod's entity types and, on the mod event bus, runs setup for each mob class and
 * supplies its attribute set. Each type is described by an EntityType.Builder that is created when
 * the class loads. The builder is turned into an EntityType only inside the deferred supplier, so
 * building happens during entity type registration. After registration, init calls each mob
 * class's init during common setup, and registerAttributes attaches an attribute set to each of
 * the five MONSTER types. MAGNETIC_FORCE, in category MISC, takes part in neither step.
 */
package net.mcreator.missiontoarrokoth.init;

import net.mcreator.missiontoarrokoth.entity.CaterwaulerEntity;
import net.mcreator.missiontoarrokoth.entity.CraverEntity;
import net.mcreator.missiontoarrokoth.entity.ExplemonEntity;
import net.mcreator.missiontoarrokoth.entity.LemonCultistEntity;
import net.mcreator.missiontoarrokoth.entity.MagneticForceEntity;
import net.mcreator.missiontoarrokoth.entity.TheCacophonyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MissionToArrokothModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mission_to_arrokoth");
	/**
	 * With update interval 1, this entity's state is sent every tick to clients within tracking
	 * range 64, and velocity updates are on. setCustomClientFactory gives the client a constructor
	 * to use when it spawns the entity.
	 */
	public static final RegistryObject<EntityType<MagneticForceEntity>> MAGNETIC_FORCE = register("magnetic_force",
			EntityType.Builder.<MagneticForceEntity>m_20704_(MagneticForceEntity::new, MobCategory.MISC).setCustomClientFactory(MagneticForceEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The monster types sync every 3 ticks instead of every tick. The two floats passed to
	 * m_20699_ differ per type, here 1.4f and 0.9f.
	 */
	public static final RegistryObject<EntityType<CraverEntity>> CRAVER = register("craver", EntityType.Builder.<CraverEntity>m_20704_(CraverEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CraverEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<LemonCultistEntity>> LEMON_CULTIST = register("lemon_cultist",
			EntityType.Builder.<LemonCultistEntity>m_20704_(LemonCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LemonCultistEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ExplemonEntity>> EXPLEMON = register("explemon", EntityType.Builder.<ExplemonEntity>m_20704_(ExplemonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplemonEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CaterwaulerEntity>> CATERWAULER = register("caterwauler", EntityType.Builder.<CaterwaulerEntity>m_20704_(CaterwaulerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaterwaulerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCacophonyEntity>> THE_CACOPHONY = register("the_cacophony", EntityType.Builder.<TheCacophonyEntity>m_20704_(TheCacophonyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCacophonyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is taken eagerly, but m_20712_ is deferred into the supplier. The same
	 * registryname is passed to both, so the built type and its registry entry carry one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these init calls onto the main thread after the setup event, since
		// setup handlers from different mods can run in parallel.
		event.enqueueWork(() -> {
			CraverEntity.init();
			LemonCultistEntity.init();
			ExplemonEntity.init();
			CaterwaulerEntity.init();
			TheCacophonyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		// Each static builder is finished with m_22265_ before it is stored, and a new mob type
		// needs its own put line.
		event.put(CRAVER.get(), CraverEntity.m_33815_().m_22265_());
		event.put(LEMON_CULTIST.get(), LemonCultistEntity.m_34155_().m_22265_());
		event.put(EXPLEMON.get(), ExplemonEntity.m_32318_().m_22265_());
		event.put(CATERWAULER.get(), CaterwaulerEntity.m_32166_().m_22265_());
		event.put(THE_CACOPHONY.get(), TheCacophonyEntity.createAttributes().m_22265_());
	}
}
