/*
 * Declares each block of the mod as an entry in a Forge deferred register under the namespace
 * mission_to_arrokoth. Each static field holds a RegistryObject whose supplier builds the block
 * only when Forge runs block registration, so loading this class constructs no blocks. REGISTRY
 * has to be registered on the mod event bus before that registration runs, or none of the
 * suppliers is ever called. Calling get() on a field before block registration has fired fails, so
 * other code should read these fields only after registration. Everywhere else, the mod reaches
 * its block instances through these fields rather than creating new ones.
 */
package net.mcreator.missiontoarrokoth.init;

import net.mcreator.missiontoarrokoth.block.AluminiumBlockBlock;
import net.mcreator.missiontoarrokoth.block.AluminiumTholinOreBlock;
import net.mcreator.missiontoarrokoth.block.AluminumOreBlock;
import net.mcreator.missiontoarrokoth.block.ArrokothDustBlock;
import net.mcreator.missiontoarrokoth.block.ArrokothSpaceRocketBlock;
import net.mcreator.missiontoarrokoth.block.CitrowerBlock;
import net.mcreator.missiontoarrokoth.block.CobbledtholinBlock;
import net.mcreator.missiontoarrokoth.block.GravitationalSpeedBoosterBlock;
import net.mcreator.missiontoarrokoth.block.LemonButtonBlock;
import net.mcreator.missiontoarrokoth.block.LemonDoorBlock;
import net.mcreator.missiontoarrokoth.block.LemonFenceBlock;
import net.mcreator.missiontoarrokoth.block.LemonGateBlock;
import net.mcreator.missiontoarrokoth.block.LemonLeafsBlock;
import net.mcreator.missiontoarrokoth.block.LemonPlankSlabBlock;
import net.mcreator.missiontoarrokoth.block.LemonPlankStairBlock;
import net.mcreator.missiontoarrokoth.block.LemonPlanksBlock;
import net.mcreator.missiontoarrokoth.block.LemonTrappDoorBlock;
import net.mcreator.missiontoarrokoth.block.LemonTreeSaplingBlock;
import net.mcreator.missiontoarrokoth.block.LemonlogBlock;
import net.mcreator.missiontoarrokoth.block.LemonpressureplateBlock;
import net.mcreator.missiontoarrokoth.block.MLIShieldingBlock;
import net.mcreator.missiontoarrokoth.block.OrganicCompoundBlock;
import net.mcreator.missiontoarrokoth.block.SugarExtractingAcidBlock;
import net.mcreator.missiontoarrokoth.block.SugarExtractorBlock;
import net.mcreator.missiontoarrokoth.block.TholinBlock;
import net.mcreator.missiontoarrokoth.block.TholinBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for the block registry and its entries; it has no instance state and needs no
 * constructor call.
 */
public class MissionToArrokothModBlocks {
	/**
	 * The namespace is joined with each registry name below to form a full id. For example,
	 * "tholin" becomes mission_to_arrokoth:tholin, which is the key used for saving, commands and
	 * resource lookup.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mission_to_arrokoth");
	/**
	 * Registry names must be unique within this register and may use only lowercase letters,
	 * digits, underscores and the like; a repeated name makes register throw. Forge calls the
	 * supplier once and keeps that single instance for every later get().
	 */
	public static final RegistryObject<Block> COBBLEDTHOLIN = REGISTRY.register("cobbledtholin", () -> new CobbledtholinBlock());
	public static final RegistryObject<Block> THOLIN = REGISTRY.register("tholin", () -> new TholinBlock());
	public static final RegistryObject<Block> ORGANIC_COMPOUND = REGISTRY.register("organic_compound", () -> new OrganicCompoundBlock());
	/**
	 * The block form of the acid shares the name sugar_extracting_acid with a fluid and a fluid
	 * type. Those sit in separate registries, so the same path does not clash.
	 */
	public static final RegistryObject<Block> SUGAR_EXTRACTING_ACID = REGISTRY.register("sugar_extracting_acid", () -> new SugarExtractingAcidBlock());
	public static final RegistryObject<Block> SUGAR_EXTRACTOR = REGISTRY.register("sugar_extractor", () -> new SugarExtractorBlock());
	public static final RegistryObject<Block> ARROKOTH_DUST = REGISTRY.register("arrokoth_dust", () -> new ArrokothDustBlock());
	public static final RegistryObject<Block> LEMON_LEAFS = REGISTRY.register("lemon_leafs", () -> new LemonLeafsBlock());
	public static final RegistryObject<Block> LEMONLOG = REGISTRY.register("lemonlog", () -> new LemonlogBlock());
	public static final RegistryObject<Block> THOLIN_BRICKS = REGISTRY.register("tholin_bricks", () -> new TholinBricksBlock());
	public static final RegistryObject<Block> GRAVITATIONAL_SPEED_BOOSTER = REGISTRY.register("gravitational_speed_booster", () -> new GravitationalSpeedBoosterBlock());
	public static final RegistryObject<Block> CITROWER = REGISTRY.register("citrower", () -> new CitrowerBlock());
	public static final RegistryObject<Block> LEMON_TREE_SAPLING = REGISTRY.register("lemon_tree_sapling", () -> new LemonTreeSaplingBlock());
	public static final RegistryObject<Block> LEMON_PLANKS = REGISTRY.register("lemon_planks", () -> new LemonPlanksBlock());
	public static final RegistryObject<Block> LEMON_PLANK_SLAB = REGISTRY.register("lemon_plank_slab", () -> new LemonPlankSlabBlock());
	public static final RegistryObject<Block> LEMON_PLANK_STAIR = REGISTRY.register("lemon_plank_stair", () -> new LemonPlankStairBlock());
	public static final RegistryObject<Block> LEMON_FENCE = REGISTRY.register("lemon_fence", () -> new LemonFenceBlock());
	public static final RegistryObject<Block> LEMON_DOOR = REGISTRY.register("lemon_door", () -> new LemonDoorBlock());
	public static final RegistryObject<Block> LEMON_TRAPP_DOOR = REGISTRY.register("lemon_trapp_door", () -> new LemonTrappDoorBlock());
	public static final RegistryObject<Block> LEMONPRESSUREPLATE = REGISTRY.register("lemonpressureplate", () -> new LemonpressureplateBlock());
	public static final RegistryObject<Block> LEMON_BUTTON = REGISTRY.register("lemon_button", () -> new LemonButtonBlock());
	public static final RegistryObject<Block> LEMON_GATE = REGISTRY.register("lemon_gate", () -> new LemonGateBlock());
	/**
	 * Registry names are what saved worlds store, so renaming an entry such as aluminum_ore turns
	 * existing placed blocks of it into unknown ids. The spellings here have to stay as they are
	 * once worlds exist.
	 */
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new AluminumOreBlock());
	public static final RegistryObject<Block> ALUMINIUM_THOLIN_ORE = REGISTRY.register("aluminium_tholin_ore", () -> new AluminiumTholinOreBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> MLI_SHIELDING = REGISTRY.register("mli_shielding", () -> new MLIShieldingBlock());
	/**
	 * Entries register in the order they are declared. A new block is added as one more field in
	 * the same pattern, with its own unique name.
	 */
	public static final RegistryObject<Block> ARROKOTH_SPACE_ROCKET = REGISTRY.register("arrokoth_space_rocket", () -> new ArrokothSpaceRocketBlock());
}
