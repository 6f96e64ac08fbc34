// Minecraft 1.20.1 stand-in: create() checks the parameters against the set, as the game does.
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
			Set<LootContextParam<?>> notAllowed = new HashSet<>(params.keySet());
			notAllowed.removeAll(set.allowed());
			if (!notAllowed.isEmpty())
				throw new IllegalArgumentException("Parameters not allowed in this parameter set: " + notAllowed);
			Set<LootContextParam<?>> missing = new HashSet<>(set.required());
			missing.removeAll(params.keySet());
			if (!missing.isEmpty())
				throw new IllegalArgumentException("Missing required parameters: " + missing);
			return new LootParams();
		}
	}
}
