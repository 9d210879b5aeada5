/*
 * A menu whose seven slots sit on a block's inventory, followed by the player's 27 main and 9
 * hotbar slots. If the block entity at the buffer's position is a Container, the slots read and
 * write its items through an InvWrapper; otherwise a private seven-stack handler holds them. get
 * exposes the seven block slots by index, and while this menu is open each player's post-tick runs
 * the forge and then the synthesizer tick procedures.
 */
package net.mcreator.evenmoremagic.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMenus;
import net.mcreator.evenmoremagic.procedures.RingForgeGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.evenmoremagic.procedures.RingSynthesizerGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

@EventBusSubscriber
public class RingForgeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback storage, used only when no Container stands at the position.
	 */
	private IItemHandler internal = new ItemStackHandler(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Stays null for the fallback handler, which makes stillValid always true.
	 */
	private BlockEntity boundBlockEntity = null;

	public RingForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvenMoreMagicModMenus.RING_FORGE_GUI.get(), id);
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
		customSlots.put(0, addSlot(new SlotItemHandler(internal, 0, 16, 17)));
		customSlots.put(1, addSlot(new SlotItemHandler(internal, 1, 52, 17)));
		// Slots 2 and 5 reject player placement, so the player can only take from them.
		customSlots.put(2, addSlot(new SlotItemHandler(internal, 2, 34, 53) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(3, addSlot(new SlotItemHandler(internal, 3, 106, 17)));
		customSlots.put(4, addSlot(new SlotItemHandler(internal, 4, 142, 17)));
		customSlots.put(5, addSlot(new SlotItemHandler(internal, 5, 124, 53) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(6, addSlot(new SlotItemHandler(internal, 6, 79, 35)));
		// Main inventory: row si, column sj is inventory index sj + (si + 1) * 9, so row 0 starts
		// at index 9 drawn at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Container.stillValidBlockEntity fails once the block entity is removed or replaced or
		// the player leaves reach, closing the menu.
		return boundBlockEntity == null || Container.stillValidBlockEntity(boundBlockEntity, player);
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
		// Every player's tick reaches here; the check runs the procedures only for a player with
		// this menu open.
		if (entity.containerMenu instanceof RingForgeGUIMenu) {
			RingForgeGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
			RingSynthesizerGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
