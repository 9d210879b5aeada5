/*
 * Gives a chest block 27 item slots saved in the block entity's tag. Players open them through
 * GhostlyStoneChestGUIMenu, which finds this entity from the position written in createMenu. Other
 * code reaches the slots through an item handler that wraps the container. When stopOpen is
 * called, a procedure runs at the block's coordinates.
 */
package net.mcreator.evenmoremagic.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlockEntities;
import net.mcreator.evenmoremagic.procedures.GhoustlyStoneChestOpenCloseAdditionalEffectsProcedure;
import net.mcreator.evenmoremagic.world.inventory.GhostlyStoneChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

public class GhostlyStoneChestBlockEntity extends BaseContainerBlockEntity {
	/**
	 * 27 slots, kept at that size across loads because loadAdditional sizes its fresh list from
	 * getContainerSize.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);
	/**
	 * Wraps the container object, so it keeps pointing at the live slots when stacks is
	 * reassigned.
	 */
	private final InvWrapper handler = new InvWrapper(this);

	public GhostlyStoneChestBlockEntity(BlockPos pos, BlockState state) {
		super(EvenMoreMagicModBlockEntities.GHOSTLY_STONE_CHEST.get(), pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// The empty list ensures the loaded contents are exactly those in the tag, with indexes
		// past 26 skipped.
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
		return Component.literal("ghostly_stone_chest");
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
		return new GhostlyStoneChestGUIMenu(id, inventory, extraData);
	}

	// Closing the chest's menu repeats the effects its block plays on opening.
	@Override
	public void stopOpen(Player player) {
		// Passes this entity's level plus its x, y and z as separate numbers. The player argument
		// is not used, so the same effects run whichever player stops viewing.
		GhoustlyStoneChestOpenCloseAdditionalEffectsProcedure.execute(level, worldPosition.getX(), worldPosition.getY(), worldPosition.getZ());
	}

	public InvWrapper getItemHandler() {
		return handler;
	}
}
