/*
 * Draws ExplemonEntity with Modelmodel, baked through Modelmodel.LAYER_LOCATION, and passes 0.5f
 * to MobRenderer. m_5478_ ignores the entity it receives and always returns the explemon texture
 * location.
 */
package net.mcreator.missiontoarrokoth.client.renderer;

import net.mcreator.missiontoarrokoth.client.model.Modelmodel;
import net.mcreator.missiontoarrokoth.entity.ExplemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplemonRenderer extends MobRenderer<ExplemonEntity, Modelmodel<ExplemonEntity>> {
	public ExplemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel<>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplemonEntity entity) {
		return new ResourceLocation("mission_to_arrokoth:textures/entities/explemon.png");
	}
}
