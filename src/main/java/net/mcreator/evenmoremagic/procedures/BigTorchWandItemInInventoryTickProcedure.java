/*
 * Every inventory tick copies the torch wand cooldown's remaining duration onto the stack as
 * "omega_cooldown", writing 0 when no cooldown is active. It then refreshes a 20-tick
 * OMEGA_COOLDOWN_CHECKING effect on the holder server-side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BigTorchWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN)) {
			{
				// Duration in ticks, for example 2 right after a swing applies its 2-tick
				// cooldown.
				double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN)) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN).getDuration() : 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", _setval));
			}
		} else {
			{
				double _setval = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", _setval));
			}
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			// Re-applied every tick, so the effect lasts until 20 ticks after this procedure stops
			// running.
			_livEnt.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
		}
	}
}
