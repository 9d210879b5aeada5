/*
 * Each call writes the holder's remaining WAND_OF_WEAKNESS_ANALYSER_COOLDOWN ticks into the
 * stack's "omega_cooldown" custom-data value, or 0 when no cooldown runs, then refreshes
 * OMEGA_COOLDOWN_CHECKING on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfMonsterHunterSensesItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN))) {
			{
				final String _tagName = "omega_cooldown";
				// The duration in ticks is stored as a double; e.g. 18000 remaining ticks writes
				// 18000.0.
				final double _tagValue = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN))
						? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN).getDuration()
						: 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		} else {
			{
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", 0));
			}
		}
		// This 20-tick effect stays active only while calls keep re-adding it, and lapses 20 ticks
		// after the last call.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
