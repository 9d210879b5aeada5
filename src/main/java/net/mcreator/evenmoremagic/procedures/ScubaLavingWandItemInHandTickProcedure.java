/*
 * Runs each tick while the lava diving wand is held, and acts only when
 * NoDurabilityProcedureFireProcedure accepts the stack. It keeps a hidden fire resistance effect
 * topped up. Then it either drives the cooldown overlay from the wand's cooldown effect or, with
 * no cooldown, clears the overlay and emits lava particles while the wand is in use.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ScubaLavingWandItemInHandTickProcedure {
    public ScubaLavingWandItemInHandTickProcedure() {
    }

    public static void execute(final LevelAccessor world, double x, double y, double z, Entity entity, final ItemStack itemstack) {
        if (entity == null) {
            return;
        } else {
            if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                    // A 60-tick fire resistance renewed on every held tick lasts about 3 seconds
                    // after the wand is put away; the two false flags make it non-ambient and hide
                    // its particles.
                    _entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 0, false, false));
                }

                if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN)) {
                    {
                        EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
                        // Remaining cooldown ticks go to the shared overlay value; the overlay
                        // effect below lasts 2 ticks, so it must be renewed each tick.
                        _vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt ? (_livEnt.hasEffect(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN) ? (double)_livEnt.getEffect(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN).getDuration() : 0.0) : 0.0;
                        _vars.syncPlayerVariables(entity);
                    }

                    if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                        _entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
                    }
                } else {
                    if (entity instanceof LivingEntity _entity) {
                        _entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
                    }

                    // Fires from the first tick of use onward and only on a server level: one lava
                    // particle, spread up to 3 blocks on each axis, 1.5 blocks above the given
                    // point.
                    if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1 && world instanceof ServerLevel) {
                        ServerLevel _level = (ServerLevel)world;
                        _level.sendParticles(ParticleTypes.LAVA, x, y + 1.5, z, 1, 3.0, 3.0, 3.0, 0.1);
                    }
                }
            }

        }
    }
}
