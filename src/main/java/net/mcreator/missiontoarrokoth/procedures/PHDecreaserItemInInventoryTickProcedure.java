/*
 * Hands seven recipe ids to m_7902_ on a ServerPlayer, one call per id: the sugar extractor, the
 * acid bucket, the four UT armour pieces and ml isolation. A null entity returns early, and any
 * other entity type gets nothing.
 */
package net.mcreator.missiontoarrokoth.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PHDecreaserItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each id gets its own one-element array and its own instanceof check. All checks test the
		// same entity, so either all seven calls happen or none do.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mission_to_arrokoth:sugar_extractor_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mission_to_arrokoth:sugar_extracting_acid_bucket_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mission_to_arrokoth:ut_helmet_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mission_to_arrokoth:ut_chestplate_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mission_to_arrokoth:ut_leggings_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mission_to_arrokoth:ut_boots_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mission_to_arrokoth:ml_isolation_recipe")});
	}
}
