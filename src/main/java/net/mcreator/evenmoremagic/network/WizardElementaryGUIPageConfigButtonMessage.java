/*
 * Carries a button press from the config page of the wizard elementary GUI to the server as four
 * ints: a button id and an x, y, z position. STREAM_CODEC turns the record into bytes and back.
 * handleData accepts only serverbound copies and queues handleButtonAction, which picks one of
 * twelve procedures by button id. registerMessage hands the id, codec and handler to
 * EvenMoreMagicMod.addNetworkMessage at common setup. The id path here differs from the numbered
 * pages' ids, so this payload type stays separate from theirs even though the fields are the same.
 */
package net.mcreator.evenmoremagic.network;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.procedures.ConfigChargingSoundAirLeftProcedure;
import net.mcreator.evenmoremagic.procedures.ConfigChargingSoundAirRightProcedure;
import net.mcreator.evenmoremagic.procedures.ConfigChargingSoundEarthLeftProcedure;
import net.mcreator.evenmoremagic.procedures.ConfigChargingSoundEarthRightProcedure;
import net.mcreator.evenmoremagic.procedures.ConfigChargingSoundFireLeftProcedure;
import net.mcreator.evenmoremagic.procedures.ConfigChargingSoundFireRightProcedure;
import net.mcreator.evenmoremagic.procedures.ConfigChargingSoundPlantLeftProcedure;
import net.mcreator.evenmoremagic.procedures.ConfigChargingSoundPlantRightProcedure;
import net.mcreator.evenmoremagic.procedures.ConfigChargingSoundWaterLeftProcedure;
import net.mcreator.evenmoremagic.procedures.ConfigChargingSoundWaterRightProcedure;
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
public record WizardElementaryGUIPageConfigButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<WizardElementaryGUIPageConfigButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wizard_elementary_gui_page_config_buttons"));
	/**
	 * Writes four 4-byte ints, 16 bytes in all, so buttonID 7 at 10, 64, -5 goes out as 7, 10, 64,
	 * -5. The decoder must read them in that same order, or a coordinate would be taken as the
	 * button id.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WizardElementaryGUIPageConfigButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, WizardElementaryGUIPageConfigButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new WizardElementaryGUIPageConfigButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<WizardElementaryGUIPageConfigButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final WizardElementaryGUIPageConfigButtonMessage message, final IPayloadContext context) {
		// Only the server runs the button's procedure; a copy sent to a client is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs on the main game thread rather than the network thread. If it
			// throws, the sender is disconnected with the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Ids 0 and 1 reach the arrow procedures with the message's coordinates. Ids 2 to 11 pair
		// up per element: even ids call the Left procedure and odd ids the Right one, in the order
		// air, earth, fire, plant, water. For example, 7 calls
		// ConfigChargingSoundFireRightProcedure. Those ten procedures take only the level and the
		// player, so the coordinates are dropped for them. An id below 0 or above 11 matches no
		// branch, so the press does nothing.
		if (buttonID == 0)
			WizardElementaryArrowLeftProcedure.execute(world, x, y, z, entity);
		else if (buttonID == 1)
			WizardElementaryArrowRightProcedure.execute(world, x, y, z, entity);
		else if (buttonID == 2)
			ConfigChargingSoundAirLeftProcedure.execute(world, entity);
		else if (buttonID == 3)
			ConfigChargingSoundAirRightProcedure.execute(world, entity);
		else if (buttonID == 4)
			ConfigChargingSoundEarthLeftProcedure.execute(world, entity);
		else if (buttonID == 5)
			ConfigChargingSoundEarthRightProcedure.execute(world, entity);
		else if (buttonID == 6)
			ConfigChargingSoundFireLeftProcedure.execute(world, entity);
		else if (buttonID == 7)
			ConfigChargingSoundFireRightProcedure.execute(world, entity);
		else if (buttonID == 8)
			ConfigChargingSoundPlantLeftProcedure.execute(world, entity);
		else if (buttonID == 9)
			ConfigChargingSoundPlantRightProcedure.execute(world, entity);
		else if (buttonID == 10)
			ConfigChargingSoundWaterLeftProcedure.execute(world, entity);
		else if (buttonID == 11)
			ConfigChargingSoundWaterRightProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EvenMoreMagicMod.addNetworkMessage(WizardElementaryGUIPageConfigButtonMessage.TYPE, WizardElementaryGUIPageConfigButtonMessage.STREAM_CODEC, WizardElementaryGUIPageConfigButtonMessage::handleData);
	}
}
