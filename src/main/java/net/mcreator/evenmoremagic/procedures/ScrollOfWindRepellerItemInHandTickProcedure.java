/*
 * Runs each tick while the repelling scroll is held and drives the cooldown overlay. While the
 * scroll's cooldown effect lasts, it publishes the remaining ticks to the player variables and
 * keeps a short overlay effect alive; otherwise it removes that overlay.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfWindRepellerItemInHandTickProcedure {
    public ScrollOfWindRepellerItemInHandTickProcedure() {
    }

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        } else {
            if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN)) {
                {
                    EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
                    // Remaining cooldown ticks, for example 37, are copied into the shared overlay
                    // value and synced.
                    _vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN) ? (double)_livEnt2.getEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN).getDuration() : 0.0;
                    _vars.syncPlayerVariables(entity);
                }

                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                    // The effect lasts only 2 ticks and is renewed on every held tick, so the
                    // overlay lapses soon after the scroll is put away.
                    _entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
                }
            } else if (entity instanceof LivingEntity _entity) {
                _entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
            }

        }
    }
}
