/*
 * Menu with no slots that records only the opening player and the block position, unpacked from
 * the opening buffer into the public fields x, y and z.
 */
package net.mcreator.evenmoremagic.world.inventory;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class QuestRareWandsMenu extends AbstractContainerMenu {
	public final Player entity;
	public int x, y, z;

	public QuestRareWandsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvenMoreMagicModMenus.QUEST_RARE_WANDS.get(), id);
		this.entity = inv.player;
		// If no buffer is given, the coordinates keep their default value of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	/**
	 * Returns true for any player, so moving away never closes this menu.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
