// Stand-in for Curios's SlotResult (stubs/): written from the mod's calls, plain in-memory behaviour.
package top.theillusivec4.curios.api;

import net.minecraft.world.item.ItemStack;

public record SlotResult(SlotContext slotContext, ItemStack stack) {}
