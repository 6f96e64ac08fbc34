/*
 * Checks what the mod registers and ships: registry sizes and namespaces, block items, creative
 * tab order, mob attributes, spawn placements, renderers and models, the acid fluid and its
 * bucket, and the resource files the code names. The static block loads the mod once as the
 * client; every test here, and PlayTest through its static imports, reads that loaded state and
 * the global registries it fills. The helpers build keys in the mod's namespace and fresh server
 * levels and players for a named dimension.
 */
package net.mcreator.missiontoarrokoth;

import static net.mcreator.missiontoarrokoth.init.MissionToArrokothModEntities.*;
import static org.junit.jupiter.api.Assertions.*;
import java.io.InputStreamReader;
import java.util.*;
import com.google.gson.*;
import org.junit.jupiter.api.Test;
import net.mcreator.missiontoarrokoth.client.model.*;
import net.mcreator.missiontoarrokoth.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.*;

// The mod, loaded once as the client by the stand-in's loader, and the levels and players the tests act in.
class ModTest {
	/**
	 * Set once in the static block; if loading fails the class cannot initialise, so every test
	 * here and in PlayTest fails with it.
	 */
	static final ModLoader LOADER;

	static {
		try {
			LOADER = ModLoader.load(MissionToArrokothMod.class, Dist.CLIENT);
		} catch (Exception e) {
			// A static initialiser cannot throw a checked exception, so it is wrapped, keeping the
			// cause attached.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Builds keys in the mod's namespace, e.g. id("lemon") gives mission_to_arrokoth:lemon.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("mission_to_arrokoth", path);
	}

	/**
	 * Each call makes a new server and level, so callers share no state; the dimension is parsed
	 * as a ResourceLocation, so "overworld" means minecraft:overworld.
	 */
	static ServerLevel level(String dimension) {
		return new ServerLevel(new MinecraftServer(), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	/**
	 * A new player in a fresh level of its own.
	 */
	static ServerPlayer player(String dimension) {
		return new ServerPlayer(level(dimension));
	}

	@Test
	void everyEntryIsRegisteredUnderTheModIdAndEachBlockButTheAcidHasItsItem() {
		// Expected entry counts, in the same order as ModLoader.REGISTRY_ORDER; adding or removing
		// any registration changes one of these numbers.
		int[] sizes = {14, 2, 1, 26, 51, 6, 1, 2, 2};
		for (int i = 0; i < sizes.length; i++) {
			Map<ResourceLocation, Object> entries = ForgeRegistry.of(ModLoader.REGISTRY_ORDER.get(i)).getEntries();
			assertEquals(sizes[i], entries.size());
			// Every key's m_135827_ must equal the mod id, so no entry may sit under another
			// namespace.
			entries.keySet().forEach(id -> assertEquals("mission_to_arrokoth", id.m_135827_()));
		}
		// Pairs each block with the item of the same id: the acid block must have no item and
		// every other block an item whose m_40614_ is that very block; an item that is not a
		// BlockItem fails the cast, and the id is the failure message.
		ForgeRegistry.<Block>of(ForgeRegistries.BLOCKS.getRegistryKey()).getEntries().forEach((id, block) -> {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(block == MissionToArrokothModBlocks.SUGAR_EXTRACTING_ACID.get() ? null : block, item == null ? null : ((BlockItem) item).m_40614_(), id.toString());
		});
		// The door's item must be the two-block-tall kind.
		assertInstanceOf(DoubleHighBlockItem.class, MissionToArrokothModBlocks.LEMON_DOOR.get().m_5456_());
	}

	/**
	 * Lists a tab's items as bare registry paths in tab order, e.g. the lemon item gives "lemon";
	 * the tab is read through LOADER, so the mod must already be loaded.
	 */
	static List<String> tab(String namespace, String name) {
		return LOADER.tabContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(namespace, name))).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void tabsListTheirItemsInTheWrittenOrderAndTheSpawnEggsGoOnlyToTheSpawnEggTab() {
		// List equality compares position by position, so reordering entries in the tab code
		// breaks this even when the same items remain.
		assertEquals(List.of(("lemon lemon_leafs lemonlog lemon_planks lemon_plank_slab lemon_plank_stair lemon_door lemon_trapp_door lemon_fence lemon_gate "
				+ "lemonpressureplate lemon_button lemon_tree_sapling citrower explemon_spawn_egg lemon_cultist_spawn_egg").split(" ")), tab("mission_to_arrokoth", "lemon_stuff"));
		assertEquals(List.of(("cobbledtholin tholin organic_compound organic_ore ribose glucose sugar_extracting_acid_bucket sugar_extractor ph_decreaser arrokoth_dust "
				+ "tholin_bricks gravitational_speed_booster magnitize_orb magnitize_fragment craver_flesh cooked_craver_flesh craver_spawn_egg ut_helmet ut_chestplate ut_leggings "
				+ "ut_boots aluminum_ingot raw_aluminum aluminum_ore aluminium_tholin_ore ml_isolation aluminium_block mli_shielding arrokoth_space_rocket g_bar r_bar "
				+ "caterwauler_spawn_egg the_cacophony_spawn_egg the_primal_orb_of_origins a_melodi_from_space").split(" ")), tab("mission_to_arrokoth", "arrokoth_stuff"));
		// The mod's spawn eggs must also appear in the vanilla spawn egg tab in this order, and
		// the mod must add nothing to building_blocks.
		assertEquals(List.of("explemon_spawn_egg", "lemon_cultist_spawn_egg", "craver_spawn_egg", "caterwauler_spawn_egg", "the_cacophony_spawn_egg"), tab("minecraft", "spawn_eggs"));
		assertEquals(List.of(), tab("minecraft", "building_blocks"));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void mobsGetAttributesSpawnPlacementsRenderersAndModels() {
		List<EntityType<?>> mobs = List.of(CRAVER.get(), LEMON_CULTIST.get(), EXPLEMON.get(), CATERWAULER.get(), THE_CACOPHONY.get());
		// A set comparison, so any extra or missing mob with attributes fails, and every one of
		// the five must be placed ON_GROUND.
		assertEquals(Set.copyOf(mobs), LOADER.attributes.attributes.keySet());
		mobs.forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type)));
		// Exactly three layer definitions may be registered.
		assertEquals(Set.of(ModelCaterwauler.LAYER_LOCATION, Modelmodel.LAYER_LOCATION, ModelThe_Cacophony.LAYER_LOCATION), LOADER.layers.definitions.keySet());
		ModelPart cacophony = LOADER.layers.definitions.get(ModelThe_Cacophony.LAYER_LOCATION).get().m_171564_();
		// m_171324_ throws when a child is missing, so this fails if any of the four named parts
		// is renamed or dropped from the cacophony model.
		List.of("mainbody", "body3", "body2", "body").forEach(cacophony::m_171324_);
		EntityRendererProvider.Context context = LOADER.rendererContext();
		// Six renderers for five mobs: the loop builds every renderer, but checks textures only
		// for types in the mob list.
		assertEquals(6, LOADER.renderers.renderers.size());
		LOADER.renderers.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(context);
			if (mobs.contains(type)) {
				// Each mob is made in a fresh overworld level so its renderer can be asked for a
				// texture; craver, for example, must give textures/entities/craver.png, and that
				// file must also be on the classpath.
				Entity mob = type.m_20615_(level("overworld"));
				String texture = "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png";
				assertEquals(id(texture), renderer.m_5478_(mob));
				assertNotNull(ModTest.class.getResource("/assets/mission_to_arrokoth/" + texture), texture);
			}
		});
	}

	@Test
	void theBucketHoldsTheAcidAndBothFluidsShareTheTypeAndTheTranslucentLayer() {
		// The bucket must hold the source fluid, not the flowing one.
		assertSame(MissionToArrokothModFluids.SUGAR_EXTRACTING_ACID.get(), ((BucketItem) MissionToArrokothModItems.SUGAR_EXTRACTING_ACID_BUCKET.get()).getFluid());
		// Source and flowing forms must share one fluid type, point back at the same bucket and
		// render in the m_110466_ layer.
		for (var fluid : List.of(MissionToArrokothModFluids.SUGAR_EXTRACTING_ACID.get(), MissionToArrokothModFluids.FLOWING_SUGAR_EXTRACTING_ACID.get())) {
			assertSame(MissionToArrokothModFluidTypes.SUGAR_EXTRACTING_ACID_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(MissionToArrokothModItems.SUGAR_EXTRACTING_ACID_BUCKET.get(), ((ForgeFlowingFluid) fluid).m_6859_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
	}

	/**
	 * Asserting the resource first makes a missing file fail with its path as the message instead
	 * of an error from a null stream.
	 */
	static JsonObject json(String path) throws Exception {
		assertNotNull(ModTest.class.getResource(path), path);
		return JsonParser.parseReader(new InputStreamReader(ModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void everyFileTheCodeNamesIsThere() throws Exception {
		// Paths are collected and checked together at the end, starting with the mod metadata and
		// the arrokoth dimension file.
		List<String> paths = new ArrayList<>(List.of("/META-INF/mods.toml", "/data/mission_to_arrokoth/dimension/arrokoth.json"));
		// Captures the still and flowing texture names the fluid type's client hook reports and
		// turns each into a png path under textures/.
		MissionToArrokothModFluidTypes.SUGAR_EXTRACTING_ACID_TYPE.get().initializeClient(textures -> List.of(textures.getStillTexture(), textures.getFlowingTexture())
				.forEach(texture -> paths.add("/assets/mission_to_arrokoth/textures/" + texture.m_135815_() + ".png")));
		// Every registered sound needs a key in sounds.json and an ogg file named after its path;
		// sounds.json is read afresh for each sound.
		for (ResourceLocation sound : ForgeRegistry.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey()).getEntries().keySet()) {
			assertTrue(json("/assets/mission_to_arrokoth/sounds.json").has(sound.m_135815_()), sound.toString());
			paths.add("/assets/mission_to_arrokoth/sounds/" + sound.m_135815_() + ".ogg");
		}
		paths.forEach(path -> assertNotNull(ModTest.class.getResource(path), path));
		// The language file must translate both tab titles and the extractor screen's label.
		for (String key : List.of("item_group.mission_to_arrokoth.lemon_stuff", "item_group.mission_to_arrokoth.arrokoth_stuff", "gui.mission_to_arrokoth.sugar_extractor_gui.label_sugar_extractor"))
			assertTrue(json("/assets/mission_to_arrokoth/lang/en_us.json").has(key), key);
		// Each listed recipe file must produce its own item: the result id is looked up and
		// compared by identity, so ut_boots_recipe.json has to name mission_to_arrokoth:ut_boots.
		for (String item : "mli_shielding sugar_extractor sugar_extracting_acid_bucket ut_helmet ut_chestplate ut_leggings ut_boots ml_isolation".split(" ")) {
			String result = json("/data/mission_to_arrokoth/recipes/" + item + "_recipe.json").getAsJsonObject("result").get("item").getAsString();
			assertSame(ForgeRegistries.ITEMS.getValue(id(item)), ForgeRegistries.ITEMS.getValue(new ResourceLocation(result)), item);
		}
	}
}
