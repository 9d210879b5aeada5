/*
 * Menu with 11 slots in a private ItemStackHandler and no player-inventory slots, which also
 * stores the opening block position in x, y and z. Through EventBusSubscriber, a static
 * player-tick listener calls QuestRecyclingGUIWhileThisGUIIsOpenTickProcedure with the player
 * after each tick in which this menu is the player's open container. get returns the slot map,
 * keyed 0-10 by handler index.
 */
package net.mcreator.evenmoremagic.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMenus;
import net.mcreator.evenmoremagic.procedures.QuestRecyclingGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

@EventBusSubscriber
public class QuestRecyclingGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(11);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public QuestRecyclingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvenMoreMagicModMenus.QUEST_RECYCLING_GUI.get(), id);
		this.entity = inv.player;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slots 0 and 1 sit in a separate column at x 124, at y 35 and y 61.
		customSlots.put(0, addSlot(new SlotItemHandler(internal, 0, 124, 35)));
		customSlots.put(1, addSlot(new SlotItemHandler(internal, 1, 124, 61)));
		// Slots 2-10 fill a 3x3 grid at column (i - 2) % 3 and row (i - 2) / 3. For example, i =
		// 10 gives x = 30 + 2*18 = 66 and y = 17 + 2*18 = 53.
		for (int i = 2; i < 11; i++)
			customSlots.put(i, addSlot(new SlotItemHandler(internal, i, 30 + (i - 2) % 3 * 18, 17 + (i - 2) / 3 * 18)));
	}

	/**
	 * Always true, so distance from the block never closes the menu.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof QuestRecyclingGUIMenu) {
			QuestRecyclingGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
