// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor {}
