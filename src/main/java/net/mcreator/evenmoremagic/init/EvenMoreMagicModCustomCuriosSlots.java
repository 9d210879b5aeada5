/*
 * During the inter-mod enqueue phase, sends the Curios mod ten register_type messages. Each
 * message defines one slot type with an icon and a slot count.
 */
package net.mcreator.evenmoremagic.init;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// InterModComms takes a supplier, so each SlotTypeMessage is built only when Curios reads
		// its queued messages in the later processing phase, not here.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("enchanted_trinket_head")
				.icon(ResourceLocation.parse("curios:slot/curio_slot_head_")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("enchanted_trinket_necklace")
				.icon(ResourceLocation.parse("curios:slot/curio_slot_necklace")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("enchanted_trinket_back")
				.icon(ResourceLocation.parse("curios:slot/curio_slot_back")).size(1).build());
		// Bracelet gets two slots. Ring and accessory below also use size 2, and every other type
		// uses 1.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("enchanted_trinket_bracelet")
				.icon(ResourceLocation.parse("curios:slot/curio_slot_bracelet")).size(2).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("enchanted_trinket_gloves")
				.icon(ResourceLocation.parse("curios:slot/curio_slot_gloves")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("enchanted_trinket_ring")
				.icon(ResourceLocation.parse("curios:slot/curio_slot_ring")).size(2).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("enchanted_trinket_aura")
				.icon(ResourceLocation.parse("curios:slot/curio_slot_aura")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("enchanted_trinket_accessory")
				.icon(ResourceLocation.parse("curios:slot/curio_slot_accessory")).size(2).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("enchanted_trinket_belt")
				.icon(ResourceLocation.parse("curios:slot/curio_slot_belt")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("enchanted_trinket_feet")
				.icon(ResourceLocation.parse("curios:slot/curio_slot_feet")).size(1).build());
	}
}
