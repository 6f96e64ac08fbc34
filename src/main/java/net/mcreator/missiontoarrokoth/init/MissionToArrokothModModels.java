/*
 * Runs only on the client, on the mod event bus, and registers three entity model layers so that
 * renderers can bake them.
 */
package net.mcreator.missiontoarrokoth.init;

import net.mcreator.missiontoarrokoth.client.model.ModelCaterwauler;
import net.mcreator.missiontoarrokoth.client.model.ModelThe_Cacophony;
import net.mcreator.missiontoarrokoth.client.model.Modelmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MissionToArrokothModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with its own createBodyLayer, which the game calls when it
		// builds layer definitions. A location that is not registered here has no definition to
		// bake.
		event.registerLayerDefinition(ModelCaterwauler.LAYER_LOCATION, ModelCaterwauler::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Cacophony.LAYER_LOCATION, ModelThe_Cacophony::createBodyLayer);
	}
}
