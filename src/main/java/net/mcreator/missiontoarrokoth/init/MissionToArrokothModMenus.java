/*
 * Registers the sugar extractor's menu type in a deferred menu register under the
 * mission_to_arrokoth namespace.
 */
package net.mcreator.missiontoarrokoth.init;

import net.mcreator.missiontoarrokoth.world.inventory.SugarExtractorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissionToArrokothModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mission_to_arrokoth");
	/**
	 * IForgeMenuType.create builds the client-side menu from a window id, an inventory and an
	 * extra data buffer, so SugarExtractorGUIMenu needs a constructor with that shape.
	 */
	public static final RegistryObject<MenuType<SugarExtractorGUIMenu>> SUGAR_EXTRACTOR_GUI = REGISTRY.register("sugar_extractor_gui", () -> IForgeMenuType.create(SugarExtractorGUIMenu::new));
}
