/*
 * Block entity keeping 35 item slots, saved to and loaded from NBT; BaseContainerBlockEntity
 * reaches them through getItems and setItems, and getItemHandler exposes the same slots to
 * NeoForge item-handler code.
 */
package net.mcreator.evenmoremagic.block.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

public class AncientIllusoryChestLockedBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Starts with 35 empty stacks; getContainerSize follows this list, so setItems with a list of
	 * another size changes the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(35, ItemStack.EMPTY);
	/**
	 * Holds the container, not the list, so it stays valid after the list is replaced.
	 */
	private final InvWrapper handler = new InvWrapper(this);

	public AncientIllusoryChestLockedBlockEntity(BlockPos pos, BlockState state) {
		super(EvenMoreMagicModBlockEntities.ANCIENT_ILLUSORY_CHEST_LOCKED.get(), pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// Empties all slots before reading, so slots the tag leaves out load as empty.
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
		// Literal text, not a translation key, used as the default title.
		return Component.literal("ancient_illusory_chest_locked");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	// No menu: the contents are reached through the item handler only.
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}

	public InvWrapper getItemHandler() {
		return handler;
	}
}
