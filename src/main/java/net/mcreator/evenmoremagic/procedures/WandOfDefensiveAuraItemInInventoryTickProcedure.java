/*
 * Runs for the defensive aura wand while it sits in an inventory, copying the holder's healthy
 * aura cooldown onto the stack's custom data as the double omega_cooldown. The value is that
 * effect's remaining ticks, such as 37.0, or 0 when the effect is absent. Each call then gives a
 * living holder on the server a 20-tick omega cooldown checking effect, so the effect stays on
 * while these calls continue.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfDefensiveAuraItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN)) {
			// CustomData.update applies the lambda to the stack's tag and stores the result back
			// as its custom data component.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown",
					entity instanceof LivingEntity _livEntInEffect
							? (_livEntInEffect.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN)
									? _livEntInEffect.getEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN).getDuration()
									: 0)
							: 0));
		} else {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", 0));
		}
		// Runs after either branch, so the checking effect is refreshed whether or not the
		// cooldown is active.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
