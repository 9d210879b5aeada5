/*
 * Runs while the lightbulb wand ticks in an inventory, copying the remaining ticks of the shared
 * light-detection cooldown into the stack's custom data under omega_cooldown. It writes 0 when no
 * cooldown is active, so the stack carries the current value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfLightbulbItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN) : false)) {
			{
				final String _tagName = "omega_cooldown";
				// A cooldown with 45 ticks left stores 45.0, because the tag is written as a
				// double.
				final double _tagValue = (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN) ? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN).getDuration() : 0);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		} else {
			{
				// Resetting to 0 keeps a stale count from staying on the stack once the cooldown
				// ends.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", 0));
			}
		}
		// The server gives the checking effect again on each call, so it keeps a fresh 20-tick
		// timer while the item ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
