/*
 * While the wand sits in an inventory, copies the holder's remaining cooldown-effect duration into
 * the item's omega_cooldown data. It also keeps a short hidden checking effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AbundantWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For example, 37 ticks of cooldown left stores 37.0; with no cooldown effect, the else
		// branch stores 0.
		if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(EvenMoreMagicModMobEffects.GENEROUS_WAND_COOLDOWN)) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack,
					nbt -> nbt.putDouble("omega_cooldown",
							entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(EvenMoreMagicModMobEffects.GENEROUS_WAND_COOLDOWN)
									? _livingEntity0.getEffect(EvenMoreMagicModMobEffects.GENEROUS_WAND_COOLDOWN).getDuration()
									: 0));
		} else {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("omega_cooldown", 0));
		}
		// The 20-tick checking effect is added again on each server-side inventory tick, so it
		// runs out about 20 ticks after the wand stops ticking.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
