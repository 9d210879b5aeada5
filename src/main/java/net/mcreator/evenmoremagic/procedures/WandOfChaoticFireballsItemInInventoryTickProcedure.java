/*
 * Stores the remaining ticks of the entity's WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN effect, or 0
 * without it, as the double omega_cooldown in the stack's custom data, then applies
 * OMEGA_COOLDOWN_CHECKING.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfChaoticFireballsItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN))) {
			// The duration is read inside the update lambda, so the tag receives the value at the
			// time the update runs; a 300-tick remainder is stored as 300.0.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack,
					_tag -> _tag.putDouble("omega_cooldown" ,
							entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN)
									? (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN)
											? _livEnt6.getEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN).getDuration()
											: 0)
									: 0));
		} else {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("omega_cooldown", 0));
		}
		// OMEGA_COOLDOWN_CHECKING lasts 20 ticks with hidden particles and is added on the logical
		// server only, each call adding it again.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
