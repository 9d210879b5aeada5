/*
 * Nine-slot menu bound to a held item rather than a block. After the position, the opening buffer
 * may carry one byte naming the hand. The menu then takes that stack's item-handler capability for
 * its slots, and it stays valid only while the same stack object is in that hand. The slots form
 * one row at y 35, with no player inventory.
 */
package net.mcreator.evenmoremagic.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class DebugWandGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private Supplier<Boolean> boundItemMatcher = null;

	public DebugWandGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvenMoreMagicModMenus.DEBUG_WAND_GUI.get(), id);
		this.entity = inv.player;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// An item opener writes the hand holding the item (0: main hand) after the position.
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? entity.getMainHandItem() : entity.getOffhandItem();
				// The stacks are compared by identity. Moving or replacing the stack in that hand
				// ends the menu, even if an equal stack takes its place.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? entity.getMainHandItem() : entity.getOffhandItem());
				IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
				if (cap != null)
					internal = cap;
			}
		}
		for (int i = 0; i < 9; i++)
			customSlots.put(i, addSlot(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 35 + i / 9 * 18)));
	}

	@Override
	public boolean stillValid(Player player) {
		return boundItemMatcher == null || boundItemMatcher.get();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
