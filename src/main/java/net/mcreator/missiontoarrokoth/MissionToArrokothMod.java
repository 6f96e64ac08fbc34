/*
 * Mod entry point: the constructor fetches the mod event bus from the loading context and hands it
 * to the REGISTRY of each init class, tying every registry's entries to this mod's loading. Nine
 * registries are attached, one per line, starting with sounds and ending with menus.
 */
package net.mcreator.missiontoarrokoth;

import net.mcreator.missiontoarrokoth.init.MissionToArrokothModBlocks;
import net.mcreator.missiontoarrokoth.init.MissionToArrokothModEntities;
import net.mcreator.missiontoarrokoth.init.MissionToArrokothModFluidTypes;
import net.mcreator.missiontoarrokoth.init.MissionToArrokothModFluids;
import net.mcreator.missiontoarrokoth.init.MissionToArrokothModItems;
import net.mcreator.missiontoarrokoth.init.MissionToArrokothModMenus;
import net.mcreator.missiontoarrokoth.init.MissionToArrokothModPaintings;
import net.mcreator.missiontoarrokoth.init.MissionToArrokothModSounds;
import net.mcreator.missiontoarrokoth.init.MissionToArrokothModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mission_to_arrokoth")
public class MissionToArrokothMod {
	public MissionToArrokothMod() {
		// Only one bus lookup is made, and that same bus is shared by all nine registrations
		// below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MissionToArrokothModSounds.REGISTRY.register(bus);
		MissionToArrokothModBlocks.REGISTRY.register(bus);
		MissionToArrokothModItems.REGISTRY.register(bus);
		MissionToArrokothModEntities.REGISTRY.register(bus);
		MissionToArrokothModTabs.REGISTRY.register(bus);
		MissionToArrokothModPaintings.REGISTRY.register(bus);
		MissionToArrokothModFluids.REGISTRY.register(bus);
		MissionToArrokothModFluidTypes.REGISTRY.register(bus);
		MissionToArrokothModMenus.REGISTRY.register(bus);
	}
}
