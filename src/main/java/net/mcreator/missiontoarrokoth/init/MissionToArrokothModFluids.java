/*
 * Registers the acid as two fluids, a source variant and a flowing variant. On the client, it then
 * assigns both the same block render layer during client setup.
 */
package net.mcreator.missiontoarrokoth.init;

import net.mcreator.missiontoarrokoth.fluid.SugarExtractingAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissionToArrokothModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mission_to_arrokoth");
	/**
	 * The source and flowing variants need separate registry entries with different names. Each
	 * supplier builds its own instance of the matching nested class.
	 */
	public static final RegistryObject<FlowingFluid> SUGAR_EXTRACTING_ACID = REGISTRY.register("sugar_extracting_acid", () -> new SugarExtractingAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SUGAR_EXTRACTING_ACID = REGISTRY.register("flowing_sugar_extracting_acid", () -> new SugarExtractingAcidFluid.Flowing());

	/**
	 * Nested listener limited to Dist.CLIENT, so the render-layer call runs only on clients, after
	 * fluid registration has finished.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the layer returned by RenderType.m_110466_. Setting it on only the
			// source would leave flowing acid drawn without this layer.
			ItemBlockRenderTypes.setRenderLayer(SUGAR_EXTRACTING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUGAR_EXTRACTING_ACID.get(), RenderType.m_110466_());
		}
	}
}
