/*
 * Menu for a 35-slot chest block with no player inventory slots, so menu indices 0 to 34 match the
 * customSlots keys. The constructor reads the block position from the opening buffer. It backs the
 * slots with that block entity's inventory when it is a Container, and it sets the 7-by-5 layout.
 */
package net.mcreator.evenmoremagic.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

public class AncientIllusoryChestGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(35);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;

	public AncientIllusoryChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvenMoreMagicModMenus.ANCIENT_ILLUSORY_CHEST_GUI.get(), id);
		this.entity = inv.player;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The slots are the block entity's own when it has any.
			if (entity.level().getBlockEntity(pos) instanceof Container container) {
				internal = new InvWrapper(container);
				// The Container came from getBlockEntity, so this cast cannot fail. stillValid
				// checks against the result.
				boundBlockEntity = (BlockEntity) container;
			}
		}
		for (int i = 0; i < 35; i++)
			customSlots.put(i, addSlot(new SlotItemHandler(internal, i, 26 + i % 7 * 18, 18 + i / 7 * 18)));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu closes once the bound block entity is removed or out of reach. With none bound,
		// it stays open.
		return boundBlockEntity == null || Container.stillValidBlockEntity(boundBlockEntity, player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
