/*
 * While the wand is held and the plant durability check on the stack passes, this feeds the
 * cooldown overlay. During the ancient flowers cooldown it copies the remaining ticks into the
 * player variable spell_cooldown_ovelay_cooldown_value and keeps a two-tick display effect alive.
 * Once the cooldown is gone it removes that effect at once. The growth wand writes the same player
 * variable, so the overlay shows whichever held wand last ticked.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfForgottenFlowersItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN) : false)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The value is stored before syncing so that the overlay reads the current
					// tick's count, not the previous one.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livingEntity0
							&& _livingEntity0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN))
									? _livingEntity0.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN).getDuration()
									: 0;
					_vars.syncPlayerVariables(entity);
				}
				// At 2 ticks the display effect lapses almost at once if the wand is put away,
				// since only this per-tick call renews it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Removal runs on both sides, so the overlay clears without waiting out the two
				// ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
