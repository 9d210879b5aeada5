/*
 * Starts one Launcher over an in-memory stream and tests the mod's per-player variables. It checks
 * that values stored by an effect's procedures survive a respawn, and that the saved-data codec
 * decodes world and map payloads in the order they were written. It also checks that the sync
 * handler copies only client-bound messages into the receiving player's own object, and that
 * joining hands out the guide book as the config option says. Reflection over the public fields of
 * PlayerVariables drives both filling and comparing, so each public field is covered.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables.PlayerVariables;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables.PlayerVariablesSyncMessage;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables.SavedDataSyncMessage;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The player variables kept across respawn (the clone event) and carried whole by their sync message.
class PlayerVariablesJobTest {
	/**
	 * Never reset in this class, so out.toString() holds all output since load, earlier tests
	 * included.
	 */
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = new Launcher(new PrintStream(out, true));
	}

	/**
	 * Returns the object attached to that player, so a change to it shows on the player.
	 */
	static PlayerVariables vars(Player player) {
		return player.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
	}

	// Every field set apart from its default: strings, numbers, flags and stacks each get their own value.
	static PlayerVariables filled() throws Exception {
		PlayerVariables vars = new PlayerVariables();
		// Counts up once per public field, giving each field a value that differs from the others.
		// For example, field 3 as a stack gets SCROLL_OF_CLOUD x1, and field 4 gets EMBER_RING x2.
		int i = 0;
		for (Field field : PlayerVariables.class.getFields()) {
			i++;
			// Any field that is not a String, double or boolean is taken to be an ItemStack; a
			// field of another type would make set throw.
			if (field.getType() == String.class)
				field.set(vars, "value " + i);
			else if (field.getType() == double.class)
				field.set(vars, i + 0.5);
			else if (field.getType() == boolean.class)
				field.set(vars, true);
			else
				field.set(vars, new ItemStack(i % 2 == 0 ? EvenMoreMagicModItems.EMBER_RING.get() : EvenMoreMagicModItems.SCROLL_OF_CLOUD.get(), 1 + i % 3));
		}
		return vars;
	}

	/**
	 * ItemStack has no value equality, so stacks are compared by item, components and count, and
	 * all other fields by equals on their boxed values.
	 */
	static void assertSameValues(PlayerVariables expected, PlayerVariables actual) throws Exception {
		for (Field field : PlayerVariables.class.getFields())
			if (field.get(expected) instanceof ItemStack stack)
				assertTrue(ItemStack.isSameItemSameComponents(stack, (ItemStack) field.get(actual)) && stack.getCount() == ((ItemStack) field.get(actual)).getCount(), field.getName());
			else
				assertEquals(field.get(expected), field.get(actual), field.getName());
	}

	// What a scroll bundle's delay effect stores (its choice and the count of bundles opened) outlives the player's death.
	@Test
	void respawnKeepsWhatTheProceduresStored() {
		// A fresh object, so counts left by earlier tests cannot push scroll_bundles_opened past
		// the 1 expected.
		launcher.player.setData(EvenMoreMagicModVariables.PLAYER_VARIABLES, new PlayerVariables());
		launcher.execute("effect magical_scroll_bundle_delay_effect 1");
		// The effect lasts 1 tick; the extra ticks let its expiry procedure finish storing its
		// values.
		launcher.execute("tick 10");
		PlayerVariables before = vars(launcher.player);
		assertEquals(1, before.scroll_bundles_opened);
		// Kept so the test can prove that respawn put a new player object in place.
		ServerPlayer old = launcher.player;
		launcher.execute("respawn");
		launcher.execute("show");
		assertNotSame(old, launcher.player);
		assertEquals(1, vars(launcher.player).scroll_bundles_opened);
		// Compared by item, since the clone may carry a different stack object.
		assertSame(before.package_of_balloons_item_choice.getItem(), vars(launcher.player).package_of_balloons_item_choice.getItem());
		// The show output prints the variable as a double, hence 1.0.
		assertTrue(out.toString().contains("scroll_bundles_opened=1.0"), out.toString());
	}

	// The saved-data message carries world data (type 1) and map data (type 0) through its codec as the right kind.
	@Test
	void savedDataMessageRoundTrip() {
		EvenMoreMagicModVariables.WorldVariables world = new EvenMoreMagicModVariables.WorldVariables();
		world.magical_scroll_bundle_all_scrolls_disabled = true;
		// A registry-aware buffer, because the stream codec is built for RegistryFriendlyByteBuf.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), launcher.server.registryAccess());
		SavedDataSyncMessage.STREAM_CODEC.encode(buffer, new SavedDataSyncMessage(1, world));
		// Two messages are written back to back; each decode reads them in the same order.
		SavedDataSyncMessage.STREAM_CODEC.encode(buffer, new SavedDataSyncMessage(0, new EvenMoreMagicModVariables.MapVariables()));
		SavedDataSyncMessage read = SavedDataSyncMessage.STREAM_CODEC.decode(buffer);
		// The untouched flag must still hold its default, which proves fields are not mixed up.
		assertTrue(read.data() instanceof EvenMoreMagicModVariables.WorldVariables w && w.magical_scroll_bundle_all_scrolls_disabled && !w.even_more_magic_structure_world);
		assertTrue(SavedDataSyncMessage.STREAM_CODEC.decode(buffer).data() instanceof EvenMoreMagicModVariables.MapVariables);
	}

	record Context(Player player, PacketFlow flow, Connection connection) implements IPayloadContext {
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			// The Runnable::run executor runs the task on the calling thread, so its effects are
			// done before handleData returns.
			return CompletableFuture.runAsync(task, Runnable::run);
		}
	}

	// The handler copies a client-bound message into the receiver's own variables object; a server-bound one is ignored.
	@Test
	void handlerAppliesOnlyClientBoundMessages() throws Exception {
		ServerPlayer receiver = new ServerPlayer(launcher.server, launcher.level, "Receiver");
		PlayerVariables own = vars(receiver);
		PlayerVariables sent = filled();
		PlayerVariablesSyncMessage.handleData(new PlayerVariablesSyncMessage(sent), new Context(receiver, PacketFlow.SERVERBOUND, new Connection()));
		// The server-bound message must leave every field at its default.
		assertSameValues(new PlayerVariables(), vars(receiver));
		PlayerVariablesSyncMessage.handleData(new PlayerVariablesSyncMessage(sent), new Context(receiver, PacketFlow.CLIENTBOUND, new Connection()));
		// Same object: the handler copies values into the existing attachment instead of replacing
		// it.
		assertSame(own, vars(receiver));
		assertSameValues(sent, own);
	}

	// A player joining for the first time gets the guide book once; with the option off a new player gets none.
	@Test
	void newPlayerGetsTheGuideOnceWhileTheOptionIsOn() {
		launcher.execute("join Alex");
		// A second join must not add another book; the count below stays 1.
		launcher.execute("join");
		assertEquals(1, launcher.player.getInventory().items.stream().filter(stack -> stack.is(EvenMoreMagicModItems.WIZARD_ELEMENTARY.get())).count());
		assertTrue(vars(launcher.player).wizard_elementary_given_at_start);
		launcher.execute("config GIVE_ELEMENTARY_AT_START false");
		launcher.execute("join Sam");
		assertTrue(launcher.player.getInventory().items.stream().allMatch(ItemStack::isEmpty));
		// The option is set back on so later tests see the default.
		launcher.execute("config GIVE_ELEMENTARY_AT_START true");
	}
}
