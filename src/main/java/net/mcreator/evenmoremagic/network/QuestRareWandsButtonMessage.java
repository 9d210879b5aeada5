/*
 * Sends a button press on the rare wands quest screen from the client to the server and acts on it
 * there. The payload holds a button ID and three coordinates, encoded as four ints. handleData
 * drops anything not sent to the server and queues handleButtonAction on the game thread. There,
 * button 0 may set the quest's claimed flag when both procedures allow it.
 */
package net.mcreator.evenmoremagic.network;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.procedures.QuestRareWandsRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestRareWandsRewardProcedure;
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
public record QuestRareWandsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Client and server look up this codec and handler by this id, so it must match on both sides
	 * and stay distinct from every other payload type.
	 */
	public static final Type<QuestRareWandsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("even_more_magic", "quest_rare_wands_buttons"));
	/**
	 * Writes buttonID, x, y and z as fixed four-byte ints and reads them back in the same order,
	 * giving 16 bytes per message; button 0 at (3, 70, 12) is sent as 0, 3, 70, 12.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, QuestRareWandsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, QuestRareWandsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new QuestRareWandsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<QuestRareWandsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final QuestRareWandsButtonMessage message, final IPayloadContext context) {
		// Only the server runs the button's procedure; a copy sent to a client is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued onto the main thread; an exception from the action disconnects the sending
			// player, showing the exception's message, and the null return completes the fallback
			// future.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Evaluated left to right with short-circuiting: the reward procedure runs only for button
		// 0, the display procedure only after the reward procedure returns false, and only when
		// both pass does the flag change.
		if (buttonID == 0 && !QuestRareWandsRewardProcedure.execute(entity) && QuestRareWandsRewardClaimButtonDisplayProcedure.execute(entity)) {
			// Claiming while the claim button shows completes the quest.
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.quest_rare_wands_reward_claimed = true;
			// Sync is called after the flag is set, so it works on the updated value.
			_vars.syncPlayerVariables(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup on the mod event bus and registers this payload's type, codec and
		// handler together.
		EvenMoreMagicMod.addNetworkMessage(QuestRareWandsButtonMessage.TYPE, QuestRareWandsButtonMessage.STREAM_CODEC, QuestRareWandsButtonMessage::handleData);
	}
}
