/*
 * Turns the desintegrator's dropped-from-hand effect into a chainsaw cooldown once the
 * desintegrator is no longer in the main hand. The length of the effect that was built up while
 * the wand was used sets the cooldown length. The source effect is then removed, so each run of
 * the effect converts only once. An existing chainsaw cooldown is left as it is and not
 * lengthened.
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

public class WandOfObsidianDesintegratorDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((!((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_OBSIDIAN_DESINTEGRATOR.get()))) {
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN))) {
				// If the admin amulet is equipped as a curio, the cooldown is a flat 20 ticks
				// whatever the stored duration.
				if (entity instanceof LivingEntity _entGetCurio2 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entGetCurio2).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN, 20, 0, false, false));
				} else {
					// The cooldown in ticks is (100 - water bonus) × remaining duration × 4 / 100,
					// truncated to an int. For example, a bonus of 25 and 30 remaining ticks give
					// 75 × 30 × 4 / 100 = 90. A bonus of 100 or more gives 0 or less.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN, (int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus) * (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN) ? _livEnt4.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN).getDuration() : 0) * 4.0 / 100), 0, false, false));
				}
			}
			// Removal happens even when a chainsaw cooldown already existed. Leaving the effect in
			// place would convert it again on a later tick.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
