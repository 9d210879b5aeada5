/*
 * Turns the gem's dropped-from-hand effect into a gem cooldown once the gem wand is no longer in
 * the main hand. The cooldown length comes from the remaining duration of that effect, scaled by
 * the water magic bonus, unless the admin amulet sets a flat value. The source effect is then
 * removed, so it converts only once. An existing gem cooldown is left as it is and not lengthened.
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

public class WandOfObsidianGemDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((!((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_OBSIDIAN_GEM.get()))) {
			// The cooldown is only applied when no gem cooldown is running, so a longer existing
			// one is not replaced.
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN))) {
				if (entity instanceof LivingEntity _entGetCurio2 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entGetCurio2).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN, 20, 0, false, false));
				} else {
					// The cooldown in ticks is (100 - water bonus) × remaining duration / 100,
					// truncated, with no ×4 factor. For example, a bonus of 25 and 40 remaining
					// ticks give 75 × 40 / 100 = 30.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN, (int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus) * (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN) ? _livEnt4.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN).getDuration() : 0) / 100.0), 0, false, false));
				}
			}
			// The effect is removed even when a cooldown already existed. Otherwise the conversion
			// would run again on later ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
