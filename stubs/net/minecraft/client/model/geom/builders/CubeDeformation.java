// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model.geom.builders;
public class CubeDeformation {
	/**
	 * Ignores grow, which Minecraft keeps.
	 */
	public CubeDeformation(float grow) {}
}
