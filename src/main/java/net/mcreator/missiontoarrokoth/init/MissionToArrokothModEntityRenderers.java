/*
 * Binds a renderer factory to each of the six entity types from MissionToArrokothModEntities, on
 * the client only.
 */
package net.mcreator.missiontoarrokoth.init;

import net.mcreator.missiontoarrokoth.client.renderer.CaterwaulerRenderer;
import net.mcreator.missiontoarrokoth.client.renderer.CraverRenderer;
import net.mcreator.missiontoarrokoth.client.renderer.ExplemonRenderer;
import net.mcreator.missiontoarrokoth.client.renderer.LemonCultistRenderer;
import net.mcreator.missiontoarrokoth.client.renderer.TheCacophonyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this listener, and the renderer classes it references, off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MissionToArrokothModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MAGNETIC_FORCE uses the vanilla ThrownItemRenderer, which expects the entity to provide
		// an item to draw. The other five types use the mod's own renderer classes.
		event.registerEntityRenderer(MissionToArrokothModEntities.MAGNETIC_FORCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MissionToArrokothModEntities.CRAVER.get(), CraverRenderer::new);
		event.registerEntityRenderer(MissionToArrokothModEntities.LEMON_CULTIST.get(), LemonCultistRenderer::new);
		event.registerEntityRenderer(MissionToArrokothModEntities.EXPLEMON.get(), ExplemonRenderer::new);
		event.registerEntityRenderer(MissionToArrokothModEntities.CATERWAULER.get(), CaterwaulerRenderer::new);
		event.registerEntityRenderer(MissionToArrokothModEntities.THE_CACOPHONY.get(), TheCacophonyRenderer::new);
	}
}
