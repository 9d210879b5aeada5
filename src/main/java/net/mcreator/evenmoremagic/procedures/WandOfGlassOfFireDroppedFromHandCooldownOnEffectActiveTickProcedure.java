/*
 * Checks whether the entity's main hand still holds the glass-of-fire wand, and acts only when it
 * does not. In that case it starts the wand's regular cooldown unless one is already running. The
 * dropped-from-hand cooldown effect is removed either way.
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

public class WandOfGlassOfFireDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY, which never equals the wand, so it also
		// enters this branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != EvenMoreMagicModItems.WAND_OF_GLASS_OF_FIRE.get()) {
			if (!(entity instanceof LivingEntity _livingHasEffAmp && _livingHasEffAmp.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN))) {
				// An entity wearing the admin amulet curio gets a flat 20-tick cooldown instead of
				// the scaled one.
				if (entity instanceof LivingEntity _curiosEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _curiosEnt).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN, 20, 0, false, false));
				} else {
					// The duration is (100 - current_fire_magic_bonus) * 280 / 100, truncated to
					// an int. A bonus of 0 gives 280 ticks, 25 gives 210, and 100 gives 0.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_fire_magic_bonus) * 280 / 100), 0, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
