// Host stand-in: NeoForge
package net.neoforged.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Starts one mod as the host would on a client: it makes the mod bus, constructs the @Mod class,
 * registers the mod's @EventBusSubscriber classes on it, fires the loading events in the game's
 * order and keeps what they gave. A mod is loaded once for the whole run.
 */
public class StandInLoader {
	private static StandInLoader loaded;
	public final String modId;
	public final Map<ModelLayerLocation, LayerDefinition> layers;
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particles;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final MinecraftServer server;

	public static synchronized StandInLoader load(Class<?> modClass) {
		if (loaded == null)
			loaded = new StandInLoader(modClass);
		return loaded;
	}

	private StandInLoader(Class<?> modClass) {
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = new EventBus();
		try {
			modClass.getConstructor(IEventBus.class).newInstance(bus);
			for (String file : listResources(modClass.getPackageName().replace('.', '/'))) {
				if (!file.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(modClass.getPackageName() + "." + file.replace('/', '.').replaceFirst("\\.class$", ""), false, modClass.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load " + modClass, e);
		}
		for (Registry<?> registry : registries())
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		bus.post(new BlockEntityTypeAddBlocksEvent());
		// Handlers and the queued work run here one after another on this thread, while NeoForge
		// dispatches setup handlers in parallel across mods.
		bus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).getProviders().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		particles = bus.post(new RegisterParticleProvidersEvent()).getProviders();
		bus.post(new RegisterRenderStateModifiersEvent());
		bus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		// Only vanilla tabs get a contents event here, while NeoForge fires it for every
		// registered tab, the mod's own included.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		server = new MinecraftServer(modId);
	}

	/**
	 * The registries in the order the game fills them.
	 */
	public static List<Registry<?>> registries() {
		return List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE,
				BuiltInRegistries.CREATIVE_MODE_TAB);
	}

	/**
	 * The files under a resource folder of the class path, as paths relative to it.
	 */
	public static List<String> listResources(String folder) {
		List<String> files = new ArrayList<>();
		try {
			for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources(folder))) {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> paths = Files.walk(root)) {
					paths.filter(Files::isRegularFile).forEach(path -> files.add(root.relativize(path).toString().replace('\\', '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list " + folder, e);
		}
		return files;
	}

	public static void main(String[] args) throws ClassNotFoundException {
		StandInLoader loader = load(Class.forName(args[0]));
		System.out.println("Loaded " + loader.modId);
		for (Registry<?> registry : registries()) {
			System.out.println(registry.key().identifier() + " (" + registry.keySet().size() + "):");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
		loader.tabs.forEach((tab, items) -> {
			if (!items.isEmpty())
				System.out.println("creative tab " + tab.identifier() + ": " + items);
		});
		System.out.println("model layers: " + loader.layers.size() + ", entity renderers: " + loader.renderers.size() + ", particle providers: " + loader.particles.size());
		for (ServerLevel level : loader.server.getAllLevels())
			System.out.println("dimension " + level.dimension().identifier());
	}
}
