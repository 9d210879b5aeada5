// Stand-in for Curios's ICurioItem (stubs/): written from the mod's calls, plain in-memory behaviour.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	// Called every tick for each worn stack of the item.
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}

	// Asked before the stack goes into a slot.
	default boolean canEquip(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	// Called when the stack goes into a slot; prevStack is what the slot held before.
	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
	}

	// Called when the stack leaves a slot; newStack is what the slot holds now.
	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
	}
}
