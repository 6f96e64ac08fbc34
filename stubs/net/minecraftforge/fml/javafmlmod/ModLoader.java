// Forge 47 stand-in for mod loading: constructs the @Mod class, subscribes its event bus subscribers,
// then posts the registry, setup and client events in the game's order.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Keys.SOUND_EVENTS, Keys.FLUIDS, Keys.FLUID_TYPES, Keys.BLOCKS, Keys.ITEMS, Keys.ENTITY_TYPES, Keys.MENU_TYPES,
			Keys.PAINTING_VARIANTS, Registries.f_279569_);
	public final IEventBus modBus = new EventBus();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private ModLoader() {}
	public static ModLoader load(Class<?> modClass, Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(loader.modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			loader.modBus.post(new RegisterEvent(key));
		// Posts the event, then runs its queued work at once on this thread; Forge dispatches
		// these events in parallel and drains the queued work afterwards.
		loader.dispatch(new FMLCommonSetupEvent());
		loader.modBus.post(loader.attributes);
		if (dist == Dist.CLIENT) {
			loader.modBus.post(loader.layers);
			loader.modBus.post(loader.renderers);
			loader.dispatch(new FMLClientSetupEvent());
		}
		return loader;
	}
	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}
	// The classes of the mod's package tree in its output folder, as Forge's scan of the mod file finds them.
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			// Only class files under the mod class's package folder count, where Forge scans every
			// class in the mod file.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
	// What a creative tab lists: its own generator's items, then what BuildCreativeModeTabContentsEvent adds.
	public List<Item> tabContents(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValue(key.m_135782_());
		List<Item> items = tab == null ? new ArrayList<>() : tab.displayItems();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		modBus.post(event);
		event.accepted.forEach(item -> items.add(item.m_5456_()));
		return items;
	}
	// The renderer context: the layers the mod registered, beside the game's own that its renderers use.
	public EntityRendererProvider.Context rendererContext() {
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		// Only these two game layers are present, as empty 64 by 32 meshes, where the game bakes
		// all of its layers with their real geometry.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171245_, ModelLayers.f_171162_))
			baked.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		layers.definitions.forEach((location, definition) -> baked.put(location, definition.get()));
		return new EntityRendererProvider.Context(baked);
	}
}
