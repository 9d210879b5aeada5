/*
 * Copies the remaining duration of the holder's WAND_OF_HEALTHY_BLOOD_COOLDOWN effect into the
 * stack's custom data under omega_cooldown, writing 0 when the effect is absent. It then refreshes
 * a short hidden OMEGA_COOLDOWN_CHECKING effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfPureHealthItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag is written on both branches, so once the cooldown ends the stored value drops to
		// 0 instead of keeping the last duration.
		if (entity instanceof LivingEntity _livEnt28 && _livEnt28.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN)) {
			{
				String _tagName = "omega_cooldown";
				double _tagValue = (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN))
						? _livEnt3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN).getDuration()
						: 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		} else {
			{
				String _tagName = "omega_cooldown";
				double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		// Each call resets this hidden effect to 20 ticks server-side, so it ends at most 20 ticks
		// after the last call.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
