/*
 * Draws LemonCultistEntity, a Witch subclass, with the game's HumanoidModel baked from
 * ModelLayers.f_171162_, and passes 0.5f to MobRenderer. m_5478_ ignores its argument and returns
 * one fixed lemon_cultist texture for every entity.
 */
package net.mcreator.missiontoarrokoth.client.renderer;

import net.mcreator.missiontoarrokoth.entity.LemonCultistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LemonCultistRenderer extends MobRenderer<LemonCultistEntity, HumanoidModel<LemonCultistEntity>> {
	public LemonCultistRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LemonCultistEntity entity) {
		return new ResourceLocation("mission_to_arrokoth:textures/entities/lemon_cultist.png");
	}
}
