/*
 * When the main-hand item is not the magmarain wand, turns the remaining
 * WAND_OF_MAGMARAIN_DROPPED_FROM_HAND_COOLDOWN ticks into a WAND_OF_LAVARAIN_COOLDOWN and then
 * removes the dropped-from-hand effect. It skips the conversion if a lavarain cooldown is already
 * running, and changes nothing while the wand is still in the main hand.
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

public class WandOfMagmarainDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != EvenMoreMagicModItems.WAND_OF_MAGMARAIN.get()) {
			// An existing lavarain cooldown is kept as it is: it is neither replaced nor
			// lengthened.
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN))) {
				// the admin amulet shortens the cooldown to one second
				if (entity instanceof LivingEntity _livEnt
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
					{
						Entity _ent = entity;
						if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN, 20, 0, false, false));
					}
				} else {
					{
						Entity _ent = entity;
						// The duration is (100 - current_fire_magic_bonus) percent of twice the
						// remaining dropped-from-hand ticks, cast to int. For example, a bonus of
						// 25 with 60 ticks left gives 75 * 60 * 2 / 100 = 90 ticks.
						if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN,
									(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_fire_magic_bonus))
											* ((entity instanceof LivingEntity _livEnt
													&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMARAIN_DROPPED_FROM_HAND_COOLDOWN))
															? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMARAIN_DROPPED_FROM_HAND_COOLDOWN).getDuration()
															: 0)
											* 2 / 100),
									0, false, false));
					}
				}
			}
			// The removal comes after the duration is read because the formula uses the remaining
			// ticks of this same effect. It also runs when no cooldown was added.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMARAIN_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
