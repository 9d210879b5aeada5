/*
 * Follows the same flow as the regular Dragon Jaw drop handler, but watches the Wand of Elder
 * Dragon Jaw in the main hand and clears the elder dropped-from-hand effect. The cooldown it
 * checks and adds is WAND_OF_DRAGON_JAW_COOLDOWN, so a cooldown from either wand blocks a new one.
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

public class WandOfElderDragonJawDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This branch is empty, so nothing happens while the elder wand is in the main hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_ELDER_DRAGON_JAW.get()) {
		} else {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN))) {
				// With the Amulet of Admin curio equipped the cooldown is a flat 20 ticks.
				// Otherwise a fire bonus of 10 gives 90 * 1200 / 100 = 1080 ticks.
				if (entity instanceof LivingEntity _living && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _living).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN, 20, 0, false, false));
				} else {
					// cooldown of 1200 ticks, shortened by the fire magic bonus percentage
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_fire_magic_bonus)) * 1200 / 100), 0, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_ELDER_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
