/*
 * Draws CraverEntity with the game's own SpiderModel, baked from ModelLayers.f_171245_ rather than
 * from a model class of this mod, and passes 0.5f to MobRenderer. m_5478_ ignores the entity and
 * always returns the craver texture.
 */
package net.mcreator.missiontoarrokoth.client.renderer;

import net.mcreator.missiontoarrokoth.entity.CraverEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CraverRenderer extends MobRenderer<CraverEntity, SpiderModel<CraverEntity>> {
	public CraverRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CraverEntity entity) {
		return new ResourceLocation("mission_to_arrokoth:textures/entities/craver.png");
	}
}
