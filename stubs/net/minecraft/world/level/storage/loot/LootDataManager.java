// Minecraft 1.20.1 stand-in: reads data/<ns>/loot_tables/<path>.json from the classpath.
package net.minecraft.world.level.storage.loot;
import java.io.*;
import java.nio.charset.StandardCharsets;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
public class LootDataManager {
	public LootTable m_278676_(ResourceLocation id) {
		InputStream in = LootDataManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json");
		if (in == null)
			return LootTable.f_79105_;
		// Rereads the file on every call and keeps only its pools; the game loads whole tables at
		// data reload.
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) { return new LootTable(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools").asList().stream().map(JsonElement::getAsJsonObject).toList()); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
	}
}
