/*
 * Runs each tick while a wand of cobbled stones sits in an inventory. It mirrors the remaining
 * ticks of its cooldown effect into the stack's omega_cooldown custom-data value, or 0 when the
 * effect is absent. It then refreshes a hidden checking effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfCobbledStonesItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN)))) {
			// The duration is an int tick count stored as a double. For example, 120 ticks left
			// gives omega_cooldown 120.0.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack,
					tag -> tag.putDouble("omega_cooldown", (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN)) ? _livEnt6
							.getEffect(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN).getDuration() : 0));
		} else {
			// The value is reset to 0 rather than left alone, so a stale count never outlives the
			// cooldown.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", (0)));
		}
		// A 20-tick effect, re-added on the server every tick, stays active for up to 20 ticks
		// after the wand stops being ticked here.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
