/*
 * Each tick while the stack sits in an inventory, this copies the remaining ticks of the holder's
 * LOG_WAND_COOLDOWN effect into the stack's custom data under "omega_cooldown". It writes 0 when
 * that effect is absent. It then renews a hidden 20-tick OMEGA_COOLDOWN_CHECKING effect on the
 * server side, so that effect lasts only while the stack keeps ticking.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BigLogWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN)) {
			{
				String _setval = "omega_cooldown";
				// The inner check repeats the outer one, so inside this branch it always reads the
				// real duration and never falls back to 0.
				double _setnum = entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN)
						? _livEnt3.getEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN).getDuration()
						: 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnum));
			}
		} else {
			{
				String _setval = "omega_cooldown";
				// Resetting to 0 means a finished cooldown never leaves a stale number in the
				// stack data.
				double _setnum = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnum));
			}
		}
		// On the client this step is skipped, so the checking effect is only applied by the
		// server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
