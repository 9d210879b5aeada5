/*
 * Copies how long the holder's WAND_OF_DRAGONBORN_COOLDOWN effect has left, in ticks, into the
 * stack's custom data under "omega_cooldown", and writes 0 when the holder is not living or has no
 * such effect. It then renews a short OMEGA_COOLDOWN_CHECKING effect on the server side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfThrowingStuffOffTheTableItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN)) {
			{
				String _tag = "omega_cooldown";
				// The outer check has already passed, so the 0 fallback does not apply here; the
				// duration is stored as a double.
				double _value = (entity instanceof LivingEntity _entity2 && _entity2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN)
						? _entity2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN).getDuration()
						: 0);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
			}
		} else {
			{
				String _tag = "omega_cooldown";
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
			}
		}
		// The 20-tick effect is added again on every call, so it stays active while calls continue
		// and ends within 20 ticks after they stop.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
