/*
 * Recomputes the entity's water magic cooldown bonus from its two equipped ring slots. It clears
 * the stored bonus and adds a rarity-based amount for each ring tagged as a water ring. It then
 * writes the sum into the water magic cooldown bonus attribute's base value and stores the
 * attribute's final value, capped at 95, back into the variables. Each change to the stored bonus
 * is followed by syncPlayerVariables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AttributeCheckingCooldownBonusWaterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the slot number, not a loop counter; it starts at 1 and is stepped in step with
		// the loop.
		double Ring_Slot_Iterator = 0;
		ItemStack RingINCurrentSlot = ItemStack.EMPTY;
		(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus = 0;
		(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		Ring_Slot_Iterator = 1;
		for (int index0 = 0; index0 < (int) (2); index0++) {
			// Picks slot 1 on the first pass and slot 2 on the second.
			if (Ring_Slot_Iterator == 1) {
				RingINCurrentSlot = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.copy();
			} else if (Ring_Slot_Iterator == 2) {
				RingINCurrentSlot = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.copy();
			}
			// Rings without the water ring tag add nothing.
			if (RingINCurrentSlot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:water_ring")))) {
				// Rarity tags are tested in the order core, rare, epic, omega, and only the first
				// match counts. For example, a core water ring plus an epic water ring give 10 +
				// 30 = 40.
				if (RingINCurrentSlot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:core_item")))) {
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus + 10;
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				} else if (RingINCurrentSlot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:rare_item")))) {
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus + 20;
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				} else if (RingINCurrentSlot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:epic_item")))) {
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus + 30;
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				} else if (RingINCurrentSlot.is(ItemTags.create(ResourceLocation.parse("even_more_magic:omega_item")))) {
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus + 40;
					(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				}
			}
			Ring_Slot_Iterator = Ring_Slot_Iterator + 1;
		}
		// If the entity lacks this attribute, the base is left alone and the stored bonus becomes
		// min(0, 95) = 0. Otherwise getValue includes any modifiers on the base, so base 80 with
		// +30 from modifiers is stored as 95.
		if (entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(EvenMoreMagicModAttributes.WATER_MAGIC_COOLDOWN_BONUS))
			_livEnt9.getAttribute(EvenMoreMagicModAttributes.WATER_MAGIC_COOLDOWN_BONUS).setBaseValue((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus);
		(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus = Math.min(
				entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(EvenMoreMagicModAttributes.WATER_MAGIC_COOLDOWN_BONUS) ? _livEnt14.getAttribute(EvenMoreMagicModAttributes.WATER_MAGIC_COOLDOWN_BONUS).getValue() : 0, 95);
		(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
	}
}
