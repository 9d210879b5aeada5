/*
 * Runs each tick while a wand of cobblestone doom is in an inventory. It writes the remaining
 * RUBBLE_WAND_COOLDOWN ticks, or 0 when the cooldown is absent, into the stack's omega_cooldown
 * value. It then refreshes a hidden 20-tick checking effect on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfCobblestoneDoomItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN)))) {
			// The int tick count becomes a double tag. For example, 45 ticks remaining is stored
			// as 45.0.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack,
					tag -> tag.putDouble("omega_cooldown", (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN))
							? _livEnt6.getEffect(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN).getDuration()
							: 0));
		} else {
			// The value is written as 0 instead of being skipped, so the tag never keeps an old
			// count after the cooldown ends.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", (0)));
		}
		// Because it is re-added every tick, the effect outlasts the last call by at most 20
		// ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
