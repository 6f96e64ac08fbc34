// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.MobEffect;
public class FlowerBlock extends Block {
	/**
	 * Drops the stew effect and its duration, which the game's flower keeps.
	 */
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) { super(properties); }
}
