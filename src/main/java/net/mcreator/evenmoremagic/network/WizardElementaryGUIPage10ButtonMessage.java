/*
 * Carries a press of a left or right arrow on the tenth wizard elementary page from the client to
 * the server and runs the matching procedure there. The button ID and three coordinates travel as
 * four ints. handleData queues server-bound presses onto the game thread. handleButtonAction calls
 * the same two arrow procedures as the first page, passing the player's level, the coordinates and
 * the player.
 */
package net.mcreator.evenmoremagic.network;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.procedures.WizardElementaryArrowLeftProcedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryArrowRightProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record WizardElementaryGUIPage10ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id is what keeps the tenth page's payload apart from the first page's; client and
	 * server must share it, and no other payload may reuse it.
	 */
	public static final Type<WizardElementaryGUIPage10ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wizard_elementary_gui_page_10_buttons"));
	/**
	 * buttonID, x, y, z are each a four-byte int, written and read in that order, so a message is
	 * 16 bytes; button 0 at (-1, 70, 3) arrives as 0, -1, 70, 3.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WizardElementaryGUIPage10ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, WizardElementaryGUIPage10ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new WizardElementaryGUIPage10ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<WizardElementaryGUIPage10ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final WizardElementaryGUIPage10ButtonMessage message, final IPayloadContext context) {
		// Only the server runs the button's procedure; a copy sent to a client is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Executed on the main thread; an exception in the arrow procedure disconnects the
			// sender, using the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player on the receiving side, so the client supplies only the
		// coordinates.
		Level world = entity.level();
		// ID 0 calls the left-arrow procedure and ID 1 the right-arrow one; other IDs have no
		// effect.
		if (buttonID == 0)
			WizardElementaryArrowLeftProcedure.execute(world, x, y, z, entity);
		else if (buttonID == 1)
			WizardElementaryArrowRightProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this page's type, codec and handler at common setup via the mod-bus
		// subscription.
		EvenMoreMagicMod.addNetworkMessage(WizardElementaryGUIPage10ButtonMessage.TYPE, WizardElementaryGUIPage10ButtonMessage.STREAM_CODEC, WizardElementaryGUIPage10ButtonMessage::handleData);
	}
}
