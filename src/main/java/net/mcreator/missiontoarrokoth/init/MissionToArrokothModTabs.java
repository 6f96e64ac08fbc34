/*
 * Creates the mod's two creative inventory tabs through a deferred register and fills them, and
 * also adds the mod's five spawn eggs to one vanilla tab. REGISTRY holds lazy suppliers, so no tab
 * is built and no item lookup runs until Forge processes the register, which means the item and
 * block registries must already be filled by then. Each tab's contents come from a callback that
 * adds entries in listed order, while buildTabContentsVanilla handles the separate contents event
 * for existing tabs and filters by tab key.
 */
package net.mcreator.missiontoarrokoth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MissionToArrokothModTabs {
	/**
	 * The namespace prefixes every tab registered here, giving ids such as
	 * mission_to_arrokoth:lemon_stuff.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mission_to_arrokoth");
	/**
	 * The title comes from a translation key, so the language file must define it or the raw key
	 * is shown; the icon is a supplier evaluated later, so it can reference the LEMON item, which
	 * does not exist yet when this line runs.
	 */
	public static final RegistryObject<CreativeModeTab> LEMON_STUFF = REGISTRY.register("lemon_stuff", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mission_to_arrokoth.lemon_stuff")).m_257737_(() -> new ItemStack(MissionToArrokothModItems.LEMON.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order they are added: LEMON first, then the lemon wood set, the
		// sapling and CITROWER, then the two spawn eggs.
		tabData.m_246326_(MissionToArrokothModItems.LEMON.get());
		// Block entries are passed through m_5456_ before being added, while item entries are
		// passed directly.
		tabData.m_246326_(MissionToArrokothModBlocks.LEMON_LEAFS.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModBlocks.LEMONLOG.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModBlocks.LEMON_PLANKS.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModBlocks.LEMON_PLANK_SLAB.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModBlocks.LEMON_PLANK_STAIR.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModBlocks.LEMON_DOOR.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModBlocks.LEMON_TRAPP_DOOR.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModBlocks.LEMON_FENCE.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModBlocks.LEMON_GATE.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModBlocks.LEMONPRESSUREPLATE.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModBlocks.LEMON_BUTTON.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModBlocks.LEMON_TREE_SAPLING.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModBlocks.CITROWER.get().m_5456_());
		// These two eggs are also added to a vanilla tab in buildTabContentsVanilla, so removing
		// either item means editing both places.
		tabData.m_246326_(MissionToArrokothModItems.EXPLEMON_SPAWN_EGG.get());
		tabData.m_246326_(MissionToArrokothModItems.LEMON_CULTIST_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Same builder pattern as LEMON_STUFF; the icon is built from the THOLIN block, which is also
	 * the second entry below.
	 */
	public static final RegistryObject<CreativeModeTab> ARROKOTH_STUFF = REGISTRY.register("arrokoth_stuff", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mission_to_arrokoth.arrokoth_stuff")).m_257737_(() -> new ItemStack(MissionToArrokothModBlocks.THOLIN.get())).m_257501_((parameters, tabData) -> {
		// Blocks and items are mixed here, and this order is the display order, 35 entries in all.
		tabData.m_246326_(MissionToArrokothModBlocks.COBBLEDTHOLIN.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModBlocks.THOLIN.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModBlocks.ORGANIC_COMPOUND.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModItems.ORGANIC_ORE.get());
		tabData.m_246326_(MissionToArrokothModItems.RIBOSE.get());
		tabData.m_246326_(MissionToArrokothModItems.GLUCOSE.get());
		tabData.m_246326_(MissionToArrokothModItems.SUGAR_EXTRACTING_ACID_BUCKET.get());
		tabData.m_246326_(MissionToArrokothModBlocks.SUGAR_EXTRACTOR.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModItems.PH_DECREASER.get());
		tabData.m_246326_(MissionToArrokothModBlocks.ARROKOTH_DUST.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModBlocks.THOLIN_BRICKS.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModBlocks.GRAVITATIONAL_SPEED_BOOSTER.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModItems.MAGNITIZE_ORB.get());
		tabData.m_246326_(MissionToArrokothModItems.MAGNITIZE_FRAGMENT.get());
		tabData.m_246326_(MissionToArrokothModItems.CRAVER_FLESH.get());
		tabData.m_246326_(MissionToArrokothModItems.COOKED_CRAVER_FLESH.get());
		// The CRAVER egg is also added in buildTabContentsVanilla.
		tabData.m_246326_(MissionToArrokothModItems.CRAVER_SPAWN_EGG.get());
		tabData.m_246326_(MissionToArrokothModItems.UT_HELMET.get());
		tabData.m_246326_(MissionToArrokothModItems.UT_CHESTPLATE.get());
		tabData.m_246326_(MissionToArrokothModItems.UT_LEGGINGS.get());
		tabData.m_246326_(MissionToArrokothModItems.UT_BOOTS.get());
		tabData.m_246326_(MissionToArrokothModItems.ALUMINUM_INGOT.get());
		tabData.m_246326_(MissionToArrokothModItems.RAW_ALUMINUM.get());
		tabData.m_246326_(MissionToArrokothModBlocks.ALUMINUM_ORE.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModBlocks.ALUMINIUM_THOLIN_ORE.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModItems.ML_ISOLATION.get());
		tabData.m_246326_(MissionToArrokothModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModBlocks.MLI_SHIELDING.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModBlocks.ARROKOTH_SPACE_ROCKET.get().m_5456_());
		tabData.m_246326_(MissionToArrokothModItems.G_BAR.get());
		tabData.m_246326_(MissionToArrokothModItems.R_BAR.get());
		// These two eggs are also added in buildTabContentsVanilla.
		tabData.m_246326_(MissionToArrokothModItems.CATERWAULER_SPAWN_EGG.get());
		tabData.m_246326_(MissionToArrokothModItems.THE_CACOPHONY_SPAWN_EGG.get());
		tabData.m_246326_(MissionToArrokothModItems.THE_PRIMAL_ORB_OF_ORIGINS.get());
		tabData.m_246326_(MissionToArrokothModItems.A_MELODI_FROM_SPACE.get());
	}).m_257652_());

	/**
	 * Called once for each tab whose contents are being built, including tabs from other mods; the
	 * parameter is the event itself, despite sharing the name tabData with the lambda parameters
	 * above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Without this key check the five eggs would be added to every tab the event is fired for.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All five of the mod's spawn eggs, in the same order they appear across the two mod
			// tabs.
			tabData.m_246326_(MissionToArrokothModItems.EXPLEMON_SPAWN_EGG.get());
			tabData.m_246326_(MissionToArrokothModItems.LEMON_CULTIST_SPAWN_EGG.get());
			tabData.m_246326_(MissionToArrokothModItems.CRAVER_SPAWN_EGG.get());
			tabData.m_246326_(MissionToArrokothModItems.CATERWAULER_SPAWN_EGG.get());
			tabData.m_246326_(MissionToArrokothModItems.THE_CACOPHONY_SPAWN_EGG.get());
		}
	}
}
