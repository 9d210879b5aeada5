/*
 * Gives the lava diving wand's cooldown stage: 0 without the cooldown effect, otherwise 3 at one
 * remaining tick, 2 at or below the player's cooldown finishing time, and 1 above it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScubaLavingWandPropertyValueProviderProcedure {
    public ScubaLavingWandPropertyValueProviderProcedure() {
    }

    public static double execute(Entity entity) {
        if (entity == null) {
            return 0.0;
        } else {
            if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN)) {
                int value;
                // The one-tick case is checked before the threshold, so it wins; with a finishing
                // time of 10, 40 remaining ticks give 1, 10 give 2 and 1 gives 3.
                if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN).getDuration() : 0) == 1) {
                    value = 3;
                } else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN).getDuration() : 0) <= entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time) {
                    value = 2;
                } else {
                    value = 1;
                }

                return (double)value;
            } else {
                return 0.0;
            }
        }
    }
}
