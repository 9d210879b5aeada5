/*
 * Mirrors the bouncy stone wand cooldown onto the stack on each call. The omega_cooldown custom
 * data value holds the remaining cooldown ticks, or 0 when no cooldown runs. A 20-tick
 * OMEGA_COOLDOWN_CHECKING effect is then refreshed on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class UnstableStoneWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN)) {
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, customData -> customData.update(tag -> {
				tag.putDouble("omega_cooldown", ((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN))
						? _livingEntity.getEffect(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN).getDuration()
						: 0));
			}));
		} else {
			// Writing 0 clears the last remaining-ticks value, which would otherwise stay on the
			// stack after the cooldown expires.
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, customData -> customData.update(tag -> {
				tag.putDouble("omega_cooldown", 0);
			}));
		}
		// The effect is refreshed on every call, so it stays active while this procedure keeps
		// running and lapses within 20 ticks after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
