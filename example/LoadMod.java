/*
 * Builds the mod for the client side, then walks ModLoader.REGISTRY_ORDER and prints each
 * registry's key, its entry count and every id in it. After that it asks the same loader for the
 * contents of the mod's two creative tabs, lemon_stuff and arrokoth_stuff, and prints each item's
 * registry key. The registry reads come after the load call, which builds the mod and so attaches
 * its registries.
 */
import java.util.List;

import net.mcreator.missiontoarrokoth.MissionToArrokothMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Loads the mod as the client in the stand-in, as the game would, and prints what it registered.
public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(MissionToArrokothMod.class, Dist.CLIENT);
		for (ResourceKey<? extends Registry<?>> key : ModLoader.REGISTRY_ORDER) {
			// List.copyOf takes one copy of the key set, so the count printed and the ids listed
			// below both come from that same copy.
			List<ResourceLocation> ids = List.copyOf(ForgeRegistry.of(key).getEntries().keySet());
			System.out.println(key.m_135782_() + " (" + ids.size() + "):");
			ids.forEach(id -> System.out.println("  " + id));
		}
		for (String tab : List.of("lemon_stuff", "arrokoth_stuff")) {
			System.out.println("creative tab mission_to_arrokoth:" + tab + ":");
			loader.tabContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("mission_to_arrokoth", tab))).forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		}
	}
}
