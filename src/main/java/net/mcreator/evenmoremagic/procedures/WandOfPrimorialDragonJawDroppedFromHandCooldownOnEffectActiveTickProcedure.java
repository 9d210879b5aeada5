/*
 * Runs each tick while the dropped-from-hand effect is active and turns it into the dragon jaw
 * cooldown once the wand leaves the main hand. If no cooldown is running, it starts one: short for
 * wearers of the admin amulet curio, otherwise scaled down by the fire magic bonus. It then
 * removes the dropped-from-hand effect so this happens only once per drop.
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

public class WandOfPrimorialDragonJawDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While the wand is still in the main hand nothing changes, and the effect keeps ticking.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_PRIMORIAL_DRAGON_JAW.get())) {
			// A cooldown that is already running is left as it is, not restarted.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN) : false)) {
				if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN, 20, 0, false, false));
				} else {
					// Duration is (100 - bonus) * 1200 / 100 ticks, truncated to an int: a bonus
					// of 0 gives 1200, and a bonus of 25 gives 900.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN,
								(int) ((100
										- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_fire_magic_bonus)) * 1200 / 100),
								0, false, false));
				}
			}
			// Removed whether or not a cooldown was added, which ends this check for the current
			// drop.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_PRIMORIAL_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
