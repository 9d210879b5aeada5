/*
 * Recomputes a player's five elemental magic bonuses (air, earth, fire, plant, water) from the two
 * ring slots held in the player's attached variables. It zeroes every bonus, then walks slot 1 and
 * slot 2, adding 10, 20, 30 or 40 to an element's bonus when the ring carries that element's tag
 * and a tier tag. It then caps each bonus at 80. Every write fetches the player variables, changes
 * one field and calls syncPlayerVariables, so one run makes many sync calls. A null entity or a
 * non-player entity is left untouched.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RingEquippingAttributeChangeEffectExpiresProcedure {
	/**
	 * A null entity returns at once; a non-player entity passes the null check but skips the whole
	 * player branch, so nothing is read or written for it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starts as EMPTY, so if a pass ever read neither slot, the tag checks would test an empty
		// stack and add nothing.
		ItemStack ring_in_current_slot = ItemStack.EMPTY;
		// Held as a double and compared with ==; it only takes the values 1, 2 and 3, which
		// doubles hold exactly.
		double ring_slot_iterator = 0;
		if (entity instanceof Player) {
			{
				// Zeroing every bonus first makes each run a full recomputation from the rings, so
				// calling the procedure twice gives the same totals instead of doubling them.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.current_air_magic_bonus = 0;
				// Each block writes one field and then syncs, so the five resets cause five
				// separate sync calls.
				_vars.syncPlayerVariables(entity);
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.current_earth_magic_bonus = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.current_fire_magic_bonus = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.current_plant_magic_bonus = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.current_water_magic_bonus = 0;
				_vars.syncPlayerVariables(entity);
			}
			// The slot number runs alongside index0: index0 0 reads slot 1, index0 1 reads slot 2.
			// The counter is bumped to 3 after the last pass.
			ring_slot_iterator = 1;
			for (int index0 = 0; index0 < 2; index0++) {
				if (ring_slot_iterator == 1) {
					// A copy is taken so the tag tests below work on a separate stack, and the
					// stored ring is only read.
					ring_in_current_slot = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_ring_1.copy();
				} else if (ring_slot_iterator == 2) {
					ring_in_current_slot = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_ring_2.copy();
				}
				// The element checks are independent, so a ring tagged both air and fire adds to
				// both bonuses. Within one element the tiers are tried as core, rare, epic, omega,
				// and only the first match counts; a ring tagged core and omega adds 10. A ring
				// with an element tag but no tier tag adds nothing.
				if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:air_ring")))) {
					if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:core_ring")))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							// The core tier adds 10; the rare, epic and omega branches below add
							// 20, 30 and 40.
							_vars.current_air_magic_bonus += 10;
							_vars.syncPlayerVariables(entity);
						}
					} else if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:rare_ring")))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.current_air_magic_bonus += 20;
							_vars.syncPlayerVariables(entity);
						}
					} else if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:epic_ring")))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.current_air_magic_bonus += 30;
							_vars.syncPlayerVariables(entity);
						}
					} else if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:omega_ring")))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.current_air_magic_bonus += 40;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
				// The same tier ladder as air, applied to the earth bonus; it runs whether or not
				// the air block matched.
				if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:earth_ring")))) {
					if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:core_ring")))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.current_earth_magic_bonus += 10;
							_vars.syncPlayerVariables(entity);
						}
					} else if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:rare_ring")))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.current_earth_magic_bonus += 20;
							_vars.syncPlayerVariables(entity);
						}
					} else if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:epic_ring")))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.current_earth_magic_bonus += 30;
							_vars.syncPlayerVariables(entity);
						}
					} else if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:omega_ring")))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.current_earth_magic_bonus += 40;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
				// The same tier ladder, applied to the fire bonus.
				if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:fire_ring")))) {
					if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:core_ring")))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.current_fire_magic_bonus += 10;
							_vars.syncPlayerVariables(entity);
						}
					} else if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:rare_ring")))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.current_fire_magic_bonus += 20;
							_vars.syncPlayerVariables(entity);
						}
					} else if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:epic_ring")))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.current_fire_magic_bonus += 30;
							_vars.syncPlayerVariables(entity);
						}
					} else if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:omega_ring")))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.current_fire_magic_bonus += 40;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
				// The same tier ladder, applied to the plant bonus.
				if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:plant_ring")))) {
					if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:core_ring")))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.current_plant_magic_bonus += 10;
							_vars.syncPlayerVariables(entity);
						}
					} else if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:rare_ring")))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.current_plant_magic_bonus += 20;
							_vars.syncPlayerVariables(entity);
						}
					} else if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:epic_ring")))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.current_plant_magic_bonus += 30;
							_vars.syncPlayerVariables(entity);
						}
					} else if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:omega_ring")))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.current_plant_magic_bonus += 40;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
				// The same tier ladder, applied to the water bonus; it is the last element checked
				// for this slot.
				if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:water_ring")))) {
					if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:core_ring")))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.current_water_magic_bonus += 10;
							_vars.syncPlayerVariables(entity);
						}
					} else if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:rare_ring")))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.current_water_magic_bonus += 20;
							_vars.syncPlayerVariables(entity);
						}
					} else if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:epic_ring")))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.current_water_magic_bonus += 30;
							_vars.syncPlayerVariables(entity);
						}
					} else if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:omega_ring")))) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.current_water_magic_bonus += 40;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
				// Moves to the next slot. This has to stay at the end of the loop body so that
				// slot 1 is read on the first pass and slot 2 on the second.
				ring_slot_iterator = ring_slot_iterator + 1;
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// The cap applies after both slots are summed, and the current value is read again
				// through getData. Example: an epic air ring in slot 1 and an omega air ring in
				// slot 2 give 30 + 40 = 70, which is below 80, so 70 is kept.
				_vars.current_air_magic_bonus = Math.min(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_air_magic_bonus, 80);
				_vars.syncPlayerVariables(entity);
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// Caps the earth total at 80 in the same way, reading the value summed over both
				// slots.
				_vars.current_earth_magic_bonus = Math.min(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_earth_magic_bonus, 80);
				_vars.syncPlayerVariables(entity);
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// Caps the fire total at 80 in the same way.
				_vars.current_fire_magic_bonus = Math.min(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_fire_magic_bonus, 80);
				_vars.syncPlayerVariables(entity);
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// Caps the plant total at 80 in the same way.
				_vars.current_plant_magic_bonus = Math.min(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_plant_magic_bonus, 80);
				_vars.syncPlayerVariables(entity);
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// Caps the water total last; once this runs, all five bonuses hold their final
				// capped values.
				_vars.current_water_magic_bonus = Math.min(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_water_magic_bonus, 80);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
