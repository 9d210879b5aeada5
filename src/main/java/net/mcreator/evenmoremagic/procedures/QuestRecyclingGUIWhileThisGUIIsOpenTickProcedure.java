/*
 * Fills keys 0 to 10 of the open menu's slot map with fixed item stacks so the menu shows a set
 * arrangement of items. Each of the eleven blocks repeats the same check that the entity is a
 * Player whose containerMenu is a Supplier returning a Map, then overwrites one slot and calls
 * broadcastChanges so the client sees the new stack. Slots are set, not added to, so every call
 * restores the same contents and undoes anything moved in or out since the last call. Non-player
 * entities and menus that expose no slot map are left untouched.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class QuestRecyclingGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The map must hold a Slot under each Integer key from 0 to 10; get returns null for an
		// absent key, and calling set on that null would throw partway through, after the earlier
		// slots were already written.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A new stack is built for each slot, so no two slots share one mutable ItemStack
			// instance and changing one slot's stack cannot alter another slot.
			ItemStack _setstack = new ItemStack(EvenMoreMagicModBlocks.ARTIFACT_RECYCLING_TABLE.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()).copy();
			// Slot 1 holds eight powder, the only count above one in this arrangement.
			_setstack.setCount(8);
			((Slot) _slots.get(1)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slots 2, 3 and 4 each receive a single sculk shrieker.
			ItemStack _setstack = new ItemStack(Blocks.SCULK_SHRIEKER).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.SCULK_SHRIEKER).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.SCULK_SHRIEKER).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// From here on, slots 5, 7 and 9 get one sculk catalyst and slots 6, 8 and 10 get one
			// powder, alternating key by key.
			ItemStack _setstack = new ItemStack(Blocks.SCULK_CATALYST).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.SCULK_CATALYST).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.SCULK_CATALYST).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()).copy();
			// Slot 10 is the last key written, so a map whose highest slot key is below 10 fails
			// at its first missing key.
			_setstack.setCount(1);
			((Slot) _slots.get(10)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
	}
}
