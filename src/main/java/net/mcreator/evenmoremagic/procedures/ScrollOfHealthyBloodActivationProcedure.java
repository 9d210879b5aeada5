/*
 * Applies HEALTHY with a duration and level that grow with the player's restoration attribute plus
 * base_time and base_level. A further bonus is added when the frozen wizard robes set bonus effect
 * is active. Afterwards health is set to the value from before the effect plus the HEALTHY level
 * plus one.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfHealthyBloodActivationProcedure {
	public static void execute(Entity entity, double base_level, double base_time) {
		if (entity == null)
			return;
		double health_before_applyning_the_effect = 0;
		// Health is taken before the effect is added so the final heal counts from that value;
		// non-living entities get -1 but never reach setHealth.
		health_before_applyning_the_effect = entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
		// With the set bonus, (amplifier + 1) * 3 is added to restoration in both values:
		// restoration 2 and amplifier 0 give 5, so duration is 5 * 600 + base_time, and base_level
		// 3 gives level min(5 + 2, 255) = 7.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HEALTHY,
						(int) (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration
								+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT))
										? _livEnt.getEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT).getAmplifier()
										: 0)
										+ 1) * 3)
								* 600
								+ base_time),
						(int) Math.min(
								(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration
										+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT))
												? _livEnt.getEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT).getAmplifier()
												: 0)
												+ 1) * 3
										+ Math.max(base_level - 1, 0),
								255),
						(false), (false)));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(
						new MobEffectInstance(EvenMoreMagicModMobEffects.HEALTHY,
								(int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration * 600
										+ base_time),
								(int) Math.min((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration
										+ Math.max(base_level - 1, 0),
										255),
								(false), (false)));
		}
		// The HEALTHY amplifier is read after the add, so a health of 10 before the effect with
		// level 7 ends at 18.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) (health_before_applyning_the_effect + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.HEALTHY))
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.HEALTHY).getAmplifier()
					: 0) + 1));
	}
}
