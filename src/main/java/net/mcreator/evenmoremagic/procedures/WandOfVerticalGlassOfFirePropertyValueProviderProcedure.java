/*
 * Maps the entity's WAND_OF_GLASS_OF_FIRE_COOLDOWN effect to a number for an item property. It
 * returns 0 without the effect and 3 on the effect's last tick. It returns 2 once the remaining
 * duration has fallen to the player's cooldown_finishing_time, and 1 for the rest of the cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfVerticalGlassOfFirePropertyValueProviderProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN))) {
            if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN))
                    ? _livEnt4.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN).getDuration()
                    : 0) == 1) {
                // This test runs before the threshold test, so it wins. With
                // cooldown_finishing_time 20, a duration of 1 yields 3 rather than 2, a duration
                // of 15 yields 2, and 40 yields 1.
                return 3;
            } else if (((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN))
                    ? _livEnt8.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN).getDuration()
                    : 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
                return 2;
            }
            return 1;
        }
        return 0;
    }
}
