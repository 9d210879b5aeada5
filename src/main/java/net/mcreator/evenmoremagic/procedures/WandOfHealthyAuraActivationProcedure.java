/*
 * Grants absorption to a living entity on the server, with duration and level driven by the
 * restoration attribute in its player variables plus the caller's base_time and base_level. When
 * the frozen wizard robes set bonus effect is present, its amplifier plus one, times 3, is added
 * to restoration before both values are worked out.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfHealthyAuraActivationProcedure {
	public static void execute(Entity entity, double base_level, double base_time) {
		if (entity == null)
			return;
		double health_before_applyning_the_effect = 0;
		// With the set bonus, r = restoration + (amplifier + 1) * 3. The duration is r * 600 +
		// base_time ticks, and the amplifier is r rounded down to a multiple of 3, divided by 3,
		// plus max(base_level - 1, 0), capped at 255. For example, restoration 4, bonus amplifier
		// 0 and base_level 1 give r = 7, a duration of 4200 + base_time and amplifier 2.
		if ((entity instanceof LivingEntity _entGetEff2 && _entGetEff2.hasEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION,
						(int) (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration
								+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT))
										? _livEnt.getEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT).getAmplifier()
										: 0)
										+ 1) * 3)
								* 600
								+ base_time),
						(int) Math.min(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration
								+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT))
										? _livEnt.getEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT).getAmplifier()
										: 0)
										+ 1) * 3
								- (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration
										+ (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT))
												? _livEnt.getEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT).getAmplifier()
												: 0)
												+ 1) * 3)
										% 3))
								/ 3
								+ Math.max(base_level - 1, 0),
								255),
						false, false));
		} else {
			// Without the set bonus the same formulas use restoration alone, so restoration 4
			// gives 2400 + base_time ticks and amplifier 1 plus max(base_level - 1, 0). Each
			// restoration point adds 600 ticks, which is 30 seconds at the normal 20 ticks per
			// second, and a base_level of 1 or less adds no levels.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION,
						(int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration * 600
								+ base_time),
						(int) Math.min(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration
								- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration % 3)
								/ 3 + Math.max(base_level - 1, 0),
								255),
						false, false));
		}
	}
}
