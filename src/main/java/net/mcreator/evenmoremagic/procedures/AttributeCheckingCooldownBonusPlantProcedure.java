/*
 * Rebuilds an entity's plant magic cooldown bonus from the rings in its two equipped ring slots.
 * The stored plant bonus is reset to 0 and then increased per plant-tagged ring: 10 for core, 20
 * for rare, 30 for epic or 40 for omega, taking the first tag that matches. The sum is written as
 * the plant cooldown bonus attribute's base value. The stored bonus is then set from the
 * attribute's value, limited to 95.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AttributeCheckingCooldownBonusPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ring_slot_iterator = 0;
		ItemStack ring_in_current_slot = ItemStack.EMPTY;
		// Reset
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// This reset must precede the loop, since each branch adds onto the stored value
			// rather than to a local total.
			_vars.current_plant_magic_bonus = 0;
			_vars.syncPlayerVariables(entity);
		}
		ring_slot_iterator = 1;
		// Two passes, one per ring slot; ring_slot_iterator maps pass 1 to slot 1 and pass 2 to
		// slot 2.
		for (int index0 = 0; index0 < (int) (2); index0++) {
			if (ring_slot_iterator == 1) {
				ring_in_current_slot = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_ring_1.copy();
			} else if (ring_slot_iterator == 2) {
				ring_in_current_slot = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_ring_2.copy();
			}
			// Rings lacking the plant ring tag, and empty slots, leave the bonus unchanged.
			if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:plant_ring")))) {
				// An else-if chain, so a ring with several rarity tags adds only the amount of the
				// first in order. Example: an epic ring and a rare ring give 30 + 20 = 50.
				if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:core_item")))) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.current_plant_magic_bonus = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_plant_magic_bonus + 10;
						_vars.syncPlayerVariables(entity);
					}
				} else if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:rare_item")))) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.current_plant_magic_bonus = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_plant_magic_bonus + 20;
						_vars.syncPlayerVariables(entity);
					}
				} else if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:epic_item")))) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.current_plant_magic_bonus = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_plant_magic_bonus + 30;
						_vars.syncPlayerVariables(entity);
					}
				} else if (ring_in_current_slot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:omega_item")))) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.current_plant_magic_bonus = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_plant_magic_bonus + 40;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			ring_slot_iterator = ring_slot_iterator + 1;
		}
		// The attribute is set only for a living entity that has the plant attribute; otherwise
		// this step does nothing.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(EvenMoreMagicModAttributes.PLANT_MAGIC_COOLDOWN_BONUS))
			_livingEntity0.getAttribute(EvenMoreMagicModAttributes.PLANT_MAGIC_COOLDOWN_BONUS)
					.setBaseValue(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_plant_magic_bonus);
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// Because getValue adds modifiers to the base, the stored bonus may exceed the ring
			// sum before the cap of 95 limits it. Example: 50 with a +10 modifier stores 60, and a
			// missing attribute stores 0.
			_vars.current_plant_magic_bonus = Math.min(
					(entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(EvenMoreMagicModAttributes.PLANT_MAGIC_COOLDOWN_BONUS)
							? _livingEntity1.getAttribute(EvenMoreMagicModAttributes.PLANT_MAGIC_COOLDOWN_BONUS).getValue()
							: 0),
					95);
			_vars.syncPlayerVariables(entity);
		}
	}
}
