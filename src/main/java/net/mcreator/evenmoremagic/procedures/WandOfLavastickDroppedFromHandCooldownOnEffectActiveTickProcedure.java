/*
 * Called on each tick of the lava-stick wand's dropped-from-hand effect. Once the wand is not in
 * the main hand, the remaining ticks of that effect become a lava-stick cooldown, and the effect
 * is then removed. No cooldown is added if one already exists. Wearing the admin amulet curio sets
 * it to 20 ticks. Otherwise it depends on the remaining duration and the player's fire magic
 * bonus. Holding the wand in the main hand leaves both effects unchanged.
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

public class WandOfLavastickDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_LAVASTICK.get()))) {
			// A running cooldown is left alone, but the dropped-from-hand effect is still removed
			// below.
			if (!((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN)))) {
				if (entity instanceof LivingEntity _entGetArmor5 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entGetArmor5).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN, 20, 0, false, false));
				} else {
					// Result is (int)((100 - bonus) * remaining * 2 / 100). For example, a bonus
					// of 10 and 50 remaining ticks gives 90 * 50 * 2 / 100 = 90 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN, (int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_fire_magic_bonus))
								* ((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN))
										? _livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN).getDuration()
										: 0)
								* (2.0) / 100), 0, false, false));
				}
			}
			// Done on both client and server after either branch, so the remaining time is used
			// once.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
