/*
 * Converts the WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN effect into a slide cooldown once
 * the glide wand is no longer in the main hand. While the wand is held,
 * WandOfStoneGlideItemInHandTickProcedure grows that effect's duration to track use time. Here
 * that duration is scaled into a WAND_OF_STONE_SLIDE_COOLDOWN, and then the tracking effect is
 * removed. Nothing happens while the wand stays in the main hand.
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

public class WandOfStoneGlideDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() != EvenMoreMagicModItems.WAND_OF_STONE_GLIDE.get()) {
			// An existing slide cooldown is left as it is rather than replaced by a newly computed
			// one.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN) : false)) {
				// Wearing the admin amulet as a curio replaces the computed cooldown with a flat
				// 20 ticks.
				if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN, 20, 0, false, false));
				} else {
					// Cooldown grows with how long the wand was used and shrinks with the earth magic bonus
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN, (int) ((100 - (entity
								.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_earth_magic_bonus)
								* ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN).getDuration() : 0)
										: 0)
								* 0.25 / 100), 0, false, false));
				}
			}
			// The removal comes after the cooldown is computed, because reading the duration after
			// removal would give 0. It also stops the conversion repeating on later ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
