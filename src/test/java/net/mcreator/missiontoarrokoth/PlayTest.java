/*
 * Plays the mod's items, blocks and event handlers against the loaded mod: the food bars on server
 * and client, the music disc, recipes awarded by held items, armor ticks, lemon leaf drops, the
 * Arrokoth drowning rule, the wandering trader offer, and the sugar extractor's menu and screen.
 * The helpers call item hooks directly on new stacks, so no inventory slot is involved, and each
 * test builds its own players and levels. Events are posted on the global Forge bus, so the
 * handlers the mod registered at load time are the ones exercised.
 */
package net.mcreator.missiontoarrokoth;

import static net.mcreator.missiontoarrokoth.ModTest.*;
import static net.mcreator.missiontoarrokoth.init.MissionToArrokothModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.Test;
import net.mcreator.missiontoarrokoth.init.*;
import net.mcreator.missiontoarrokoth.procedures.*;
import net.mcreator.missiontoarrokoth.world.inventory.SugarExtractorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.RegistryObject;

class PlayTest {
	static {
		// Touching LOADER forces ModTest's static block to run first, loading the mod and filling
		// the registries these tests read.
		assertNotNull(LOADER);
	}

	/**
	 * Duration and amplifier are compared as one list so a failure shows both; if the effect is
	 * absent m_21124_ gives null and this throws instead of failing an assert.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertEquals(List.of(duration, amplifier), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_()));
	}

	/**
	 * Runs m_5922_ on a new one-item stack in the entity's own level; the stack is then dropped,
	 * so only changes to the entity can be checked.
	 */
	static void eat(RegistryObject<Item> food, LivingEntity entity) {
		food.get().m_5922_(new ItemStack(food.get()), entity.m_9236_(), entity);
	}

	/**
	 * Calls m_6883_ as if the stack were selected in slot 0.
	 */
	static void hold(RegistryObject<Item> item, Entity entity) {
		item.get().m_6883_(new ItemStack(item.get()), entity.m_9236_(), entity, 0, true);
	}

