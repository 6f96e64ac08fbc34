/*
 * Passes the recipe id mission_to_arrokoth:mli_shielding_recipe to m_7902_ when the entity is a
 * ServerPlayer. Null and other entities are ignored.
 */
package net.mcreator.missiontoarrokoth.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MLIsolationItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mission_to_arrokoth:mli_shielding_recipe")});
	}
}
