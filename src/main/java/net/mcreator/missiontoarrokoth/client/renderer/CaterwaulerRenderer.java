/*
 * Draws CaterwaulerEntity with ModelCaterwauler, baked from the context through
 * ModelCaterwauler.LAYER_LOCATION, and passes 0.5f to MobRenderer. m_5478_ ignores its entity
 * argument and returns the same caterwauler texture each time.
 */
package net.mcreator.missiontoarrokoth.client.renderer;

import net.mcreator.missiontoarrokoth.client.model.ModelCaterwauler;
import net.mcreator.missiontoarrokoth.entity.CaterwaulerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaterwaulerRenderer extends MobRenderer<CaterwaulerEntity, ModelCaterwauler<CaterwaulerEntity>> {
	public CaterwaulerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCaterwauler<>(context.m_174023_(ModelCaterwauler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaterwaulerEntity entity) {
		return new ResourceLocation("mission_to_arrokoth:textures/entities/caterwauler.png");
	}
}
