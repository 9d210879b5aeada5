package net.mcreator.evenmoremagic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlockEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModFeatures;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMenus;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModRecipeTypes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModSounds;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModTabs;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

// The mod's entry point: attaches every register and the config to the mod event bus, registers the
// network payloads and runs the work queued for later server ticks.
@Mod("even_more_magic")
public class EvenMoreMagicMod {
	public EvenMoreMagicMod(IEventBus modEventBus, ModContainer modContainer) {
		// The server tick listener below is an instance method, so this object joins the game bus.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		// The game fills the registries in its own order (blocks before items), whatever the order here.
		EvenMoreMagicModSounds.REGISTRY.register(modEventBus);
		EvenMoreMagicModBlocks.REGISTRY.register(modEventBus);
		EvenMoreMagicModBlockEntities.REGISTRY.register(modEventBus);
		EvenMoreMagicModItems.REGISTRY.register(modEventBus);
		EvenMoreMagicModEntities.REGISTRY.register(modEventBus);
		EvenMoreMagicModTabs.REGISTRY.register(modEventBus);
		EvenMoreMagicModVariables.ATTACHMENT_TYPES.register(modEventBus);
		EvenMoreMagicModFeatures.REGISTRY.register(modEventBus);
		EvenMoreMagicModMobEffects.REGISTRY.register(modEventBus);
		EvenMoreMagicModParticleTypes.REGISTRY.register(modEventBus);
		EvenMoreMagicModMenus.REGISTRY.register(modEventBus);
		EvenMoreMagicModAttributes.REGISTRY.register(modEventBus);
		EvenMoreMagicModRecipeTypes.TYPES.register(modEventBus);
		EvenMoreMagicModRecipeTypes.SERIALIZERS.register(modEventBus);
		// COMMON: the options are read on both sides (spawn rules, crafting, tooltips).
		modContainer.registerConfig(ModConfig.Type.COMMON, EvenMoreMagicConfigConfiguration.SPEC);
	}

	private static final List<Consumer<PayloadRegistrar>> NETWORK_MESSAGES = new ArrayList<>();
	private static boolean networkingRegistered = false;

	// Collects a payload type with its codec and handler; all are registered together when the
	// payload registration event fires, so this must be called before that (e.g. in common setup).
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Network message " + type + " added after the payloads were registered");
		NETWORK_MESSAGES.add(registrar -> registrar.playBidirectional(type, codec, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		NETWORK_MESSAGES.forEach(message -> message.accept(registrar));
		networkingRegistered = true;
	}

	private static final Collection<QueuedWork> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	// Runs action on the server once the given number of server ticks has passed (0: the next tick).
	public static void queueServerWork(int ticks, Runnable action) {
		WORK_QUEUE.add(new QueuedWork(action, ticks));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Every entry counts down first and the due ones run after, so work that an action queues
		// waits at least until the next tick.
		List<Runnable> due = new ArrayList<>();
		WORK_QUEUE.removeIf(work -> {
			if (--work.ticksLeft > 0)
				return false;
			due.add(work.action);
			return true;
		});
		due.forEach(Runnable::run);
	}

	private static final class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticks) {
			this.action = action;
			this.ticksLeft = ticks;
		}
	}
}
