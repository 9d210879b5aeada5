/*
 * Runs each tick while the DNA comparison wand is held, but only once
 * NoDurabilityProcedurePlantProcedure accepts the stack. During WAND_OF_DNA_SCANNING_COOLDOWN, it
 * copies the remaining ticks into the synced overlay variable and keeps the cooldown overlay
 * effect alive. Otherwise it removes the overlay.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfDNAComparisonItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN)) {
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN)
						? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN).getDuration() : 0);
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				// The overlay effect is re-added for 2 ticks on each tick, so it disappears within
				// two ticks of the cooldown ending unless something else applies it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, (int) 2, 0, false, false));
			} else {
				// Unlike the add above, the removal has no client-side check, so it runs on
				// whichever side calls this procedure.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
