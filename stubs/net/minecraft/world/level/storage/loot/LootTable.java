// Minecraft 1.20.1 stand-in: each roll of a pool picks one entry by weight; an item entry gives one stack.
package net.minecraft.world.level.storage.loot;
import java.util.*;
import com.google.gson.*;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
public class LootTable {
	public static final LootTable f_79105_ = new LootTable(List.of());
	private static final Random RANDOM = new Random();
	private final List<JsonObject> pools;
	LootTable(List<JsonObject> pools) { this.pools = pools; }
	public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
		ObjectArrayList<ItemStack> stacks = new ObjectArrayList<>();
		for (JsonObject pool : pools) {
			List<JsonObject> entries = pool.getAsJsonArray("entries").asList().stream().map(JsonElement::getAsJsonObject).toList();
			int total = entries.stream().mapToInt(LootTable::weight).sum();
			for (int roll = 0; roll < pool.get("rolls").getAsInt() && total > 0; roll++) {
				int pick = RANDOM.nextInt(total);
				for (JsonObject entry : entries)
					if ((pick -= weight(entry)) < 0) {
						// Ignores conditions, functions such as set_count and bonus rolls, and
						// non-item entries add nothing; the game applies all of these.
						if (entry.get("type").getAsString().equals("minecraft:item"))
							stacks.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()))));
						break;
					}
			}
		}
		return stacks;
	}
	private static int weight(JsonObject entry) { return entry.has("weight") ? entry.get("weight").getAsInt() : 1; }
}
