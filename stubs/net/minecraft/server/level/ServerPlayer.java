// Minecraft 1.20.1 stand-in: keeps the recipe ids awarded.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipes = new HashSet<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Keeps every id given, while Minecraft skips ids with no loaded recipe.
	 */
	public void m_7902_(ResourceLocation[] recipes) { this.recipes.addAll(List.of(recipes)); }
}
