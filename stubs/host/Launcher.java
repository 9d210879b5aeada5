// Stand-in host (stubs/): plays NeoForge's loader and a one-player game for the @Mod class found on the classpath; typed commands drive it.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.Registrations;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosApi;

// Loading happens once per JVM (the registries are static): construct one Launcher, then execute lines.
public class Launcher {
	static {
		// The bus logs through Log4j's API; with no Log4j implementation here, its simple logger prints to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final PrintStream out;
	// Takes mod-bus events only, as NeoForge's mod bus does.
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).allowPerPhasePost().build();
	public final String modId;
	public final Object mod;
	// The classes of the mod's package, loaded but not initialised.
	public final List<Class<?>> modClasses = new ArrayList<>();
	// What the client registration events and the JEI plugins got, for commands to read back.
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
	public final RegisterGuiLayersEvent guiLayers = new RegisterGuiLayersEvent();
	public final Registrations jei = new Registrations();
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public int ticks;
	private boolean running = true;

	// Typed commands by name. Each gets the words after its name and prints a plain answer; add one with one put.
	public interface Command {
		void run(String[] args) throws Exception;
	}

	public final Map<String, Command> commands = new LinkedHashMap<>();

	{
		commands.put("registries", this::registries);
		commands.put("tick", this::tick);
		commands.put("quit", args -> running = false);
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher(System.out);
		launcher.out.println(launcher.modId + " loaded; " + launcher.player.getName().getString() + " is in " + launcher.level.dimension().location() + ". Commands: " + String.join(", ", launcher.commands.keySet()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && launcher.execute(line); line = in.readLine())
			;
	}

	// What NeoForge does at start-up, in its order, then a server with one level and one player.
	public Launcher(PrintStream out) throws Exception {
		this.out = out;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = scan(loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
		modId = modClass.getAnnotation(Mod.class).value();
		classes.stream().filter(c -> c.getName().startsWith(modClass.getPackageName() + ".")).forEach(modClasses::add);
		mod = construct(modClass, new ModContainer(modId));
		// This host is client and server at once, so subscribers of either side join.
		for (Class<?> c : modClasses) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		fireRegisterEvents();
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterCapabilitiesEvent(),
				new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new FMLClientSetupEvent(), new InterModEnqueueEvent()))
			modBus.post(event);
		CuriosApi.processSlotTypeMessages();
		for (Event event : List.of(layers, renderers, screens, particles, blockColors, itemColors, guiLayers))
			modBus.post(event);
		layers.getLayerDefinitions().forEach((location, definition) -> Minecraft.getInstance().getEntityModels().register(location, definition.get()));
		server = new MinecraftServer(RegistryAccess.fromRegistryOfRegistries(BuiltInRegistries.REGISTRY));
		level = server.overworld();
		player = new ServerPlayer(server, level, "Player");
		level.addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// The client joins the same world (no data packs, so no recipes); JEI starts once it has a level.
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().level = new ClientLevel(server.registryAccess(), new RecipeManager());
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				jei.load((IModPlugin) c.getConstructor().newInstance());
	}

	// Every class in the classpath's directories, loaded without running its static initialisers.
	private static List<Class<?>> scan(ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : new LinkedHashSet<>(Collections.list(loader.getResources("")))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(f -> f.toString().endsWith(".class") && !f.toString().endsWith("-info.class")).sorted().toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	// The constructor gets what it asks for among the mod bus, the mod's container and the side.
	private Object construct(Class<?> modClass, ModContainer container) throws Exception {
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] args = Arrays.stream(constructor.getParameterTypes()).map(t -> t == IEventBus.class ? modBus : t == ModContainer.class ? container : t == Dist.class ? Dist.CLIENT : null).toArray();
		try {
			return constructor.newInstance(args);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception cause ? cause : e;
		}
	}

	// One RegisterEvent per registry: attributes first (items' modifiers name them), then in the registries' own order
	// (sounds, effects, blocks, entities, armour materials before items); a registry made meanwhile gets its event too.
	private void fireRegisterEvents() {
		Set<Registry<?>> fired = new HashSet<>();
		for (boolean more = true; more;) {
			more = false;
			List<Registry<?>> registries = new ArrayList<>(List.of(BuiltInRegistries.ATTRIBUTE));
			BuiltInRegistries.REGISTRY.forEach(registries::add);
			for (Registry<?> registry : registries)
				if (fired.add(registry)) {
					modBus.post(new RegisterEvent(registry));
					more = true;
				}
		}
	}

	// One server tick as the game runs it: Pre; the count goes up; each level's entities (players with their inventory, effects counting
	// down and ending); Curios ticks the worn curios; Post, where the mod's queued work runs.
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		ticks++;
		for (ServerLevel serverLevel : server.getAllLevels()) {
			serverLevel.tick();
			for (Entity entity : serverLevel.getAllEntities())
				if (entity instanceof LivingEntity living)
					CuriosApi.tickCurios(living);
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	// Runs one typed line; false once the game is to stop.
	public boolean execute(String line) {
		String[] words = line.trim().split("\\s+");
		Command command = commands.get(words[0]);
		if (words[0].isEmpty())
			return running;
		if (command == null) {
			out.println("unknown command " + words[0] + "; commands: " + String.join(", ", commands.keySet()));
			return running;
		}
		try {
			command.run(Arrays.copyOfRange(words, 1, words.length));
		} catch (Exception e) {
			out.println("error: " + e);
			if (!(e instanceof IllegalArgumentException))
				e.printStackTrace();
		}
		return running;
	}

	// registries: each registry the mod filled, with its count and a few ids; then its game rules and Curios slot types.
	private void registries(String[] args) {
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<String> ids = modIds(registry);
			if (!ids.isEmpty())
				list(registry.key().location().toString(), ids);
		}
		list("game rules", GameRules.keys().stream().map(GameRules.Key::id).toList());
		list("curios slot types", List.copyOf(CuriosApi.getSlots().keySet()));
	}

	private <T> List<String> modIds(Registry<T> registry) {
		List<String> ids = new ArrayList<>();
		for (T value : registry) {
			ResourceLocation id = registry.getKey(value);
			if (id != null && id.getNamespace().equals(modId))
				ids.add(id.toString());
		}
		return ids;
	}

	private void list(String name, List<String> ids) {
		out.println(name + ": " + ids.size() + " (" + String.join(", ", ids.subList(0, Math.min(3, ids.size()))) + (ids.size() > 3 ? ", ...)" : ")"));
	}

	// tick N: N server ticks (1 if no N), then where the game stands.
	private void tick(String[] args) {
		int count = args.length > 0 ? Integer.parseInt(args[0]) : 1;
		int recorded = level.recorded.size();
		for (int i = 0; i < count; i++)
			tickServer();
		int entities = 0;
		for (Entity entity : level.getAllEntities())
			entities++;
		out.println("server tick " + ticks + "; " + entities + " entities; player health " + player.getHealth() + ", " + player.getActiveEffects().size() + " effects; "
				+ (level.recorded.size() - recorded) + " new sounds/particles/events");
	}
}
