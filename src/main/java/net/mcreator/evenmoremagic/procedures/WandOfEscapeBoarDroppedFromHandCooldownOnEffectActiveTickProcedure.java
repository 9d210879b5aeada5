/*
 * Once the boar wand leaves the main hand while its dropped-from-hand effect ticks, converts that
 * effect into the cave-escape cooldown. A running cooldown is kept as it is. Otherwise, the amulet
 * of admin curio gives 20 ticks, and without it the length is derived from the time left on the
 * dropped-from-hand effect and the earth bonus.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfEscapeBoarDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_ESCAPE_BOAR.get())) {
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN))) {
				// With the amulet the cooldown is a fixed 20 ticks whatever the bonus. Otherwise,
				// e.g. 200 ticks left and earth bonus 20 give 80 * (200 / 2) / 100 = 80 ticks, and
				// since the halving is integer division, 201 ticks also halve to 100.
				if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN, 20, 0, false, false));
				} else {
					// remaining cooldown is half the dropped-from-hand time, reduced by the earth magic bonus
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN, (int) (((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_earth_magic_bonus))
								* (((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN))
										? _livEnt3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN).getDuration()
										: 0) / (2))) / (100)), 0, false, false));
				}
			}
			// The removal comes after the cooldown calculation because that calculation reads this
			// effect's remaining duration. It also runs when a cooldown already existed, so each
			// drop is converted once.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
