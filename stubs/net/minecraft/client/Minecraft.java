// Minecraft 1.20.1 stand-in: the client's player and font.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
}
