/*
 * Menu holding a single block slot at (79, 35) above the player's inventory. The slot is the block
 * entity's slot 0 when the block at the buffered position is a Container. Otherwise it is slot 0
 * of a one-slot handler owned by this menu. Menu index 0 is the block slot, 1 to 27 the main
 * inventory and 28 to 36 the hotbar.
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

public class ColumnGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;

	public ColumnGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvenMoreMagicModMenus.COLUMN_GUI.get(), id);
		this.entity = inv.player;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The slots are the block entity's own when it has any.
			if (entity.level().getBlockEntity(pos) instanceof Container container) {
				internal = new InvWrapper(container);
				boundBlockEntity = (BlockEntity) container;
			}
		}
		customSlots.put(0, addSlot(new SlotItemHandler(internal, 0, 79, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// With no bound block entity the menu stays open.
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