	@Test
	void theBarsGiveTheirEffectsOnTheServerAndNothingOnTheClient() {
		ServerPlayer player = player("overworld");
		// Two bars so the count left after one use can be read: 2 becomes 1.
		ItemStack bars = new ItemStack(G_BAR.get(), 2);
		G_BAR.get().m_5922_(bars, player.m_9236_(), player);
		assertEquals(1, bars.m_41613_());
		eat(R_BAR, player);
		// Effects are checked only after both bars, so these asserts cover their combined result
		// rather than either bar alone.
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19616_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19600_))
			assertEffect(player, effect, 1500, 3);
		assertEffect(player, MobEffects.f_19618_, 3200, 3);
		// A LocalPlayer in a level made with true must get no effect from either bar.
		LocalPlayer client = new LocalPlayer(new Level(true, Level.f_46428_));
		eat(G_BAR, client);
		eat(R_BAR, client);
		assertNull(client.m_21124_(MobEffects.f_19605_));
		assertNull(client.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void theDiscPlaysGoodbyeSongWithItsTooltipAndGlint() {
		RecordItem disc = (RecordItem) A_MELODI_FROM_SPACE.get();
		assertSame(MissionToArrokothModSounds.GOODBYE_SONG.get(), disc.m_43051_());
		List<Component> tooltip = new ArrayList<>();
		// Null is passed for the level and the flag, so the tooltip hook must not use them; only
		// the last line is checked.
		disc.m_7373_(new ItemStack(disc), null, tooltip, null);
		assertEquals("Thank you for playing my mod", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(disc.m_5812_(new ItemStack(disc)));
	}

	@Test
	void holdingThePhDecreaserOrTheMlIsolationAwardsTheirRecipes() {
		ServerPlayer player = player("overworld");
		hold(PH_DECREASER, player);
		// Holding the pH decreaser must award all seven recipes, each id formed with _recipe
		// appended, e.g. ut_boots gives mission_to_arrokoth:ut_boots_recipe; mli_shielding must
		// wait for the ML isolation item.
		for (String recipe : "sugar_extractor sugar_extracting_acid_bucket ut_helmet ut_chestplate ut_leggings ut_boots ml_isolation".split(" "))
			assertTrue(player.recipes.contains(id(recipe + "_recipe")), recipe);
		assertFalse(player.recipes.contains(id("mli_shielding_recipe")));
		hold(ML_ISOLATION, player);
		assertTrue(player.recipes.contains(id("mli_shielding_recipe")));
	}

	@Test
	void proceduresPassOverNullAndNonPlayerEntities() {
		// A mob rather than a player, so both hold calls take the non-player path, and each
		// procedure given null must also return without throwing.
		Entity mob = MissionToArrokothModEntities.CRAVER.get().m_20615_(level("overworld"));
		assertDoesNotThrow(() -> {
			hold(PH_DECREASER, mob);
			hold(ML_ISOLATION, mob);
			GBarPlayerFinishesUsingItemProcedure.execute(null);
			RBarPlayerFinishesUsingItemProcedure.execute(null);
			UTTickEventProcedure.execute(null);
			PHDecreaserItemInInventoryTickProcedure.execute(null);
			MLIsolationItemInInventoryTickProcedure.execute(null);
			PlayerSufficationProcedure.execute(level("mission_to_arrokoth:arrokoth"), null);
		});
	}

	@Test
	void eachUtPieceGivesWaterBreathingInWaterOnly() {
		// A fresh player for each piece, so an effect from one piece cannot carry into the next.
		for (RegistryObject<Item> piece : List.of(UT_HELMET, UT_CHESTPLATE, UT_LEGGINGS, UT_BOOTS)) {
			ServerPlayer player = player("overworld");
			piece.get().onArmorTick(new ItemStack(piece.get()), player.m_9236_(), player);
			assertNull(player.m_21124_(MobEffects.f_19608_));
			// Once f_19798_ is true the same tick must give f_19608_ for 60 ticks at amplifier 1.
			player.f_19798_ = true;
			piece.get().onArmorTick(new ItemStack(piece.get()), player.m_9236_(), player);
			assertEffect(player, MobEffects.f_19608_, 60, 1);
		}
	}

	/**
	 * Breaks the leaves at 4, 70, -2 as a new player in the same level and returns every entity
	 * the level holds afterwards; the assertTrue requires the break itself to succeed.
	 */
	static List<Entity> breakLemonLeaves(ServerLevel level) {
		Block leaves = MissionToArrokothModBlocks.LEMON_LEAFS.get();
		assertTrue(leaves.onDestroyedByPlayer(leaves.m_49966_(), level, new BlockPos(4, 70, -2), new ServerPlayer(level), true, new FluidState()));
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void lemonLeavesBrokenByAPlayerDropALemonFromTheLootTable() {
		// The first entity must be the lemon, spawned at the block's own coordinates with f_31986_
		// set to 10.
		ItemEntity drop = (ItemEntity) breakLemonLeaves(level("overworld")).get(0);
		assertSame(LEMON.get(), drop.m_32055_().m_41720_());
		assertEquals(10, drop.f_31986_);
		assertEquals(List.of(4.0, 70.0, -2.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		// With a null server the same break must leave no entity in the level.
		assertEquals(List.of(), breakLemonLeaves(new ServerLevel(null, Level.f_46428_)));
	}

	/**
	 * Equips the first pieces UT items in head, chest, legs, feet order on a fresh player and
	 * posts one tick of the given phase; pieces 3, for example, leaves the feet empty.
	 */
	static ServerPlayer tick(String dimension, TickEvent.Phase phase, int pieces) {
		ServerPlayer player = player(dimension);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<ItemStack> suit = List.of(new ItemStack(UT_HELMET.get()), new ItemStack(UT_CHESTPLATE.get()), new ItemStack(UT_LEGGINGS.get()), new ItemStack(UT_BOOTS.get()));
		for (int i = 0; i < pieces; i++)
			player.m_8061_(slots.get(i), suit.get(i));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	@Test
	void inArrokothOnlyAPlayerWithoutTheWholeUtSuitDrownsAtEachTickEnd() {
		// No pieces and three pieces both count as unsuited: health must fall from 20 to 17 and
		// the last damage must be of type f_268722_.
		for (int pieces : new int[]{0, 3}) {
			ServerPlayer player = tick("mission_to_arrokoth:arrokoth", TickEvent.Phase.END, pieces);
			assertEquals(17, player.m_21223_());
			assertTrue(player.m_21225_().m_276093_(DamageTypes.f_268722_));
		}
		ServerPlayer suited = tick("mission_to_arrokoth:arrokoth", TickEvent.Phase.END, 4);
		assertEquals(20, suited.m_21223_());
		// A full suit in Arrokoth also awards the stone pickaxe recipe, and the overworld run
		// below must not.
		assertTrue(suited.recipes.contains(new ResourceLocation("minecraft:stone_pickaxe")));
		// only at the tick's end, and only in arrokoth
		assertEquals(20, tick("mission_to_arrokoth:arrokoth", TickEvent.Phase.START, 0).m_21223_());
		ServerPlayer elsewhere = tick("overworld", TickEvent.Phase.END, 4);
		assertEquals(20, elsewhere.m_21223_());
		assertFalse(elsewhere.recipes.contains(new ResourceLocation("minecraft:stone_pickaxe")));
		// The nether run shows the rule depends on the arrokoth dimension, not on merely being
		// outside the overworld.
		assertEquals(20, tick("the_nether", TickEvent.Phase.END, 0).m_21223_());
	}

	@Test
	void theWanderingTraderSellsNineLemonsForAnEmerald() {
		// Both trade lists start empty, so the mod's offer is the only generic trade and sits at
		// index 0.
		WandererTradesEvent event = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(event);
		// Null trader and random source are passed, so the listing must build its offer without
		// them.
		MerchantOffer offer = event.getGenericTrades().get(0).m_213663_(null, null);
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertSame(LEMON.get(), offer.m_45368_().m_41720_());
		// One emerald buys nine lemons, with 15 from m_45373_ and 7 from m_45379_.
		assertEquals(List.of(1, 9, 15, 7), List.of(offer.m_45352_().m_41613_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_()));
		assertEquals(0.03f, offer.m_45378_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theSugarExtractorOpensItsMenuWhoseScreenDrawsAndClosesOnEscape() {
		ServerPlayer player = player("overworld");
		Block extractor = MissionToArrokothModBlocks.SUGAR_EXTRACTOR.get();
		// Using the block with a null hit result must succeed and put the menu, holding the
		// clicked position, in the player's f_36096_.
		assertEquals(InteractionResult.SUCCESS, extractor.m_6227_(extractor.m_49966_(), player.m_9236_(), new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null));
		SugarExtractorGUIMenu menu = (SugarExtractorGUIMenu) player.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertEquals(36, menu.slots.size());
		Minecraft minecraft = new Minecraft();
		// A LocalPlayer holding the same menu is set on the Minecraft object, so the screen finds
		// the menu there when it closes.
		minecraft.f_91074_ = new LocalPlayer(player.m_9236_());
		minecraft.f_91074_.f_36096_ = menu;
		// The cast restores the type parameters the factory map loses.
		var factory = (MenuScreens.ScreenConstructor<SugarExtractorGUIMenu, ?>) MenuScreens.SCREENS.get(MissionToArrokothModMenus.SUGAR_EXTRACTOR_GUI.get());
		Screen screen = factory.m_96214_(menu, player.m_150109_(), Component.m_237113_("Sugar Extractor"));
		// At 400x300 a 176x166 image is centred at (400 - 176) / 2 = 112 and (300 - 166) / 2 = 67,
		// the first drawn line's position.
		screen.m_6575_(minecraft, 400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		String screens = "mission_to_arrokoth:textures/screens/sugar_extractor_gui";
		// Compared in drawing order: the background, then the acid image at 112 + 46, 67 + 39 and
		// the arrow at 112 + 72, 67 + 33, then the label at 48,5 without the offset.
		assertEquals(List.of(screens + ".png at 112,67 size 176x166", screens + "_acid.png at 158,106 size 16x16", screens + "_arrow.png at 184,100 size 32x32",
				"text gui.mission_to_arrokoth.sugar_extractor_gui.label_sugar_extractor at 48,5"), graphics.drawn);
		// Key 65 leaves the menu open; 256, GLFW's escape key, closes the screen and clears the
		// client player's menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, minecraft.f_91074_.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
	}
}
