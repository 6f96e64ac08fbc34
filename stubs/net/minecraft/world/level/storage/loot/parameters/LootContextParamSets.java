// Minecraft 1.20.1 stand-in: the empty and block sets, as the game defines them.
package net.minecraft.world.level.storage.loot.parameters;
import java.util.Set;
public class LootContextParamSets {
	public static final LootContextParamSet f_81410_ = new LootContextParamSet(Set.of(), Set.of());
	public static final LootContextParamSet f_81421_ = new LootContextParamSet(Set.of(LootContextParams.f_81461_, LootContextParams.f_81460_, LootContextParams.f_81463_),
			Set.of(LootContextParams.f_81461_, LootContextParams.f_81460_, LootContextParams.f_81463_, LootContextParams.f_81462_));
}
