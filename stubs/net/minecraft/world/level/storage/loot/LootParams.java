// Minecraft 1.20.1 stand-in with Forge 47's patch: create() accepts parameters outside the set and checks only its required ones.
package net.minecraft.world.level.storage.loot;
import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.*;
public class LootParams {
	public static class Builder {
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();
		public Builder(ServerLevel level) {}
		public <T> Builder m_287286_(LootContextParam<T> param, T value) {
			params.put(param, value);
			return this;
		}
		public <T> Builder m_287289_(LootContextParam<T> param, @Nullable T value) {
			if (value == null)
				params.remove(param);
			else
				params.put(param, value);
			return this;
		}
		public LootParams m_287235_(LootContextParamSet set) {
			Set<LootContextParam<?>> missing = new HashSet<>(set.required());
			missing.removeAll(params.keySet());
			if (!missing.isEmpty())
				throw new IllegalArgumentException("Missing required parameters: " + missing);
			// Returns params holding none of the values set, while the game's result keeps them
			// for the loot context.
			return new LootParams();
		}
	}
}
