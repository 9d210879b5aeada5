/*
 * Animates a recipe preview inside the player's open menu, whose slots are reached through a
 * Supplier that yields a Map from slot index to Slot. A per-player counter,
 * multiple_objectives_display_iterator, is kept in the player data and carries state from one call
 * to the next. It falls by one on each call, and when it reads 120, 80 or 40, slots 2 to 10 are
 * repainted with a fixed layout of robe ingredients, diamond essence and empty slots. A reset
 * branch puts a random tagged robe in slot 0, draws a fourth layout and restarts the count near
 * 160. Every non-null call then ends by refilling slot 1 with diamonds.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class QuestPointierHatsGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Meant to be called repeatedly for the same player. Each call moves the counter by exactly
	 * one step, except the reset call, which sets 160 and then subtracts one. A full cycle is
	 * therefore 160 calls: 159 counting calls that read 159 down to 1, plus the reset call that
	 * reads 0.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves every slot and the counter untouched. A non-Player entity still has
		// its counter read and rewritten, but all slot writes are skipped, because each write
		// checks again that the entity is a Player whose open menu is a Supplier of a slot Map.
		if (entity == null)
			return;
		// While a robe is shown in slot 0, the countdown switches the recipe preview in slots 2-10; otherwise a random robe is picked and the countdown restarts.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:epic_wizard_robes")))
				&& !((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).multiple_objectives_display_iterator) <= 0)) {
			// Only the exact values 40, 80 and 120 repaint the preview; any other positive value
			// just decrements, so each layout stays until the next threshold. After a reset, the
			// reset layout shows while the counter reads 159 to 121, the 120 layout from 120 to
			// 81, the 80 layout from 80 to 41 and the 40 layout from 40 to 1.
			if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).multiple_objectives_display_iterator == 40) {
				// Layout drawn at 40, for slots 2 to 10 in order: ingredient, empty, ingredient,
				// essence, ingredient, essence, ingredient, ingredient, ingredient. Each write
				// broadcasts the menu changes straight away, so the preview is pushed slot by slot
				// rather than once at the end.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
					// The count is forced to 1, so each preview slot shows a single item no matter
					// what the recipe quantity is.
					ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).copy();
					_setstackcopy.setCount(1);
					((Slot) _slt.get(2)).set(_setstackcopy);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
					// An air stack is empty, so writing it clears this slot of the preview instead
					// of showing an item.
					ItemStack _setstackcopy = new ItemStack(Blocks.AIR).copy();
					_setstackcopy.setCount(1);
					((Slot) _slt.get(3)).set(_setstackcopy);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
					ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).copy();
					_setstackcopy.setCount(1);
					((Slot) _slt.get(4)).set(_setstackcopy);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
					ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.DIAMOND_ESSENCE.get()).copy();
					_setstackcopy.setCount(1);
					((Slot) _slt.get(5)).set(_setstackcopy);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
					ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).copy();
					_setstackcopy.setCount(1);
					((Slot) _slt.get(6)).set(_setstackcopy);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
					ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.DIAMOND_ESSENCE.get()).copy();
					_setstackcopy.setCount(1);
					((Slot) _slt.get(7)).set(_setstackcopy);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
					ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).copy();
					_setstackcopy.setCount(1);
					((Slot) _slt.get(8)).set(_setstackcopy);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
					ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).copy();
					_setstackcopy.setCount(1);
					((Slot) _slt.get(9)).set(_setstackcopy);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
					ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).copy();
					_setstackcopy.setCount(1);
					((Slot) _slt.get(10)).set(_setstackcopy);
					_plr.containerMenu.broadcastChanges();
				}
				{
					// The decrement follows the repaint, so the next call reads 39 and drops into
					// the plain countdown branch rather than repainting again.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.multiple_objectives_display_iterator = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).multiple_objectives_display_iterator) - 1;
					// syncPlayerVariables is called after every change to the counter, so the next
					// tick's reads go through the same updated player data.
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// Layout drawn at 80, for slots 2 to 10 in order: essence, ingredient, essence,
				// ingredient, empty, ingredient, ingredient, empty, ingredient.
				if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).multiple_objectives_display_iterator == 80) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
						ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.DIAMOND_ESSENCE.get()).copy();
						_setstackcopy.setCount(1);
						((Slot) _slt.get(2)).set(_setstackcopy);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
						ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).copy();
						_setstackcopy.setCount(1);
						((Slot) _slt.get(3)).set(_setstackcopy);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
						ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.DIAMOND_ESSENCE.get()).copy();
						_setstackcopy.setCount(1);
						((Slot) _slt.get(4)).set(_setstackcopy);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
						ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).copy();
						_setstackcopy.setCount(1);
						((Slot) _slt.get(5)).set(_setstackcopy);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
						ItemStack _setstackcopy = new ItemStack(Blocks.AIR).copy();
						_setstackcopy.setCount(1);
						((Slot) _slt.get(6)).set(_setstackcopy);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
						ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).copy();
						_setstackcopy.setCount(1);
						((Slot) _slt.get(7)).set(_setstackcopy);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
						ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).copy();
						_setstackcopy.setCount(1);
						((Slot) _slt.get(8)).set(_setstackcopy);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
						ItemStack _setstackcopy = new ItemStack(Blocks.AIR).copy();
						_setstackcopy.setCount(1);
						((Slot) _slt.get(9)).set(_setstackcopy);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
						ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).copy();
						_setstackcopy.setCount(1);
						((Slot) _slt.get(10)).set(_setstackcopy);
						_plr.containerMenu.broadcastChanges();
					}
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.multiple_objectives_display_iterator = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).multiple_objectives_display_iterator) - 1;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					// Layout drawn at 120, for slots 2 to 10 in order: empty, empty, empty,
					// ingredient, empty, ingredient, ingredient, essence, ingredient.
					if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).multiple_objectives_display_iterator == 120) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
							ItemStack _setstackcopy = new ItemStack(Blocks.AIR).copy();
							_setstackcopy.setCount(1);
							((Slot) _slt.get(2)).set(_setstackcopy);
							_plr.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
							ItemStack _setstackcopy = new ItemStack(Blocks.AIR).copy();
							_setstackcopy.setCount(1);
							((Slot) _slt.get(3)).set(_setstackcopy);
							_plr.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
							ItemStack _setstackcopy = new ItemStack(Blocks.AIR).copy();
							_setstackcopy.setCount(1);
							((Slot) _slt.get(4)).set(_setstackcopy);
							_plr.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
							ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).copy();
							_setstackcopy.setCount(1);
							((Slot) _slt.get(5)).set(_setstackcopy);
							_plr.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
							ItemStack _setstackcopy = new ItemStack(Blocks.AIR).copy();
							_setstackcopy.setCount(1);
							((Slot) _slt.get(6)).set(_setstackcopy);
							_plr.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
							ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).copy();
							_setstackcopy.setCount(1);
							((Slot) _slt.get(7)).set(_setstackcopy);
							_plr.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
							ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).copy();
							_setstackcopy.setCount(1);
							((Slot) _slt.get(8)).set(_setstackcopy);
							_plr.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
							ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.DIAMOND_ESSENCE.get()).copy();
							_setstackcopy.setCount(1);
							((Slot) _slt.get(9)).set(_setstackcopy);
							_plr.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
							ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).copy();
							_setstackcopy.setCount(1);
							((Slot) _slt.get(10)).set(_setstackcopy);
							_plr.containerMenu.broadcastChanges();
						}
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.multiple_objectives_display_iterator = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).multiple_objectives_display_iterator) - 1;
							_vars.syncPlayerVariables(entity);
						}
					} else {
						{
							// Any other positive value, for example 159 or 41, only counts down.
							// The slots keep whatever the last threshold or reset drew.
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.multiple_objectives_display_iterator = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).multiple_objectives_display_iterator) - 1;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		} else {
			{
				// Reached when slot 0 holds no tagged robe or when the counter is 0 or below. The
				// slot 0 test sees ItemStack.EMPTY when no slot Map is open, so that case also
				// lands here. Setting 160 and then decrementing leaves 159, so the 120 repaint
				// happens on the 40th call after the reset.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.multiple_objectives_display_iterator = 160;
				_vars.syncPlayerVariables(entity);
			}
			// Slot 0 is refilled here, so on the next call the tag check passes and the countdown
			// branch takes over.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				// A new RandomSource is created on each reset, and getRandomElement picks one item
				// from the tag. If the tag has no entries, the fallback is air, which leaves slot
				// 0 empty. The next call then resets again, so the reset path repeats on every
				// call.
				ItemStack _setstackcopy = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("even_more_magic:epic_wizard_robes"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstackcopy.setCount(1);
				((Slot) _slt.get(0)).set(_setstackcopy);
				_plr.containerMenu.broadcastChanges();
			}
			// Reset layout for slots 2 to 10 in order: empty, essence, empty, ingredient,
			// ingredient, ingredient, ingredient, empty, ingredient.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				ItemStack _setstackcopy = new ItemStack(Blocks.AIR).copy();
				_setstackcopy.setCount(1);
				((Slot) _slt.get(2)).set(_setstackcopy);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.DIAMOND_ESSENCE.get()).copy();
				_setstackcopy.setCount(1);
				((Slot) _slt.get(3)).set(_setstackcopy);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				ItemStack _setstackcopy = new ItemStack(Blocks.AIR).copy();
				_setstackcopy.setCount(1);
				((Slot) _slt.get(4)).set(_setstackcopy);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).copy();
				_setstackcopy.setCount(1);
				((Slot) _slt.get(5)).set(_setstackcopy);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).copy();
				_setstackcopy.setCount(1);
				((Slot) _slt.get(6)).set(_setstackcopy);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).copy();
				_setstackcopy.setCount(1);
				((Slot) _slt.get(7)).set(_setstackcopy);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).copy();
				_setstackcopy.setCount(1);
				((Slot) _slt.get(8)).set(_setstackcopy);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				ItemStack _setstackcopy = new ItemStack(Blocks.AIR).copy();
				_setstackcopy.setCount(1);
				((Slot) _slt.get(9)).set(_setstackcopy);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				ItemStack _setstackcopy = new ItemStack(EvenMoreMagicModItems.ANY_EPIC_ROBE_INGREDIENT.get()).copy();
				_setstackcopy.setCount(1);
				((Slot) _slt.get(10)).set(_setstackcopy);
				_plr.containerMenu.broadcastChanges();
			}
			{
				// Decrementing here makes the reset call itself count as the first step, taking
				// 160 to 159.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.multiple_objectives_display_iterator = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).multiple_objectives_display_iterator) - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Runs on every call after the null check, whichever branch was taken, so slot 1 is
		// rewritten each time.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
			ItemStack _setstackcopy = new ItemStack(Items.DIAMOND).copy();
			// A count of 4, unlike the single items in the preview slots.
			_setstackcopy.setCount(4);
			((Slot) _slt.get(1)).set(_setstackcopy);
			_plr.containerMenu.broadcastChanges();
		}
	}
}
