/*
 * Copies the holder's WAND_OF_HUGE_GROWTH_COOLDOWN state into the wand stack's custom data under
 * the key omega_cooldown. While that effect is active, the value is its remaining duration in
 * ticks; otherwise it is 0. After writing the tag, the code gives a living holder a 20-tick
 * OMEGA_COOLDOWN_CHECKING effect, but only on the server side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfGiganticGrowthItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN)) {
			{
				String _setval = "omega_cooldown";
				// The repeated hasEffect test guards getEffect, because getEffect returns null
				// when the effect is absent.
				double _setvalnumber = entity instanceof LivingEntity _entity2 && _entity2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN)
						? _entity2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN).getDuration()
						: 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag2 -> {
					tag2.putDouble(_setval, _setvalnumber);
				});
			}
		} else {
			{
				String _setval = "omega_cooldown";
				double _setvalnumber = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble(_setval, _setvalnumber);
				});
			}
		}
		// Both flags are false, so the effect is neither ambient nor shows particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
