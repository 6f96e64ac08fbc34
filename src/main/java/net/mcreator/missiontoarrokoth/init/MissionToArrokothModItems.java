/*
 * Declares every item the mod adds and queues each one in a single deferred item register under
 * the mission_to_arrokoth namespace. Entries come in three kinds: plain block items built by
 * block() from a block's registry object, a two-tall door item built by doubleBlock(), and
 * standalone items, armour pieces and spawn eggs whose constructors run inside suppliers. Static
 * fields initialise top to bottom, so REGISTRY must stay first. The suppliers run only later, when
 * Forge fires the item registry event for a register attached to the mod event bus, and the
 * finished objects are read through each field's get().
 */
package net.mcreator.missiontoarrokoth.init;

import net.mcreator.missiontoarrokoth.item.AMelodiFromSpaceItem;
import net.mcreator.missiontoarrokoth.item.AluminumIngotItem;
import net.mcreator.missiontoarrokoth.item.CookedCraverFleshItem;
import net.mcreator.missiontoarrokoth.item.CraverFleshItem;
import net.mcreator.missiontoarrokoth.item.GBarItem;
import net.mcreator.missiontoarrokoth.item.GlucoseItem;
import net.mcreator.missiontoarrokoth.item.LemonItem;
import net.mcreator.missiontoarrokoth.item.MLIsolationItem;
import net.mcreator.missiontoarrokoth.item.MagnitizeFragmentItem;
import net.mcreator.missiontoarrokoth.item.MagnitizeOrbItem;
import net.mcreator.missiontoarrokoth.item.OrganicOreItem;
import net.mcreator.missiontoarrokoth.item.PHDecreaserItem;
import net.mcreator.missiontoarrokoth.item.RBarItem;
import net.mcreator.missiontoarrokoth.item.RawAluminumItem;
import net.mcreator.missiontoarrokoth.item.RiboseItem;
import net.mcreator.missiontoarrokoth.item.SugarExtractingAcidItem;
import net.mcreator.missiontoarrokoth.item.ThePrimalOrbOfOriginsItem;
import net.mcreator.missiontoarrokoth.item.UTItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissionToArrokothModItems {
	/**
	 * Every field below and both helpers register into this one register. A name given to register
	 * twice makes registration fail, so a hand-written name must not match a name that block()
	 * derives from a block id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mission_to_arrokoth");
	/**
	 * A block item takes its name from its block, so this entry follows whatever id COBBLEDTHOLIN
	 * was registered with. Reading the field here makes MissionToArrokothModBlocks initialise
	 * first, because block() calls getId on it straight away.
	 */
	public static final RegistryObject<Item> COBBLEDTHOLIN = block(MissionToArrokothModBlocks.COBBLEDTHOLIN);
	public static final RegistryObject<Item> THOLIN = block(MissionToArrokothModBlocks.THOLIN);
	public static final RegistryObject<Item> ORGANIC_COMPOUND = block(MissionToArrokothModBlocks.ORGANIC_COMPOUND);
	/**
	 * Each supplier builds a new instance of the class it names, so the item's behaviour lives in
	 * that class, while the string alone sets the registry name.
	 */
	public static final RegistryObject<Item> ORGANIC_ORE = REGISTRY.register("organic_ore", () -> new OrganicOreItem());
	public static final RegistryObject<Item> RIBOSE = REGISTRY.register("ribose", () -> new RiboseItem());
	public static final RegistryObject<Item> GLUCOSE = REGISTRY.register("glucose", () -> new GlucoseItem());
	/**
	 * The registry name ends in _bucket, unlike the class name, and lookups by id use this string.
	 */
	public static final RegistryObject<Item> SUGAR_EXTRACTING_ACID_BUCKET = REGISTRY.register("sugar_extracting_acid_bucket", () -> new SugarExtractingAcidItem());
	public static final RegistryObject<Item> SUGAR_EXTRACTOR = block(MissionToArrokothModBlocks.SUGAR_EXTRACTOR);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> PH_DECREASER = REGISTRY.register("ph_decreaser", () -> new PHDecreaserItem());
	public static final RegistryObject<Item> ARROKOTH_DUST = block(MissionToArrokothModBlocks.ARROKOTH_DUST);
	public static final RegistryObject<Item> LEMON_LEAFS = block(MissionToArrokothModBlocks.LEMON_LEAFS);
	public static final RegistryObject<Item> LEMONLOG = block(MissionToArrokothModBlocks.LEMONLOG);
	public static final RegistryObject<Item> THOLIN_BRICKS = block(MissionToArrokothModBlocks.THOLIN_BRICKS);
	public static final RegistryObject<Item> GRAVITATIONAL_SPEED_BOOSTER = block(MissionToArrokothModBlocks.GRAVITATIONAL_SPEED_BOOSTER);
	public static final RegistryObject<Item> MAGNITIZE_ORB = REGISTRY.register("magnitize_orb", () -> new MagnitizeOrbItem());
	public static final RegistryObject<Item> MAGNITIZE_FRAGMENT = REGISTRY.register("magnitize_fragment", () -> new MagnitizeFragmentItem());
	public static final RegistryObject<Item> CITROWER = block(MissionToArrokothModBlocks.CITROWER);
	public static final RegistryObject<Item> LEMON_TREE_SAPLING = block(MissionToArrokothModBlocks.LEMON_TREE_SAPLING);
	public static final RegistryObject<Item> CRAVER_FLESH = REGISTRY.register("craver_flesh", () -> new CraverFleshItem());
	public static final RegistryObject<Item> COOKED_CRAVER_FLESH = REGISTRY.register("cooked_craver_flesh", () -> new CookedCraverFleshItem());
	/**
	 * The entity's RegistryObject is passed rather than its value, so the entity type need not
	 * exist yet when the egg is built. The two ints are the egg's two colours packed as int
	 * values.
	 */
	public static final RegistryObject<Item> CRAVER_SPAWN_EGG = REGISTRY.register("craver_spawn_egg", () -> new ForgeSpawnEggItem(MissionToArrokothModEntities.CRAVER, -11713245, -9542107, new Item.Properties()));
	public static final RegistryObject<Item> LEMON_PLANKS = block(MissionToArrokothModBlocks.LEMON_PLANKS);
	public static final RegistryObject<Item> LEMON_PLANK_SLAB = block(MissionToArrokothModBlocks.LEMON_PLANK_SLAB);
	public static final RegistryObject<Item> LEMON_PLANK_STAIR = block(MissionToArrokothModBlocks.LEMON_PLANK_STAIR);
	public static final RegistryObject<Item> LEMON_FENCE = block(MissionToArrokothModBlocks.LEMON_FENCE);
	/**
	 * This is the only entry that uses doubleBlock(). A door is two blocks tall, and
	 * DoubleHighBlockItem also places the upper half, which a plain BlockItem would not.
	 */
	public static final RegistryObject<Item> LEMON_DOOR = doubleBlock(MissionToArrokothModBlocks.LEMON_DOOR);
	public static final RegistryObject<Item> LEMON_TRAPP_DOOR = block(MissionToArrokothModBlocks.LEMON_TRAPP_DOOR);
	public static final RegistryObject<Item> LEMONPRESSUREPLATE = block(MissionToArrokothModBlocks.LEMONPRESSUREPLATE);
	public static final RegistryObject<Item> LEMON_BUTTON = block(MissionToArrokothModBlocks.LEMON_BUTTON);
	public static final RegistryObject<Item> LEMON_GATE = block(MissionToArrokothModBlocks.LEMON_GATE);
	/**
	 * The four armour pieces are separate nested classes of UTItem, and each is registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> UT_HELMET = REGISTRY.register("ut_helmet", () -> new UTItem.Helmet());
	public static final RegistryObject<Item> UT_CHESTPLATE = REGISTRY.register("ut_chestplate", () -> new UTItem.Chestplate());
	public static final RegistryObject<Item> UT_LEGGINGS = REGISTRY.register("ut_leggings", () -> new UTItem.Leggings());
	public static final RegistryObject<Item> UT_BOOTS = REGISTRY.register("ut_boots", () -> new UTItem.Boots());
	/**
	 * Follows the same pattern as CRAVER_SPAWN_EGG: the entity type is resolved lazily from
	 * MissionToArrokothModEntities, and the pair of ints sets the egg's two colours.
	 */
	public static final RegistryObject<Item> LEMON_CULTIST_SPAWN_EGG = REGISTRY.register("lemon_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(MissionToArrokothModEntities.LEMON_CULTIST, -5381544, -2364376, new Item.Properties()));
	public static final RegistryObject<Item> EXPLEMON_SPAWN_EGG = REGISTRY.register("explemon_spawn_egg", () -> new ForgeSpawnEggItem(MissionToArrokothModEntities.EXPLEMON, -3342592, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum", () -> new RawAluminumItem());
	public static final RegistryObject<Item> ALUMINUM_ORE = block(MissionToArrokothModBlocks.ALUMINUM_ORE);
	public static final RegistryObject<Item> ALUMINIUM_THOLIN_ORE = block(MissionToArrokothModBlocks.ALUMINIUM_THOLIN_ORE);
	public static final RegistryObject<Item> ML_ISOLATION = REGISTRY.register("ml_isolation", () -> new MLIsolationItem());
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(MissionToArrokothModBlocks.ALUMINIUM_BLOCK);
	public static final RegistryObject<Item> MLI_SHIELDING = block(MissionToArrokothModBlocks.MLI_SHIELDING);
	public static final RegistryObject<Item> ARROKOTH_SPACE_ROCKET = block(MissionToArrokothModBlocks.ARROKOTH_SPACE_ROCKET);
	public static final RegistryObject<Item> G_BAR = REGISTRY.register("g_bar", () -> new GBarItem());
	public static final RegistryObject<Item> R_BAR = REGISTRY.register("r_bar", () -> new RBarItem());
	public static final RegistryObject<Item> CATERWAULER_SPAWN_EGG = REGISTRY.register("caterwauler_spawn_egg",
			() -> new ForgeSpawnEggItem(MissionToArrokothModEntities.CATERWAULER, -16751053, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> THE_CACOPHONY_SPAWN_EGG = REGISTRY.register("the_cacophony_spawn_egg",
			() -> new ForgeSpawnEggItem(MissionToArrokothModEntities.THE_CACOPHONY, -11769268, -2652795, new Item.Properties()));
	public static final RegistryObject<Item> THE_PRIMAL_ORB_OF_ORIGINS = REGISTRY.register("the_primal_orb_of_origins", () -> new ThePrimalOrbOfOriginsItem());
	public static final RegistryObject<Item> A_MELODI_FROM_SPACE = REGISTRY.register("a_melodi_from_space", () -> new AMelodiFromSpaceItem());

	/**
	 * Builds the item for a block that is already declared. The name comes from the block's id
	 * through m_135815_, which is available before registration. block.get() waits inside the
	 * supplier because the Block object exists only after the block registry has fired. For
	 * example, passing MissionToArrokothModBlocks.THOLIN gives an item named from THOLIN's id that
	 * places that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in DoubleHighBlockItem. Use it for two-tall blocks
	 * such as doors so that both halves are placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
