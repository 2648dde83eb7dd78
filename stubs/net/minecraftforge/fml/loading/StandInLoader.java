// Stand-in for Forge's mod loader: finds the mod's classes, builds the @Mod class that META-INF/mods.toml declares, subscribes the event handlers, posts the loading events and starts a single-player server.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.worldgen.SurfaceBuilders;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	public static final String MOD_PACKAGE = "net.mcreator.piggy";
	public static final List<Method> MOD_BUS = new ArrayList<>(), GAME_BUS = new ArrayList<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_EVENTS = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static ServerPlayer player;
	// Where a registry name names no namespace: the loading mod's, as Forge's active mod container gives it.
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + registry.getValues().size() + " entries");
			registry.getValues().forEach(value -> System.out.println("  " + value.getRegistryName()));
		}
		System.out.println("Attribute sets: " + DefaultAttributes.SUPPLIERS.size());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> modClasses = new ArrayList<>();
		for (String name : scan()) {
			// Not initialized here: the mod's own constructor decides what initializes first.
			Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				modClasses.add(type);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client subscribers count, as this loader runs as a client. Unlike Forge, the
			// subscriber's mod is never checked, and a method with the wrong parameter count is
			// skipped instead of refused.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).add(method);
		}
		Set<String> modIds = declaredModIds();
		activeNamespace = modIds.iterator().next();
		for (Class<?> modClass : modClasses)
			if (modIds.contains(modClass.getAnnotation(Mod.class).value()))
				modClass.getConstructor().newInstance();
		// Only these vanilla sounds and biomes are registered, while the game fills its registries
		// with all of its own, so any other vanilla name finds nothing here.
		for (String sound : List.of("block.wood.step", "block.wood.hit", "block.wood.break", "ambient.basalt_deltas.additions", "item.armor.equip_generic"))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		for (String biome : List.of("plains", "desert", "nether_wastes", "the_end"))
			ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.8f).m_47611_(0.4f)
					.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilders.f_127285_).m_47831_())
					.m_47592_().setRegistryName("minecraft:" + biome));
		List<IForgeRegistry<?>> order = new ArrayList<>(ForgeRegistries.ALL);
		Collections.swap(order, 0, order.indexOf(ForgeRegistries.BLOCKS));
		Collections.swap(order, 1, order.indexOf(ForgeRegistries.ITEMS));
		for (IForgeRegistry<?> registry : order)
			postRegister(registry);
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			post(MOD_BUS, setup);
			setup.runWork();
		}
		post(MOD_BUS, new EntityAttributeCreationEvent());
		post(MOD_BUS, new EntityRenderersEvent.RegisterLayerDefinitions());
		post(MOD_BUS, new EntityRenderersEvent.RegisterRenderers());
		// Forge also posts ColorHandlerEvent.Item; no item colour handler runs here.
		post(MOD_BUS, new ColorHandlerEvent.Block(Minecraft.m_91087_().m_91298_()));
		post(MOD_BUS, new ParticleFactoryRegisterEvent());
		// As the game's particle engine on loading resources: every particle type needs its description.
		for (ParticleType<?> particle : ForgeRegistries.PARTICLE_TYPES.getValues())
			if (StandInLoader.class.getClassLoader().getResource("assets/" + particle.getRegistryName().getNamespace() + "/particles/" + particle.getRegistryName().getPath() + ".json") == null)
				throw new IllegalStateException("Failed to load description for particle " + particle.getRegistryName());
		// The spawns and features that handlers add stay in BIOME_EVENTS; unlike Forge, the biome
		// is not rebuilt from them.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName());
			post(GAME_BUS, event);
			BIOME_EVENTS.put(biome.getRegistryName(), event);
		}
		server = new MinecraftServer();
		ServerLifecycleHooks.currentServer = server;
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_, plains);
		new ServerLevel(server, Level.f_46429_, ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether_wastes")));
		new ServerLevel(server, Level.f_46430_, ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_end")));
		player = new ServerPlayer(server, overworld);
		server.m_6846_().m_11314_().add(player);
		overworld.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true, plains));
		post(GAME_BUS, new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}

	private static <T extends net.minecraftforge.registries.ForgeRegistryEntry<T>> void postRegister(IForgeRegistry<T> registry) throws Exception {
		post(MOD_BUS, new RegistryEvent.Register<>(registry));
	}

	// An event reaches a handler whose parameter type it is; a registry event only the handlers of its registry's type.
	public static void post(List<Method> bus, Event event) throws Exception {
		for (Method handler : bus) {
			if (!handler.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && rawTypeArgument(handler) != register.getRegistry().getRegistrySuperType())
				continue;
			handler.setAccessible(true);
			handler.invoke(null, event);
		}
	}

	private static Type rawTypeArgument(Method handler) {
		Type argument = ((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument;
	}

	// The mod ids META-INF/mods.toml declares; Forge loads no mod from a jar without it.
	private static Set<String> declaredModIds() throws IOException {
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml: not a mod file");
		Set<String> modIds = new LinkedHashSet<>();
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes());
		}
		// Every modId line matches, dependency tables included, while Forge reads mod ids only
		// from the [[mods]] tables; activeNamespace takes the first match.
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		while (modId.find())
			modIds.add(modId.group(1));
		return modIds;
	}

	private static List<String> scan() throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		// Only classes under MOD_PACKAGE are found, where Forge scans the whole mod file.
		String folder = MOD_PACKAGE.replace('.', '/');
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources(folder))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).forEach(f -> names.add(MOD_PACKAGE + "." + f.substring(0, f.length() - 6).replace('/', '.').replace('\\', '.')));
			}
		}
		return names;
	}
}
