/*
 * Turns the torch wand's state into a number from 0 to 7. A stack whose torch_wand_torch_type is 2
 * gets the even values of each pair, and a missing key reads as 0 because getDouble returns 0.
 * With the cooldown effect the result is 4 to 7, and 5 or 7 when exactly one tick remains. Without
 * the cooldown it is 0 to 3, with the higher value of each pair while the entity has used an item
 * for at least one tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SoulTorchWandPropertyValueProviderProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _entGetArmor36 && _entGetArmor36.hasEffect(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN)) {
			// copyTag returns a copy of the custom data, so reading the type here does not change
			// the stack.
			if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("torch_wand_torch_type") == 2)) {
				if (((entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN) ? _livEnt13.getEffect(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN).getDuration() : 0) == 1)) {
					return 7;
				} else {
					return 6;
				}
			} else if (((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN)
					? _livEnt22.getEffect(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN).getDuration()
					: 0) == 1)) {
				return 5;
			} else {
				return 4;
			}
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("torch_wand_torch_type") == 2 && (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getTicksUsingItem() : 0) >= 1) {
			return 3;
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("torch_wand_torch_type") == 2) {
			return 2;
		} else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getTicksUsingItem() : 0) >= 1) {
			return 1;
		}
		return 0;
	}
}
