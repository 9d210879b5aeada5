/*
 * Sends a button press on the pointy hats quest screen from the client to the server and acts on
 * it there. The codec packs the button ID and three coordinates as four ints. handleData takes
 * only the server-bound copy and queues handleButtonAction onto the game thread. That method may
 * set a claimed flag in the player's attached variables.
 */
package net.mcreator.evenmoremagic.network;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.procedures.QuestPointyHatsRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestPointyHatsRewardProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record QuestPointyHatsGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id under the even_more_magic namespace selects this codec and handler for an incoming
	 * payload, so client and server must agree on it and it must not clash with another payload's
	 * id.
	 */
	public static final Type<QuestPointyHatsGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("even_more_magic", "quest_pointy_hats_gui_buttons"));
	/**
	 * Each field is written as a fixed four-byte int in the order buttonID, x, y, z, and the
	 * decoder reads them back in the same order, so every message is 16 bytes; button 0 at (10,
	 * 64, -5) travels as 0, 10, 64, -5.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, QuestPointyHatsGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, QuestPointyHatsGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new QuestPointyHatsGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<QuestPointyHatsGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final QuestPointyHatsGUIButtonMessage message, final IPayloadContext context) {
		// Only the server runs the button's procedure; a copy sent to a client is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs on the main thread instead of the network thread; if it throws, the
			// sender is disconnected with the exception's message as the reason, and returning
			// null closes out the failed future.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The && chain short-circuits: the reward procedure runs only for button 0, and the
		// display check runs only when that procedure returns false; any other outcome leaves the
		// flag unchanged.
		if (buttonID == 0 && !QuestPointyHatsRewardProcedure.execute(entity) && QuestPointyHatsRewardClaimButtonDisplayProcedure.execute(entity)) {
			// Claiming while the claim button shows completes the quest.
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.quest_pointy_hats_reward_claimed = true;
			// Sync comes after the assignment, so the variables it handles already hold the
			// claimed flag.
			_vars.syncPlayerVariables(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Subscribed through the class annotation on the mod bus, this runs at common setup and
		// pairs TYPE, STREAM_CODEC and handleData.
		EvenMoreMagicMod.addNetworkMessage(QuestPointyHatsGUIButtonMessage.TYPE, QuestPointyHatsGUIButtonMessage.STREAM_CODEC, QuestPointyHatsGUIButtonMessage::handleData);
	}
}
