/*
 * Rebuilds two per-player data fields, equipped_magical_curio_accessory_1 and
 * equipped_magical_curio_accessory_2, from what a living entity currently wears in Curios slots.
 * execute first resets both fields to empty stacks. It then walks a fixed sequence of 38 mod
 * items, asks Curios for every worn slot holding each one, and copies each match into the first
 * field that is still free. The outcome is the first two matches in sequence order, with repeated
 * copies of one item counted separately, and any further matches dropped. Every field write
 * re-reads the data attachment and is followed by its own syncPlayerVariables call, so each later
 * check sees the earlier writes.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class DoubleSlotEquippingAccessoryProcedure {
	// Clears both accessory slots, then fills them with the first two equipped magical curios in the order checked below
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves the stored fields untouched, because everything after this point,
		// including the two resets, reads the data attachment from the entity.
		if (entity == null)
			return;
		{
			// Resetting first is what lets the fill steps below work. They treat a field as free
			// only when it holds the empty item, so a curio stored by an earlier run would
			// otherwise keep its field, block a newly worn item, and outlive being unequipped.
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// A copy of ItemStack.EMPTY is stored rather than the shared constant, matching how
			// the fill steps store copies of worn stacks.
			_vars.equipped_magical_curio_accessory_1 = ItemStack.EMPTY.copy();
			// Sync runs after each single field change, so the reset alone makes two
			// syncPlayerVariables calls before any curio is looked up.
			_vars.syncPlayerVariables(entity);
		}
		{
			// Field 2 is reset in its own block with a fresh getData call. The same fetch, assign,
			// sync pattern repeats for every write in this method.
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.equipped_magical_curio_accessory_2 = ItemStack.EMPTY.copy();
			_vars.syncPlayerVariables(entity);
		}
		// Non-living entities skip every lookup, because the Curios search takes a LivingEntity,
		// and they end the method with both fields empty. This type test is repeated before each
		// item, and the pattern-bound livingEntity is scoped to its own if.
		if (entity instanceof LivingEntity livingEntity) {
			// findCurios yields one SlotResult per worn slot holding LUCKY_COIN, and when none are
			// worn forEach does nothing. As the first item checked, LUCKY_COIN comes first in
			// priority: two coins worn in separate slots fill both fields with coins and leave
			// nothing for any item checked later.
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.LUCKY_COIN.get()).forEach(slotResult -> {
				// This is the stack found in the matched Curios slot. The slot identity in the
				// SlotResult is not kept anywhere.
				ItemStack itemstack = slotResult.stack();
				// The data is fetched again inside the lambda instead of being cached before the
				// loop, so each iteration sees what earlier iterations and earlier items wrote. A
				// field counts as free when its item equals the item of ItemStack.EMPTY, which is
				// air. After the reset above, both fields start free.
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						// Storing a copy keeps the recorded stack separate from the one in the
						// slot. Later changes to the worn stack, such as its count or data, do not
						// alter the record until the next run.
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						// Sync follows immediately, so a run that fills both fields makes four
						// sync calls in total, counting the two resets.
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						// This branch is reached only when field 1 is already taken, by this item
						// or an earlier one. If field 2 is also taken, neither branch runs and the
						// match is dropped, which caps the record at two curios.
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// LUCKY_FROG is second in priority. Worked case: with one LUCKY_COIN and one LUCKY_FROG
		// worn, the coin goes to field 1 in the block above and the frog to field 2 here,
		// whichever Curios slots they occupy.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.LUCKY_FROG.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// EMPTY_SCROLL is third. If the two items above together filled both fields, this lookup
		// still runs, but every match falls through both checks, because the method does not stop
		// early once both fields are full.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.EMPTY_SCROLL.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// FROZEN_HEART is checked fourth. With a LUCKY_FROG and a FROZEN_HEART worn and no
		// LUCKY_COIN, the frog takes field 1 and the heart takes field 2. Priority comes from the
		// order of these blocks, not from slot positions.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.FROZEN_HEART.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Each block passes one registered item to findCurios, so EIGHT_BIT_BULB reaches a field
		// only through this block, and the bulb variants below each need their own lookup.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.EIGHT_BIT_BULB.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// As in every block here, the body is the same two-way fill and only the item passed to
		// findCurios differs. Adding an item therefore means adding a block at the position that
		// matches its priority.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.TWO_8_BIT_BULBS.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Example: with EIGHT_BIT_BULB and THREE_8_BIT_BULBS worn and nothing earlier in the
		// sequence, field 1 gets the single bulb and field 2 gets THREE_8_BIT_BULBS.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.THREE_8_BIT_BULBS.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Two FOUR_8_BIT_BULBS worn in two slots produce two SlotResults here. If both fields are
		// free, the first result fills field 1 and the second fills field 2, in the order
		// findCurios returns them.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.FOUR_8_BIT_BULBS.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// When one field was already filled by an earlier item, a BUBBLE_GUM match goes to field 2
		// through the else branch.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.BUBBLE_GUM.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Field 1 is tested before field 2 on every match and is not cleared after the reset. So
		// once this method ends, field 2 holds a curio only if field 1 does too.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.MINT_BUBBLE_GUM.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Each fill re-reads getData and uses no locals from earlier blocks, so blocks can be
		// reordered to change priority without other edits.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.BUBBLE_GUM_FLAVOUR_BUBBLE_BUM.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Worked case: with three PACKAGE_OF_BUBBLE_GUM worn and both fields free, the first goes
		// to field 1, the second to field 2, and the third is ignored.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.PACKAGE_OF_BUBBLE_GUM.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// GLICHED_ROSE is thirteenth, so it reaches a field only if fewer than two matches came
		// from the twelve items checked before it.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.GLICHED_ROSE.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// FALLEN_STAR is fourteenth. Example: worn with EMERALD_EYE and with none of the first
		// thirteen items, FALLEN_STAR lands in field 1 and EMERALD_EYE in field 2.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.FALLEN_STAR.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// If a FALLEN_STAR was stored above, this match takes field 2. A second EMERALD_EYE worn
		// in another slot would then find both fields taken and be dropped.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.EMERALD_EYE.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// For a living entity, every run makes one findCurios call per listed item, 38 in all,
		// even when the first block already filled both fields.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.EYE_OF_GOLD.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// The fields record only the stack, not the slot it came from. An item moved between
		// Curios slots is stored the same way on the next run, so the record tracks which items
		// are worn, not where.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.DIAMOND_EYE.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// The fill does not check whether the other field already holds the same item, so a second
		// EYE_OF_GREED in another slot can take field 2 beside the first.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.EYE_OF_GREED.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// LUCKY_EMERALD is nineteenth of 38. A player wearing one item from this block onward and
		// one from before it gets the earlier one in field 1, since field 1 goes to whichever
		// match is processed first.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.LUCKY_EMERALD.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// ItemStack.copy duplicates the whole stack, including its data, so whatever later reads
		// these fields sees the FORTUNATE_EMERALD stack as it was during this run.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.FORTUNATE_EMERALD.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// The else-if means one match fills at most one field. A single UNIQUE_EMERALD worn while
		// both fields are free goes to field 1 and leaves field 2 for the next match.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.UNIQUE_EMERALD.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Among the emerald items, the earlier-listed kind takes field 1. For example,
		// LUCKY_EMERALD plus PERFECT_EMERALD with nothing earlier gives LUCKY_EMERALD in field 1
		// and PERFECT_EMERALD in field 2.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.PERFECT_EMERALD.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// FIREBLOOM is twenty-third. Items not named in these 38 blocks are never stored, however
		// many Curios slots they fill.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.FIREBLOOM.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// FLAVER is looked up exactly like its neighbours. Its place after FIREBLOOM decides which
		// of the two wins field 1 when both are worn and nothing earlier is.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.FLAVER.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Worked case: FIREBLOOM, LAVA_STAR and MOLTEN_SKY are all worn, with none of the earlier
		// items. FIREBLOOM goes to field 1, LAVA_STAR to field 2, and MOLTEN_SKY is dropped in the
		// next block.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.LAVA_STAR.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// In the case above, this block finds MOLTEN_SKY but both checks fail, so no write and no
		// sync call happen for it.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.MOLTEN_SKY.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// ICICLE through QUAD_ICICLE are four separate lookups. Wearing ICICLE and QUAD_ICICLE
		// with nothing earlier stores ICICLE in field 1 and QUAD_ICICLE in field 2.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.ICICLE.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// A free field is detected by comparing items rather than by isEmpty. The test relies on
		// the reset having stored a stack whose item matches the item of ItemStack.EMPTY.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.DOUBLE_ICICLE.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Sync calls scale with matches stored, not with items checked. A run costs two syncs for
		// the resets plus one per stored match, so at most four.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.TRIPPLE_ICICLE.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Because the fields are rebuilt from scratch on each run, an accessory removed since the
		// last run drops out of the record here. Nothing else in this method clears a field.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.QUAD_ICICLE.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// KING_OF_CHAOS is thirty-first of 38. Between different items, only the position of the
		// block sets priority, and Curios slot order matters only among copies of the same item.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.KING_OF_CHAOS.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Example: with QUEEN_OF_SPADES and JACK_OF_SPADES worn and nothing earlier, the queen
		// goes to field 1 and the jack to field 2, because this block runs first.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.QUEEN_OF_SPADES.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// If two copies of QUEEN_OF_SPADES were worn above, both fields would hold queens and this
		// JACK_OF_SPADES would be dropped.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.JACK_OF_SPADES.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// The lambda calls getData on entity rather than on livingEntity. Both name the same
		// object, since livingEntity is entity bound after the type test.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.RULES_CARD.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// The last four blocks check CHEST_PENDANT, DOUBLE_CHEST_PENDANT, CHESTS_PENDANT and
		// CHEST_TORNADO_PENDANT in that order, which is also their priority among themselves.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.CHEST_PENDANT.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// DOUBLE_CHEST_PENDANT takes a field only if fewer than two matches came from the 35 items
		// before it, CHEST_PENDANT included.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.DOUBLE_CHEST_PENDANT.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// A pendant this low in the sequence is stored when at most one other listed item is worn.
		// For example, CHESTS_PENDANT worn alone fills field 1 and leaves field 2 empty.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.CHESTS_PENDANT.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// This is the last lookup. After it, field 1 is empty only if no listed item was found,
		// and field 2 holds a curio only if field 1 does. Both fields were already synced write by
		// write, so nothing runs after this block.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, EvenMoreMagicModItems.CHEST_TORNADO_PENDANT.get()).forEach(slotResult -> {
				ItemStack itemstack = slotResult.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_1.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_1 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_accessory_2.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_curio_accessory_2 = itemstack.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
	}
}
