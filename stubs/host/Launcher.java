// Stand-in host (stubs/): plays NeoForge's loader and a one-player game for the @Mod class found on the classpath; typed commands drive it.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.Registrations;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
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
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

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
	// Replaced by respawn.
	public ServerPlayer player;
	// The client's screen for the open menu (null when none is open), made as the client makes it.
	public AbstractContainerScreen<?> screen;
	public int ticks;
	// How much of the recorded sounds, particles, commands and messages the last show printed.
	private int shownRecorded, shownClientRecorded, shownMessages;
	private boolean running = true;

	// Typed commands by name. Each gets the words after its name and prints a plain answer; add one with one put.
	public interface Command {
		void run(String[] args) throws Exception;
	}

	public final Map<String, Command> commands = new LinkedHashMap<>();

	{
		commands.put("registries", this::registries);
		commands.put("tick", this::tick);
		commands.put("give", this::give);
		commands.put("craft", this::craft);
		commands.put("hover", this::hover);
		commands.put("use", this::use);
		commands.put("useon", this::useon);
		commands.put("hold", this::hold);
		commands.put("equip", this::equip);
		commands.put("wear", this::wear);
		commands.put("spawn", this::spawn);
		commands.put("hit", this::hit);
		commands.put("interact", this::interact);
		commands.put("hurt", this::hurt);
		commands.put("fall", this::fall);
		commands.put("kill", this::kill);
		commands.put("effect", this::effect);
		commands.put("place", this::place);
		commands.put("click", this::click);
		commands.put("break", this::breakBlock);
		commands.put("open", this::open);
		commands.put("slot", this::slot);
		commands.put("button", this::button);
		commands.put("close", this::close);
		commands.put("respawn", this::respawn);
		commands.put("join", this::join);
		commands.put("config", this::config);
		commands.put("jei", this::jei);
		commands.put("overlay", this::overlay);
		commands.put("tag", this::tag);
		commands.put("recipe", this::recipe);
		commands.put("show", this::show);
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
		syncScreen();
		return running;
	}

	// registries: each registry the mod filled, with its count and a few ids, and each of the mod's creative tabs with the
	// items its contents list; then its game rules and Curios slot types.
	private void registries(String[] args) {
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<String> ids = modIds(registry);
			if (!ids.isEmpty())
				list(registry.key().location().toString(), ids);
		}
		for (String id : modIds(BuiltInRegistries.CREATIVE_MODE_TAB)) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(id));
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(server.registryAccess(), false));
			list("creative tab " + id, tab.getDisplayItems().stream().map(Launcher::stack).toList());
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

	// Names: "name" means modId:name; a full id names any namespace (minecraft: ids where the stand-in has them).
	private <T> T find(Registry<T> registry, String name) {
		ResourceLocation id = name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath(modId, name);
		T value = registry.get(id);
		if (value == null || !id.equals(registry.getKey(value)))
			throw new IllegalArgumentException("no " + registry.key().location().getPath() + " named " + id);
		return value;
	}

	private static String id(Registry<?> registry, Object value) {
		@SuppressWarnings("unchecked")
		ResourceLocation id = ((Registry<Object>) registry).getKey(value);
		return String.valueOf(id);
	}

	private static BlockPos pos(String[] args, int from) {
		if (args.length < from + 3)
			throw new IllegalArgumentException("give X Y Z");
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private static String pos(BlockPos pos) {
		return pos.getX() + " " + pos.getY() + " " + pos.getZ();
	}

	private static String num(double value) {
		return String.format(Locale.ROOT, "%.2f", value);
	}

	// A stack as "id xCount", with "damage D/MAX" for a damageable one.
	private static String stack(ItemStack stack) {
		if (stack.isEmpty())
			return "empty";
		return id(BuiltInRegistries.ITEM, stack.getItem()) + " x" + stack.getCount() + (stack.isDamageableItem() ? " damage " + stack.getDamageValue() + "/" + stack.getMaxDamage() : "");
	}

	private static String health(Entity entity) {
		return entity instanceof LivingEntity living ? num(living.getHealth()) + "/" + num(living.getMaxHealth()) : "-";
	}

	// A mob's effects with time left and its values of the mod's attributes.
	private String mobState(LivingEntity living) {
		List<String> effects = new ArrayList<>(), attributes = new ArrayList<>();
		for (MobEffectInstance effect : living.getActiveEffects())
			effects.add(id(BuiltInRegistries.MOB_EFFECT, effect.getEffect().value()) + " " + effect.getDuration());
		for (Attribute attribute : BuiltInRegistries.ATTRIBUTE) {
			Holder<Attribute> holder = BuiltInRegistries.ATTRIBUTE.wrapAsHolder(attribute);
			if (id(BuiltInRegistries.ATTRIBUTE, attribute).startsWith(modId + ":") && living.getAttributes().hasAttribute(holder))
				attributes.add(BuiltInRegistries.ATTRIBUTE.getKey(attribute).getPath() + "=" + num(living.getAttributeValue(holder)));
		}
		return "; effects " + effects + "; attributes " + attributes;
	}

	private Entity entity(String id) {
		for (Entity entity : level.getAllEntities())
			if (!entity.isRemoved() && String.valueOf(entity.getId()).equals(id))
				return entity;
		throw new IllegalArgumentException("no entity with ID " + id);
	}

	// The block's top face, clicked at its centre.
	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
	}

	// Whether the player is using an item, and the menu open if any.
	private String using() {
		syncScreen();
		return (player.isUsingItem() ? "using " + stack(player.getUseItem()) + " " + player.getUseItemRemainingTicks() + " ticks left" : "not using")
				+ (player.containerMenu != player.inventoryMenu ? "; menu " + menuName() : "");
	}

	// A new stack of the named item; "air" or "empty" is the empty stack.
	private ItemStack newStack(String name, int count) {
		return name.equals("air") || name.equals("empty") ? ItemStack.EMPTY : new ItemStack(find(BuiltInRegistries.ITEM, name), count);
	}

	// give ITEM [COUNT]: a new stack into the main hand; what the hand held goes into the inventory.
	private void give(String[] args) {
		ItemStack stack = new ItemStack(find(BuiltInRegistries.ITEM, args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 1);
		ItemStack old = player.getMainHandItem();
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		if (!old.isEmpty())
			player.getInventory().add(old);
		out.println("gave " + stack(stack) + " to main hand");
	}

	// craft ITEM: takes ITEM from a crafting table's result slot: its onCraftedBy runs, then what is left goes into the main hand.
	private void craft(String[] args) {
		ItemStack stack = newStack(args[0], 1);
		stack.getItem().onCraftedBy(stack, level, player);
		ItemStack old = player.getMainHandItem();
		if (!stack.isEmpty()) {
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			if (!old.isEmpty())
				player.getInventory().add(old);
		}
		out.println("crafted " + args[0] + ": " + (stack.isEmpty() ? "nothing left" : stack(stack) + " to main hand"));
	}

	// hover: the main hand's tooltip as the client builds it: its name, then a line each from appendHoverText.
	private void hover(String[] args) {
		ItemStack stack = player.getMainHandItem();
		List<Component> lines = new ArrayList<>(List.of(stack.getHoverName()));
		stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		out.println("hover " + stack(stack) + ":");
		lines.forEach(line -> out.println("  " + line.getString()));
	}

	// use: right-click with the main hand, as the server handles it: nothing while the item is on cooldown, else Item.use,
	// whose returned stack replaces the held one.
	private void use(String[] args) {
		out.println("use " + stack(player.getMainHandItem()) + ": " + useItem() + "; " + using());
	}

	private InteractionResult useItem() {
		ItemStack stack = player.getMainHandItem();
		if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
		ItemStack after = result.getObject();
		if (after != stack || after.isEmpty())
			player.setItemInHand(InteractionHand.MAIN_HAND, after.isEmpty() ? ItemStack.EMPTY : after);
		return result.getResult();
	}

	// useon X Y Z: right-click on a block's top: the block's useWithoutItem, then (if it passed) the held item's useOn
	// with a UseOnContext, then (if that passed too) use, as the client tries them in turn; on air only use.
	private void useon(String[] args) {
		BlockPos pos = pos(args, 0);
		BlockHitResult hit = hit(pos);
		BlockState state = level.getBlockState(pos);
		if (state.isAir()) {
			out.println("useon " + pos(pos) + ": no block there, use " + useItem() + "; " + using());
			return;
		}
		StringBuilder answer = new StringBuilder("useon " + pos(pos) + " " + id(BuiltInRegistries.BLOCK, state.getBlock()) + ": block ");
		InteractionResult result = state.useWithoutItem(level, player, hit);
		answer.append(result);
		ItemStack stack = player.getMainHandItem();
		if (!result.consumesAction() && !stack.isEmpty()) {
			result = player.getCooldowns().isOnCooldown(stack.getItem()) ? InteractionResult.PASS : stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
			answer.append(", useOn ").append(result);
			if (result == InteractionResult.PASS)
				answer.append(", use ").append(useItem());
		}
		out.println(answer + "; " + using());
	}

	// hold TICKS: keeps the item in use for up to TICKS server ticks (the item's onUseTick runs each), then lets go:
	// releaseUsing with the ticks left (none if the use finished by itself).
	private void hold(String[] args) {
		if (!player.isUsingItem())
			throw new IllegalArgumentException("not using an item (use starts it)");
		String item = stack(player.getUseItem());
		int held = 0;
		for (int i = Integer.parseInt(args[0]); i > 0 && player.isUsingItem(); i--, held++)
			tickServer();
		if (!player.isUsingItem()) {
			out.println("held " + item + " " + held + " ticks; use finished");
			return;
		}
		int left = player.getUseItemRemainingTicks();
		player.releaseUsingItem();
		out.println("held " + item + " " + held + " ticks; released with " + left + " ticks left");
	}

	// equip SLOT ITEM: a new stack into the first empty slot of a Curios slot type (SLOT: its id, or the end of it after '_',
	// with "#N" for slot N), as Curios does: canEquip, then (in the tick that sees the change) the new stack's curioTick, the old
	// stack's onUnequip and the new one's onEquip. ITEM air empties it.
	private void equip(String[] args) {
		String[] named = args[0].split("#");
		String type = CuriosApi.getSlots().keySet().stream().filter(t -> t.equals(named[0]) || t.endsWith("_" + named[0])).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no curios slot type " + named[0] + "; types: " + CuriosApi.getSlots().keySet()));
		Map<Integer, ItemStack> worn = new HashMap<>();
		for (SlotResult result : CuriosApi.getCuriosHelper().findCurios(player, stack -> true))
			if (result.slotContext().identifier().equals(type))
				worn.put(result.slotContext().index(), result.stack());
		int index = 0;
		if (named.length > 1)
			index = Integer.parseInt(named[1]);
		else
			while (index < CuriosApi.getSlots().get(type).size() - 1 && worn.containsKey(index))
				index++;
		if (index >= CuriosApi.getSlots().get(type).size())
			throw new IllegalArgumentException(type + " has " + CuriosApi.getSlots().get(type).size() + " slots");
		ItemStack stack = newStack(args[1], 1);
		ItemStack old = worn.getOrDefault(index, ItemStack.EMPTY);
		SlotContext context = new SlotContext(type, player, index, false, true);
		if (stack.getItem() instanceof ICurioItem curio && !curio.canEquip(context, stack)) {
			out.println("refused " + stack(stack) + " in " + type + "#" + index + ": canEquip false");
			return;
		}
		CuriosApi.getCuriosHelper().setEquippedCurio(player, type, index, stack);
		if (stack.getItem() instanceof ICurioItem curio)
			curio.curioTick(context, stack);
		if (old.getItem() instanceof ICurioItem curio)
			curio.onUnequip(context, stack, old);
		if (stack.getItem() instanceof ICurioItem curio)
			curio.onEquip(context, old, stack);
		out.println("equipped " + stack(stack) + " in " + type + "#" + index + " (replaced " + stack(old) + ")");
	}

	// wear ITEM: a new armour piece into the armour slot its type names; the piece it replaces goes into the inventory.
	private void wear(String[] args) {
		if (!(find(BuiltInRegistries.ITEM, args[0]) instanceof ArmorItem armor))
			throw new IllegalArgumentException(args[0] + " is not armour");
		ItemStack stack = new ItemStack(armor);
		ItemStack old = player.getItemBySlot(armor.getEquipmentSlot());
		String replaced = stack(old);
		player.setItemSlot(armor.getEquipmentSlot(), stack);
		if (!old.isEmpty())
			player.getInventory().add(old);
		out.println("wore " + stack(stack) + " on " + armor.getEquipmentSlot() + " (replaced " + replaced + ")");
	}

	// spawn ENTITY X Y Z: made by its type, placed, a mob's finalizeSpawn as natural spawning runs it, then added to the level.
	private void spawn(String[] args) {
		EntityType<?> type = find(BuiltInRegistries.ENTITY_TYPE, args[0]);
		Entity entity = type.create(level);
		if (entity == null)
			throw new IllegalArgumentException(args[0] + " is not made by its type");
		double x = Double.parseDouble(args[1]), y = Double.parseDouble(args[2]), z = Double.parseDouble(args[3]);
		entity.moveTo(x, y, z, 0F, 0F);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(entity.blockPosition()), MobSpawnType.NATURAL, null);
		level.addFreshEntity(entity);
		out.println("spawned " + entity.getId() + " " + id(BuiltInRegistries.ENTITY_TYPE, type) + " at " + num(x) + " " + num(y) + " " + num(z) + " health " + health(entity));
	}

	// hit ID: the player attacks with the held item (its attribute modifiers on, as the tick before the swing puts them), then swings.
	private void hit(String[] args) {
		Entity target = entity(args[0]);
		String before = health(target);
		player.detectEquipmentUpdates();
		player.attack(target);
		player.swing(InteractionHand.MAIN_HAND);
		out.println("hit " + target.getId() + " with " + stack(player.getMainHandItem()) + " (attack damage " + num(player.getAttributeValue(Attributes.ATTACK_DAMAGE)) + "): health " + before + " -> " + health(target)
				+ (target.isAlive() ? "" : ", dead"));
	}

	// interact ID: the player right-clicks the entity with the main hand, as the server handles it: PlayerInteractEvent.EntityInteract
	// (cancelled: nothing more), then the entity's interact, then (if that passed) the held item's interactLivingEntity.
	private void interact(String[] args) {
		Entity target = entity(args[0]);
		ItemStack stack = player.getMainHandItem();
		StringBuilder answer = new StringBuilder("interact " + target.getId() + " with " + stack(stack) + ": ");
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target)).isCanceled()) {
			out.println(answer + "event cancelled");
			return;
		}
		InteractionResult result = target.interact(player, InteractionHand.MAIN_HAND);
		answer.append("entity ").append(result);
		if (!result.consumesAction() && !stack.isEmpty() && target instanceof LivingEntity living)
			answer.append(", item ").append(stack.getItem().interactLivingEntity(stack, player, living, InteractionHand.MAIN_HAND));
		out.println(answer);
	}

	// hurt ID AMOUNT: generic damage.
	private void hurt(String[] args) {
		Entity target = entity(args[0]);
		String before = health(target);
		boolean hurt = target.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), Float.parseFloat(args[1]));
		out.println("hurt " + target.getId() + ": " + hurt + ", health " + before + " -> " + health(target) + (target.isAlive() ? "" : ", dead"));
	}

	// fall ID DISTANCE: lands after falling DISTANCE blocks (causeFallDamage with fall damage), as landing does.
	private void fall(String[] args) {
		Entity target = entity(args[0]);
		String before = health(target);
		float distance = Float.parseFloat(args[1]);
		target.fallDistance = distance;
		boolean hurt = target.causeFallDamage(distance, 1F, new DamageSource(level.holderOrThrow(DamageTypes.FALL)));
		target.fallDistance = 0;
		out.println("fall " + target.getId() + " " + num(distance) + ": " + hurt + ", health " + before + " -> " + health(target) + (target.isAlive() ? "" : ", dead"));
	}

	// kill ID: what /kill does.
	private void kill(String[] args) {
		Entity target = entity(args[0]);
		target.kill();
		out.println("killed " + target.getId() + ": health " + health(target) + (target.isAlive() ? ", alive" : ", dead"));
	}

	// effect EFFECT TICKS [AMPLIFIER]: a new MobEffectInstance on the player (a new effect starts: onEffectStarted);
	// effect EFFECT 0 takes it off early, as /effect clear does (removeEffect).
	private void effect(String[] args) {
		MobEffect effect = find(BuiltInRegistries.MOB_EFFECT, args[0]);
		int ticks = Integer.parseInt(args[1]);
		if (ticks == 0) {
			out.println("effect " + id(BuiltInRegistries.MOB_EFFECT, effect) + ": " + (player.removeEffect(BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect)) ? "removed" : "not held"));
			return;
		}
		int amplifier = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		boolean added = player.addEffect(new MobEffectInstance(BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect), ticks, amplifier));
		out.println("effect " + id(BuiltInRegistries.MOB_EFFECT, effect) + " " + ticks + " ticks amplifier " + amplifier + ": " + (added ? "added" : "not added"));
	}

	// place BLOCK X Y Z: as a block item places it: the placement state is set (old state's onRemove, new one's onPlace,
	// a block entity if it has one), then setPlacedBy with the player.
	// place FEATURE X Y Z: the world feature's place with that origin, as world generation asks it; not placed, it says whether
	// the feature asked for its structure template (then empty: no structure files ship) or its condition refused before.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void place(String[] args) {
		ResourceLocation id = args[0].contains(":") ? ResourceLocation.parse(args[0]) : ResourceLocation.fromNamespaceAndPath(modId, args[0]);
		if (BuiltInRegistries.REGISTRY.get(Registries.FEATURE.location()).get(id) instanceof Feature feature) {
			BlockPos pos = pos(args, 1);
			List<ResourceLocation> asked = level.getStructureManager().asked;
			int before = asked.size();
			boolean placed = feature.place(new FeaturePlaceContext<>(level, level.getRandom(), pos, NoneFeatureConfiguration.INSTANCE));
			out.println("feature " + id + " at " + pos(pos) + ": " + (placed ? "placed" : asked.size() > before ? "not placed, structure template " + asked.get(asked.size() - 1) + " is empty" : "not placed, its condition refused"));
			return;
		}
		Block block = find(BuiltInRegistries.BLOCK, args[0]);
		BlockPos pos = pos(args, 1);
		BlockState state = block.defaultBlockState();
		level.setBlock(pos, state, 11);
		block.setPlacedBy(level, pos, state, player, new ItemStack(block));
		BlockEntity blockEntity = level.getBlockEntity(pos);
		out.println("placed " + id(BuiltInRegistries.BLOCK, block) + " at " + pos(pos) + (blockEntity == null ? "" : " with block entity " + blockEntity.getClass().getSimpleName()));
	}

	// click X Y Z: right-click on the block (useWithoutItem); a block with a menu opens it through Player.openMenu.
	private void click(String[] args) {
		BlockPos pos = pos(args, 0);
		BlockState state = level.getBlockState(pos);
		InteractionResult result = state.useWithoutItem(level, player, hit(pos));
		out.println("click " + pos(pos) + " " + id(BuiltInRegistries.BLOCK, state.getBlock()) + ": " + result + "; " + using());
	}

	// break X Y Z: as a player breaks it with the held item: playerWillDestroy, onDestroyedByPlayer (the removal runs
	// the state's onRemove), then the drops if the held item harvests it.
	private void breakBlock(String[] args) {
		BlockPos pos = pos(args, 0);
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			throw new IllegalArgumentException("no block at " + pos(pos));
		BlockEntity blockEntity = level.getBlockEntity(pos);
		state = state.getBlock().playerWillDestroy(level, pos, state, player);
		boolean harvest = state.canHarvestBlock(level, pos, player);
		boolean removed = state.getBlock().onDestroyedByPlayer(state, level, pos, player, harvest, FluidState.EMPTY);
		if (removed && harvest)
			Block.dropResources(state, level, pos, blockEntity);
		out.println("broke " + id(BuiltInRegistries.BLOCK, state.getBlock()) + " at " + pos(pos) + ": " + (removed ? "removed" : "not removed") + (harvest ? ", harvested" : "") + "; now "
				+ id(BuiltInRegistries.BLOCK, level.getBlockState(pos).getBlock()));
	}

	// open MENU [X Y Z]: opens the menu as Player.openMenu does, its constructor reading the extra data the opener writes:
	// the position (the player's if none), then zeros for anything more (a hand byte: 0, the main hand).
	private void open(String[] args) {
		MenuType<?> type = find(BuiltInRegistries.MENU, args[0]);
		BlockPos pos = args.length > 3 ? pos(args, 1) : player.blockPosition();
		player.openMenu(new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal(id(BuiltInRegistries.MENU, type));
			}

			public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player opener) {
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
				extraData.writeBlockPos(pos);
				extraData.writeZero(16);
				return type.create(containerId, inventory, extraData);
			}
		}, pos);
		syncScreen();
		out.println("opened " + menuName() + " at " + pos(pos) + "; " + player.containerMenu.slots.size() + " slots, screen " + (screen == null ? "none" : screen.getClass().getSimpleName() + " with " + buttons().size() + " buttons"));
	}

	private String menuName() {
		return id(BuiltInRegistries.MENU, player.containerMenu.getType());
	}

	// The client opens the screen bound to the open menu's type (none for the player's own inventory), sized 427x240.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void syncScreen() {
		AbstractContainerMenu menu = player.containerMenu;
		if (screen != null && screen.getMenu() == menu)
			return;
		screen = null;
		MenuScreens.ScreenConstructor factory = screens.getScreens().get(menu.getType());
		if (menu == player.inventoryMenu || factory == null)
			return;
		screen = (AbstractContainerScreen<?>) factory.create(menu, player.getInventory(), Component.literal(menuName()));
		screen.init(Minecraft.getInstance(), 427, 240);
	}

	private List<Button> buttons() {
		List<Button> buttons = new ArrayList<>();
		if (screen != null)
			for (Renderable renderable : screen.getRenderables())
				if (renderable instanceof Button button)
					buttons.add(button);
		return buttons;
	}

	// One frame of the screen: what it drew (labels, images), then its buttons, whose render sets their visibility.
	private GuiGraphics renderScreen() {
		GuiGraphics graphics = new GuiGraphics(427, 240);
		screen.render(graphics, 0, 0, 0F);
		return graphics;
	}

	// slot N ITEM [COUNT]: the player puts a new stack into slot N of the open menu, if the slot takes it.
	private void slot(String[] args) {
		Slot slot = player.containerMenu.slots.get(Integer.parseInt(args[0]));
		ItemStack stack = newStack(args[1], args.length > 2 ? Integer.parseInt(args[2]) : 1);
		if (!stack.isEmpty() && !slot.mayPlace(stack)) {
			out.println("slot " + args[0] + " of " + menuName() + " refuses " + stack(stack));
			return;
		}
		slot.set(stack);
		out.println("slot " + args[0] + " of " + menuName() + ": " + stack(slot.getItem()));
	}

	// button N: presses the open screen's Nth button (a frame is drawn first, which shows or hides it); the screen sends
	// its network message, which the server's handler runs.
	private void button(String[] args) {
		if (screen == null)
			throw new IllegalArgumentException("no screen open");
		renderScreen();
		int n = Integer.parseInt(args[0]);
		List<Button> buttons = buttons();
		if (n < 0 || n >= buttons.size())
			throw new IllegalArgumentException("the screen has " + buttons.size() + " buttons");
		Button button = buttons.get(n);
		String name = "button " + n + " \"" + button.getMessage().getString() + "\" of " + menuName();
		if (!button.visible || !button.active) {
			out.println(name + " is hidden; not pressed");
			return;
		}
		button.onPress();
		syncScreen();
		out.println("pressed " + name + "; menu " + (player.containerMenu == player.inventoryMenu ? "closed" : menuName()));
	}

	// close: the player closes the open menu (its removed runs).
	private void close(String[] args) {
		String name = player.containerMenu == player.inventoryMenu ? "none" : menuName();
		player.closeContainer();
		out.println("closed " + name);
	}

	// respawn: the player dies (if alive) and respawns as the game does: a new ServerPlayer, which keeps the persisted
	// part of the persistent data; PlayerEvent.Clone (wasDeath) lets mods copy the rest; the old player leaves the level.
	private void respawn(String[] args) {
		ServerPlayer old = player;
		if (old.isAlive())
			old.kill();
		ServerPlayer fresh = new ServerPlayer(server, level, old.getName().getString());
		if (old.getPersistentData().contains("PlayerPersisted"))
			fresh.getPersistentData().put("PlayerPersisted", old.getPersistentData().getCompound("PlayerPersisted").copy());
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, true));
		old.discard();
		level.addFreshEntity(fresh);
		player = fresh;
		Minecraft.getInstance().player = fresh;
		shownMessages = 0;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh));
		out.println("respawned: player " + fresh.getId() + " replaces " + old.getId() + ", health " + health(fresh));
	}

	// join [NAME]: a player logs in (PlayerLoggedInEvent): the player again, keeping what it has, as after leaving and coming back; or,
	// with a NAME other than the player's, a new player of that name joins the world for the first time and the commands drive it.
	private void join(String[] args) {
		if (args.length > 0 && !args[0].equals(player.getName().getString())) {
			player.discard();
			player = new ServerPlayer(server, level, args[0]);
			level.addFreshEntity(player);
			Minecraft.getInstance().player = player;
			shownMessages = 0;
		}
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		out.println("joined: player " + player.getId() + " " + player.getName().getString() + ", main hand " + stack(player.getMainHandItem()));
	}

	// config KEY VALUE: sets the mod's config value at that key path ("Section.Key", or the field's name), in memory;
	// config KEY shows it.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void config(String[] args) throws Exception {
		// Keys hold spaces: the whole line is tried as a key first (show), then all but the last word (set).
		for (boolean set : args.length > 1 ? new boolean[] { false, true } : new boolean[] { false }) {
			String key = String.join(" ", set ? Arrays.copyOf(args, args.length - 1) : args);
			for (Class<?> c : modClasses)
				if (c.getPackageName().endsWith(".configuration"))
					for (Field field : c.getFields())
						if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof ModConfigSpec.ConfigValue value
								&& (field.getName().equalsIgnoreCase(key) || String.join(".", value.getPath()).equalsIgnoreCase(key))) {
							Object old = value.get();
							if (set) {
								String text = args[args.length - 1];
								value.set(old instanceof Boolean ? (Object) parseBoolean(text) : old instanceof Integer ? (Object) Integer.valueOf(text)
										: old instanceof Long ? (Object) Long.valueOf(text) : old instanceof Double ? (Object) Double.valueOf(text) : text);
							}
							out.println("config " + String.join(".", value.getPath()) + " = " + value.get() + (set ? " (was " + old + ")" : ""));
							return;
						}
		}
		throw new IllegalArgumentException("no config value " + String.join(" ", args));
	}

	private static Boolean parseBoolean(String text) {
		if (!text.equals("true") && !text.equals("false"))
			throw new IllegalArgumentException("true or false, not " + text);
		return Boolean.valueOf(text);
	}

	// jei: each category JEI got, with the recipes handed to it (the first outputs its layout shows) and its catalysts.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void jei(String[] args) {
		for (IRecipeCategory category : jei.categories) {
			List<?> recipes = jei.recipes.getOrDefault(category.getRecipeType(), List.of());
			List<String> outputs = new ArrayList<>();
			for (Object recipe : recipes.subList(0, Math.min(3, recipes.size()))) {
				Registrations.Layout layout = new Registrations.Layout();
				category.setRecipe(layout, recipe, null);
				for (Registrations.Slot slot : layout.slots)
					if (slot.role == RecipeIngredientRole.OUTPUT)
						for (Object content : slot.contents)
							outputs.add(content instanceof ItemStack stack ? stack(stack) : String.valueOf(content));
			}
			List<String> catalysts = jei.catalysts.getOrDefault(category.getRecipeType(), List.of()).stream().map(Launcher::stack).toList();
			out.println("jei " + category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\": " + recipes.size() + " recipes; outputs " + outputs + "; catalysts " + catalysts);
		}
		out.println("jei info: " + jei.info.size() + " ingredients described");
	}

	// tag REGISTRY TAG ENTRY...: what a data pack's tag file does (the stand-in loads none): the tag holds the entries named,
	// e.g. "tag item even_more_magic:core_item blow_ring breeze_ring".
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void tag(String[] args) {
		Registry registry = find(BuiltInRegistries.REGISTRY, args[0].contains(":") ? args[0] : "minecraft:" + args[0]);
		List<Holder> entries = new ArrayList<>();
		for (String name : Arrays.copyOfRange(args, 2, args.length))
			entries.add(registry.wrapAsHolder(find(registry, name)));
		registry.bindTags(Map.of(TagKey.create(registry.key(), ResourceLocation.parse(args[1])), entries));
		out.println("tag " + args[1] + ": " + entries.size() + " " + registry.key().location().getPath() + " entries");
	}

	// recipe TYPE OUTPUT INGREDIENT...: what a data pack's recipe file does (the stand-in loads none): {"type": TYPE, "output": {"id": OUTPUT},
	// "ingredients": [{"item": INGREDIENT}, ...]} read by the codec of the serializer TYPE names into the server's recipes; the client gets them
	// through the serializers' stream codecs and JEI reloads its recipes, e.g. "recipe ring_forge_jei_recipe_type_core wind_ring blow_ring breeze_ring minecraft:diamond".
	private void recipe(String[] args) throws Exception {
		if (args.length < 3)
			throw new IllegalArgumentException("recipe TYPE OUTPUT INGREDIENT...");
		List<Map<String, String>> ingredients = new ArrayList<>();
		for (String name : Arrays.copyOfRange(args, 2, args.length))
			ingredients.add(Map.of("item", id(BuiltInRegistries.ITEM, find(BuiltInRegistries.ITEM, name))));
		List<RecipeHolder<?>> recipes = new ArrayList<>(server.getRecipeManager().getRecipes());
		RecipeHolder<?> recipe = RecipeManager.fromJson(ResourceLocation.fromNamespaceAndPath(modId, "recipe_" + (recipes.size() + 1)),
				Map.of("type", args[0].contains(":") ? args[0] : modId + ":" + args[0], "output", Map.of("id", id(BuiltInRegistries.ITEM, find(BuiltInRegistries.ITEM, args[1]))), "ingredients", ingredients));
		recipes.add(recipe);
		server.getRecipeManager().replaceRecipes(recipes);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
		RecipeHolder.STREAM_CODEC.apply(ByteBufCodecs.list()).encode(buffer, recipes);
		Minecraft.getInstance().level.getRecipeManager().replaceRecipes(RecipeHolder.STREAM_CODEC.apply(ByteBufCodecs.list()).decode(buffer));
		jei.recipes.clear();
		jei.info.clear();
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(jei);
		out.println("recipe " + recipe.id() + " " + args[0] + ": " + ingredients.size() + " ingredients make " + stack(recipe.value().getResultItem(server.registryAccess())));
	}

	// overlay: each registered GUI layer drawn once (427x240), with what it drew.
	private void overlay(String[] args) {
		guiLayers.getLayers().forEach((layerId, layer) -> {
			GuiGraphics graphics = new GuiGraphics(427, 240);
			layer.render(graphics, DeltaTracker.ZERO);
			out.println("overlay " + layerId + ": " + (graphics.drawn.isEmpty() ? "nothing" : String.join(" | ", graphics.drawn)));
		});
	}

	// show: what a person would check, a line per fact.
	private void show(String[] args) throws Exception {
		out.println("player " + player.getId() + " at " + num(player.getX()) + " " + num(player.getY()) + " " + num(player.getZ()) + " health " + health(player) + "; " + using());
		for (MobEffectInstance effect : player.getActiveEffects())
			out.println("effect " + id(BuiltInRegistries.MOB_EFFECT, effect.getEffect().value()) + " " + effect.getDuration() + " ticks left amplifier " + effect.getAmplifier());
		out.println("main hand: " + stack(player.getMainHandItem()));
		Inventory inventory = player.getInventory();
		for (int i = 0; i < inventory.items.size(); i++)
			if (i != inventory.selected && !inventory.items.get(i).isEmpty())
				out.println("inventory " + i + ": " + stack(inventory.items.get(i)));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.OFFHAND))
			if (!player.getItemBySlot(slot).isEmpty())
				out.println("armour " + slot + ": " + stack(player.getItemBySlot(slot)));
		for (SlotResult worn : CuriosApi.getCuriosHelper().findCurios(player, stack -> true))
			out.println("curio " + worn.slotContext().identifier() + "#" + worn.slotContext().index() + ": " + stack(worn.stack()));
		player.getCooldowns().getRemaining().forEach((item, left) -> out.println("cooldown " + id(BuiltInRegistries.ITEM, item) + ": " + left + " ticks left"));
		List<String> attributes = new ArrayList<>();
		for (Attribute attribute : BuiltInRegistries.ATTRIBUTE) {
			Holder<Attribute> holder = BuiltInRegistries.ATTRIBUTE.wrapAsHolder(attribute);
			if (id(BuiltInRegistries.ATTRIBUTE, attribute).startsWith(modId + ":") && player.getAttributes().hasAttribute(holder))
				attributes.add(BuiltInRegistries.ATTRIBUTE.getKey(attribute).getPath() + "=" + player.getAttributeValue(holder));
		}
		out.println("attributes: " + String.join(", ", attributes));
		out.println("persistent data: " + player.getPersistentData());
		Registry<?> attachments = BuiltInRegistries.REGISTRY.get(NeoForgeRegistries.Keys.ATTACHMENT_TYPES.location());
		if (attachments != null)
			for (Object type : attachments)
				out.println("variables " + id(attachments, type) + " (changed from default): " + changedFields(player.getData((AttachmentType<?>) type), ((AttachmentType<?>) type).create(player)));
		for (Entity entity : level.getAllEntities())
			if (entity != player && !entity.isRemoved())
				out.println("entity " + entity.getId() + " " + id(BuiltInRegistries.ENTITY_TYPE, entity.getType()) + " at " + num(entity.getX()) + " " + num(entity.getY()) + " " + num(entity.getZ()) + " health " + health(entity)
						+ (entity instanceof LivingEntity living ? mobState(living) : entity instanceof ItemEntity item ? " " + stack(item.getItem()) : ""));
		level.getBlocks().forEach((pos, state) -> out.println("block " + pos(pos) + ": " + state));
		if (player.containerMenu != player.inventoryMenu) {
			out.println("menu " + menuName());
			for (Slot slot : player.containerMenu.slots)
				if (!slot.getItem().isEmpty())
					out.println("menu slot " + slot.index + ": " + stack(slot.getItem()));
			if (screen != null) {
				out.println("screen drew: " + String.join(" | ", renderScreen().drawn));
				List<Button> buttons = buttons();
				for (int i = 0; i < buttons.size(); i++)
					out.println("button " + i + " \"" + buttons.get(i).getMessage().getString() + "\"" + (buttons.get(i).visible ? "" : " hidden"));
			}
		}
		for (String line : level.recorded.subList(Math.min(shownRecorded, level.recorded.size()), level.recorded.size()))
			out.println("recorded " + line);
		shownRecorded = level.recorded.size();
		Level client = Minecraft.getInstance().level;
		for (String line : client.recorded.subList(Math.min(shownClientRecorded, client.recorded.size()), client.recorded.size()))
			out.println("recorded on client " + line);
		shownClientRecorded = client.recorded.size();
		for (Component message : player.clientMessages.subList(Math.min(shownMessages, player.clientMessages.size()), player.clientMessages.size()))
			out.println("message " + message.getString());
		shownMessages = player.clientMessages.size();
	}

	// The public fields whose values differ between two objects of a class, as name=value.
	private static String changedFields(Object data, Object fresh) throws IllegalAccessException {
		List<String> changed = new ArrayList<>();
		for (Field field : data.getClass().getFields())
			if (!Modifier.isStatic(field.getModifiers())) {
				String value = String.valueOf(field.get(data) instanceof ItemStack stack ? stack(stack) : field.get(data));
				if (!value.equals(String.valueOf(field.get(fresh) instanceof ItemStack stack ? stack(stack) : field.get(fresh))))
					changed.add(field.getName() + "=" + value);
			}
		return String.join(", ", changed);
	}
}
