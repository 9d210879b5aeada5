/*
 * Holds one item slot for a sandstone column block, keeps it across saves, and opens the shared
 * column menu. The stacks list is the only item store: the base container methods, the save and
 * load hooks and the item-handler wrapper all read or write it. Opening the menu writes the block
 * position into a buffer so the menu can reach this block entity.
 */
package net.mcreator.evenmoremagic.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlockEntities;
import net.mcreator.evenmoremagic.world.inventory.ColumnGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

public class IndestructibleSandstoneColumnBlockEntity extends BaseContainerBlockEntity {
	/**
	 * One slot, and getContainerSize returns this list's size, so the number here sets the
	 * container size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);
	/**
	 * Wraps this container rather than the list, so item-handler callers see the same stacks.
	 */
	private final InvWrapper handler = new InvWrapper(this);

	public IndestructibleSandstoneColumnBlockEntity(BlockPos pos, BlockState state) {
		super(EvenMoreMagicModBlockEntities.INDESTRUCTIBLE_SANDSTONE_COLUMN.get(), pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// getContainerSize is read before the new list is assigned, so it keeps the current size
		// of 1 and clears any stale stack before loading; a saved entry with a slot index of 1 or
		// more is skipped.
		stacks = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(tag, stacks, registries);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		ContainerHelper.saveAllItems(tag, stacks, registries);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		// Literal text, so the default title shows this raw id and is not translated.
		return Component.literal("indestructible_sandstone_column");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	// The menu finds this block entity through the position in its extra data.
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), inventory.player.registryAccess());
		extraData.writeBlockPos(worldPosition);
		return new ColumnGUIMenu(id, inventory, extraData);
	}

	public InvWrapper getItemHandler() {
		// Returns the same wrapper on every call; it stays valid after setItems swaps the list
		// because it reads through this object.
		return handler;
	}
}
