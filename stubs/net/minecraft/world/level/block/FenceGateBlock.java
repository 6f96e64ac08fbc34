// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
public class FenceGateBlock extends Block {
	/**
	 * Drops the wood type, which the game's gate keeps.
	 */
	public FenceGateBlock(Properties properties, WoodType type) { super(properties); }
}
