/*
 * Applies the fireball cooldown effect on the server side. It lasts 10 ticks if the entity wears
 * AMULET_OF_ADMIN in a Curios slot; otherwise it lasts 1200 ticks reduced by the player's
 * current_fire_magic_bonus, taken as a percentage.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfUnpredictableFireballsCooldownDelayOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities can be searched for equipped curios, so for any other entity this
		// check and the effect below are skipped.
		if (entity instanceof LivingEntity _lvBase0 && CuriosApi.getCuriosHelper()
				.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _lvBase0).isPresent()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN, 10, 0, false, false));
		} else {
			// The duration is (100 - bonus) * 1200 / 100, cut to an int; for example, a bonus of
			// 25 gives 75 * 12 = 900 ticks and a bonus of 12.5 gives 1050.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(
						EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN, (int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_fire_magic_bonus)
								* 1200 / 100),
						0, false, false));
		}
	}
}
