/*
 * Runs each tick the clear escape wand is in hand, but only when NoDurabilityProcedureAirProcedure
 * accepts the stack. While WAND_OF_VISION_COOLDOWN is active, it copies the remaining duration
 * into a synced player variable and keeps a short overlay effect alive. Otherwise it clears that
 * overlay and drives the charging feedback from how long the item has been in use. On the first
 * tick of use that means a sound, a burst of particles and an animation tag, and on each later
 * tick a wide particle field.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfVeryClearEscapeItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandOfVeryClearEscapeItemInHandTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (NoDurabilityProcedureAirProcedure.execute(itemstack) == true) {
            if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN))) {
                {
                    // The duration is copied on every tick and then passed to syncPlayerVariables,
                    // so the stored value follows the effect tick by tick.
                    EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
                    _vars.spell_cooldown_ovelay_cooldown_value = ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN))
                            ? _livEnt5.getEffect(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN).getDuration()
                            : 0);
                    _vars.syncPlayerVariables(entity);
                }
                // A 2-tick duration renewed each tick keeps the overlay only while this branch
                // keeps running, and it runs out within two ticks after.
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, (int) 2, 0, false, false));
            } else {
                // Removed as soon as the cooldown has ended, rather than left to run out its last
                // ticks.
                if (entity instanceof LivingEntity _entity)
                    _entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
                // getTicksUsingItem is 1 only on the first tick of use, so this block fires once
                // per use. A non-living entity reads 0 and takes neither branch, and so does a
                // living one that is not using the item.
                if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.getTicksUsingItem() : 0) == 1) {
                    if (!world.isClientSide() && world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                            // Passing a null player excludes no one from hearing the sound. Pitch
                            // 0.1 plays it far lower than normal.
                            _level.playSound(null, BlockPos.containing(x, y, z),
                                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_vision_charging")), SoundSource.NEUTRAL, 1, 0.1f);
                        } else {
                            _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_vision_charging")), SoundSource.NEUTRAL, 1,
                                    0.1f, false);
                        }
                    }
                    // Sends 200 particles, spread 7, 3 and 7 blocks around a point 1.5 blocks
                    // above the position.
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 200, 7, 3, 7, 0.4);
                    // The stack passed in can be any item, so "geckoAnim" is set to "1" only when
                    // it really is a WandOfVeryClearEscapeItem.
                    if (itemstack.getItem() instanceof WandOfVeryClearEscapeItem) {
                        {
                            String _setval = "1";
                            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", _setval));
                        }
                    }
                } else if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.getTicksUsingItem() : 0) > 1) {
                    // From the second tick of use, sends 40 particles a tick over a spread of 161
                    // blocks across and 7 blocks up.
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 40, 161, 7, 161, 0.1);
                }
            }
        }
    }
}
