/*
 * Declares the mod's sound events in a deferred sound-event register under the mission_to_arrokoth
 * namespace. These cover creature ambient, hurt and death sounds plus several standalone sounds
 * and music tracks. Each supplier runs only when the register's event fires and builds its event
 * with m_262824_ from a ResourceLocation. Code that plays a sound reads it through the field's
 * get().
 */
package net.mcreator.missiontoarrokoth.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissionToArrokothModSounds {
	/**
	 * Each entry below repeats one string twice, once as the registry name and once as the path of
	 * the ResourceLocation. Both must change together, because together with the shared namespace
	 * they form the event id that sounds.json entries are keyed by.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mission_to_arrokoth");
	public static final RegistryObject<SoundEvent> CRAVER_DEATH = REGISTRY.register("craver_death", () -> SoundEvent.m_262824_(new ResourceLocation("mission_to_arrokoth", "craver_death")));
	public static final RegistryObject<SoundEvent> CRAVER_AMBIENT = REGISTRY.register("craver_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("mission_to_arrokoth", "craver_ambient")));
	public static final RegistryObject<SoundEvent> CRAVER_HURT = REGISTRY.register("craver_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mission_to_arrokoth", "craver_hurt")));
	/**
	 * The MAGNER entries follow the same pattern as CRAVER: ambient, hurt and death are separate
	 * events, each with its own id.
	 */
	public static final RegistryObject<SoundEvent> MAGNER_AMBIENT = REGISTRY.register("magner_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("mission_to_arrokoth", "magner_ambient")));
	public static final RegistryObject<SoundEvent> MAGNER_HURT = REGISTRY.register("magner_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mission_to_arrokoth", "magner_hurt")));
	public static final RegistryObject<SoundEvent> MAGNER_DEATH = REGISTRY.register("magner_death", () -> SoundEvent.m_262824_(new ResourceLocation("mission_to_arrokoth", "magner_death")));
	public static final RegistryObject<SoundEvent> PRAZZEL = REGISTRY.register("prazzel", () -> SoundEvent.m_262824_(new ResourceLocation("mission_to_arrokoth", "prazzel")));
	public static final RegistryObject<SoundEvent> SLIGHT_PRAZZEL = REGISTRY.register("slight_prazzel", () -> SoundEvent.m_262824_(new ResourceLocation("mission_to_arrokoth", "slight_prazzel")));
	public static final RegistryObject<SoundEvent> LEMON_BIRDS = REGISTRY.register("lemon_birds", () -> SoundEvent.m_262824_(new ResourceLocation("mission_to_arrokoth", "lemon_birds")));
	/**
	 * The two numbered cacophony events are distinct ids. Nothing here groups them, so choosing
	 * between them is left to the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> CACOPHONY1 = REGISTRY.register("cacophony1", () -> SoundEvent.m_262824_(new ResourceLocation("mission_to_arrokoth", "cacophony1")));
	public static final RegistryObject<SoundEvent> CACOPHONY2 = REGISTRY.register("cacophony2", () -> SoundEvent.m_262824_(new ResourceLocation("mission_to_arrokoth", "cacophony2")));
	public static final RegistryObject<SoundEvent> CACOPHONY_DEATH = REGISTRY.register("cacophony_death", () -> SoundEvent.m_262824_(new ResourceLocation("mission_to_arrokoth", "cacophony_death")));
	public static final RegistryObject<SoundEvent> GOODBYE_SONG = REGISTRY.register("goodbye_song", () -> SoundEvent.m_262824_(new ResourceLocation("mission_to_arrokoth", "goodbye_song")));
	public static final RegistryObject<SoundEvent> TITEL_MUSIC = REGISTRY.register("titel_music", () -> SoundEvent.m_262824_(new ResourceLocation("mission_to_arrokoth", "titel_music")));
}
