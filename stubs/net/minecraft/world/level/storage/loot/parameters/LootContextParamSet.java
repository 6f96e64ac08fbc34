// Minecraft 1.20.1 stand-in: the parameters a set requires.
package net.minecraft.world.level.storage.loot.parameters;
import java.util.Set;
public record LootContextParamSet(Set<LootContextParam<?>> required) {}
