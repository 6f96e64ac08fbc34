// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.material;
public class MapColor {
	public static final MapColor f_283750_ = new MapColor();
}
