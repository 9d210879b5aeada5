/*
 * Runs each held tick when NoDurabilityProcedurePlantProcedure accepts the stack. While the
 * blooming cooldown is active, it publishes the remaining ticks to the synced player variable that
 * drives the cooldown overlay and keeps a 2-tick overlay effect alive. Otherwise it removes the
 * overlay.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfBloomingItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN))) {
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).spell_cooldown_ovelay_cooldown_value = ((entity instanceof LivingEntity _livEnt10
						&& _livEnt10.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN))
								? _livEnt10.getEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN).getDuration()
								: 0);
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				// The 2-tick duration makes the overlay expire quickly if this refresh stops, for
				// example when the item is put away.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
