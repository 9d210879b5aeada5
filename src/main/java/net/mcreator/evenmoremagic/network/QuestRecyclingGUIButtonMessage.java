/*
 * Sends a button press on the recycling quest screen from the client to the server and acts on it
 * there. Four ints go over the wire: the button ID and three coordinates. handleData ignores
 * copies not sent to the server and queues handleButtonAction on the game thread. For button 0,
 * that method can mark the quest reward claimed in the player's attached variables.
 */
package net.mcreator.evenmoremagic.network;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.procedures.QuestRecyclingRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestRecyclingRewardProcedure;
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
public record QuestRecyclingGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id is what routes an incoming payload to this codec and handler, so both sides need the
	 * same string and no other payload may reuse it.
	 */
	public static final Type<QuestRecyclingGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("even_more_magic", "quest_recycling_gui_buttons"));
	/**
	 * The encoder and decoder share one field order, buttonID, x, y, z, each a four-byte int, so a
	 * message is 16 bytes; swapping the order on one side only would shift every value into the
	 * wrong field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, QuestRecyclingGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, QuestRecyclingGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new QuestRecyclingGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<QuestRecyclingGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final QuestRecyclingGUIButtonMessage message, final IPayloadContext context) {
		// Only the server runs the button's procedure; a copy sent to a client is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs on the main thread rather than the network thread; any exception it
			// throws disconnects the sender with that exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks short-circuit: the reward procedure is called only for button 0, the display
		// procedure only when the reward procedure returned false, and the flag is set only if all
		// three conditions hold.
		if (buttonID == 0 && !QuestRecyclingRewardProcedure.execute(entity) && QuestRecyclingRewardClaimButtonDisplayProcedure.execute(entity)) {
			// Claiming while the claim button shows completes the quest.
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.quest_recycling_reward_claimed = true;
			// Called once the flag is true, so the sync sees the new value.
			_vars.syncPlayerVariables(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Invoked at common setup via the mod-bus subscription on the class; it binds the type to
		// its codec and handler.
		EvenMoreMagicMod.addNetworkMessage(QuestRecyclingGUIButtonMessage.TYPE, QuestRecyclingGUIButtonMessage.STREAM_CODEC, QuestRecyclingGUIButtonMessage::handleData);
	}
}
