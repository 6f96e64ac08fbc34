// Minecraft 1.20.1 stand-in: the empty set, which requires nothing.
package net.minecraft.world.level.storage.loot.parameters;
import java.util.Set;
public class LootContextParamSets {
	public static final LootContextParamSet f_81410_ = new LootContextParamSet(Set.of());
}
