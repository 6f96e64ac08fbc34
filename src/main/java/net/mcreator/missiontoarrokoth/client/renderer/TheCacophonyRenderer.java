/*
 * Draws TheCacophonyEntity with ModelThe_Cacophony, baked from the context through that model's
 * LAYER_LOCATION, and passes 0.5f to MobRenderer. m_5478_ never reads the entity and always
 * returns the_cacophony texture.
 */
package net.mcreator.missiontoarrokoth.client.renderer;

import net.mcreator.missiontoarrokoth.client.model.ModelThe_Cacophony;
import net.mcreator.missiontoarrokoth.entity.TheCacophonyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCacophonyRenderer extends MobRenderer<TheCacophonyEntity, ModelThe_Cacophony<TheCacophonyEntity>> {
	public TheCacophonyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_Cacophony<>(context.m_174023_(ModelThe_Cacophony.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheCacophonyEntity entity) {
		return new ResourceLocation("mission_to_arrokoth:textures/entities/the_cacophony.png");
	}
}
