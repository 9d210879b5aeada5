/*
 * Each inventory tick, stores the remaining ticks of the holder's WAND_OF_BLOOMING_COOLDOWN in the
 * stack's "omega_cooldown" custom data as a double, or 0 without that effect. It then renews a
 * hidden 20-tick OMEGA_COOLDOWN_CHECKING effect on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfFlowerForestsItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The else branch writes 0, so the tag resets once the cooldown is over; for example, 12
		// remaining ticks are stored as 12.0.
		if (entity instanceof LivingEntity livingEntity
				&& livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN)) {
			{
				final String _tagName = "omega_cooldown";
				final double _tagValue = (entity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN))
								? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN).getDuration()
								: 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble(_tagName, _tagValue));
			}
		} else {
			{
				final String _tagName = "omega_cooldown";
				final double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble(_tagName, _tagValue));
			}
		}
		// Client-side calls skip this step, so only the server's copy of the entity gets the
		// renewal.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
