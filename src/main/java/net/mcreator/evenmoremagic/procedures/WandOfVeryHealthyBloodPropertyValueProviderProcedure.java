/*
 * Turns the entity's WAND_OF_HEALTHY_BLOOD_COOLDOWN into an item property value. It returns 0
 * without the effect, 3 when exactly one tick is left, and 2 when the remaining duration is at or
 * below the player's cooldown_finishing_time. Any other point in the cooldown gives 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfVeryHealthyBloodPropertyValueProviderProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN))) {
            if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN))
                    ? _livEnt4.getEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN).getDuration()
                    : 0) == 1) {
                return 3;
            } else if (((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN))
                    ? _livEnt8.getEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN).getDuration()
                    : 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
                // With cooldown_finishing_time 100, a duration of 6300 gives 1 and 80 gives 2. A
                // duration of 1 gives 3, because that test runs first.
                return 2;
            }
            return 1;
        }
        return 0;
    }
}
