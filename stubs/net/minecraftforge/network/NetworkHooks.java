// Forge 47 stand-in: opening a screen makes the server-side menu the player's open container.
package net.minecraftforge.network;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	/**
	 * Sends no packet to the client, unlike Forge, which does.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player); }
}
