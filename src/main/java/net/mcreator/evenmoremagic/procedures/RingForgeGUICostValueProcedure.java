/*
 * Builds the cost label of the ring forge GUI from the open menu's slots. A label appears only
 * when input slots 3 and 4 both hold items and output slot 5 is empty. Both inputs must then share
 * one tier tag, and the tier sets the amount shown. The amounts 8, 16, 32 and 64 match what the
 * craft procedure takes from the material slot.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RingForgeGUICostValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each anonymous getAmount reads a slot's stack count through the menu, which exposes its
		// slots as a Map keyed by slot id. It yields 0 if the entity is not a player or the menu
		// does not supply such a map.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
						ItemStack stk = ((Slot) _slts.get(sltid)).getItem();
						if (stk != null)
							return stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(3) > 0
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
								ItemStack stk = ((Slot) _slts.get(sltid)).getItem();
								if (stk != null)
									return stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) > 0
				&& new Object() {
					// Slot 5 is the output, so a result waiting there hides the cost.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
								ItemStack stk = ((Slot) _slts.get(sltid)).getItem();
								if (stk != null)
									return stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5) <= 0) {
			// Tiers are tried in the order core, rare, epic, omega, so an item tagged for several
			// tiers takes the first. Inputs from different tiers match none. Each label is the
			// amount after a formatting-code prefix.
			if ((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(3)).getItem()
					: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:core_item")))
					&& ((entity instanceof Player _plrCldCheck42 && _plrCldCheck42.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem()
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:core_item")))))
				return "\u00A75\u00A7l8";
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(3)).getItem()
					: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:rare_item")))
					&& ((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("even_more_magic:rare_item")))))
				return "\u00A75\u00A7l16";
			if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem()
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:epic_item")))
					&& ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem()
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:epic_item")))))
				return "\u00A75\u00A7l32";
			if ((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(3)).getItem()
					: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:omega_item")))
					&& ((entity instanceof Player _plrCldCheck40 && _plrCldCheck40.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem()
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:omega_item")))))
				return "\u00A75\u00A7l64";
		}
		// A single space, not an empty string, comes back whenever no cost applies, including
		// mixed tiers or a filled output slot; only a null entity gives an empty string.
		return " ";
	}
}
