/*
 * Casts a single wind blast when the scroll is used. Unless the push cooldown effect is already
 * active, it starts that cooldown, consumes one scroll, counts the cast in the player variables,
 * and shows puffs and sound at the given point. It then shoves every other entity within 10 blocks
 * away from that point. The air magic bonus sets the cooldown length, and the summoning attribute
 * scales the push.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfWindBlastRightclickedProcedure {
    public ScrollOfWindBlastRightclickedProcedure() {
    }

    public static void execute(final LevelAccessor world, double x, double y, double z, final Entity entity, ItemStack itemstack) {
        if (entity == null) {
            return;
        } else {
            // Offset from the centre to the current target, reassigned for each target and reused
            // as particle velocity.
            double wind_movement_x = 0.0;
            double wind_movement_z = 0.0;
            // Everything below is skipped while the cooldown lasts, so no scroll is spent and no
            // cast is counted; a non-living caster always passes.
            if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN))) {
                // The admin amulet curio replaces the scaled cooldown with a flat 20 ticks.
                if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
                    if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                        _entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN, 20, 0, false, false));
                    }
                } else if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                    // Ticks = (100 - air magic bonus) * 140 / 100, truncated to int: a bonus of 0
                    // gives 140 and a bonus of 25 gives 75 * 1.4 = 105.
                    _entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN, (int)((100.0 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_air_magic_bonus) * 140.0 / 100.0), 0, false, false));
                }

                itemstack.shrink(1);
                {
                    EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
                    // Adds one air-spell cast and syncs the updated variables.
                    _vars.air_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).air_spells_casted + 1.0;
                    _vars.syncPlayerVariables(entity);
                }

                // Two passes of eight puffs 1 block above the centre, each moving 1 along an axis
                // or diagonal with 0.2 lift.
                for(int index0 = 0; index0 < 2; ++index0) {
                    world.addParticle(ParticleTypes.POOF, x, y + 1.0, z, 1.0, 0.2, 1.0);
                    world.addParticle(ParticleTypes.POOF, x, y + 1.0, z, 1.0, 0.2, 0.0);
                    world.addParticle(ParticleTypes.POOF, x, y + 1.0, z, 0.0, 0.2, 1.0);
                    world.addParticle(ParticleTypes.POOF, x, y + 1.0, z, -1.0, 0.2, 0.0);
                    world.addParticle(ParticleTypes.POOF, x, y + 1.0, z, 0.0, 0.2, -1.0);
                    world.addParticle(ParticleTypes.POOF, x, y + 1.0, z, 1.0, 0.2, -1.0);
                    world.addParticle(ParticleTypes.POOF, x, y + 1.0, z, -1.0, 0.2, 1.0);
                    world.addParticle(ParticleTypes.POOF, x, y + 1.0, z, -1.0, 0.2, -1.0);
                }

                // The sound plays 2 to 4 times, only on the server; the upper bound is redrawn
                // from a new RandomSource at each loop check.
                for(int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 2, 4); ++index1) {
                    if (!world.isClientSide() && world instanceof Level) {
                        Level _level = (Level)world;
                        if (!_level.isClientSide()) {
                            _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                        } else {
                            _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                        }
                    }
                }

                Vec3 _center = new Vec3(x, y, z);
                // Every entity in a 20-block cube centred on the point, sorted nearest first; the
                // caster is included here and filtered out below.
                List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10.0), (e) -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> _entcnd.distanceToSqr(_center))).toList();

                for(Entity entityiterator : _entfound) {
                    // The identity check keeps the caster from being pushed by its own blast.
                    if (entityiterator != entity) {
                        wind_movement_x = entityiterator.getX() - x;
                        wind_movement_z = entityiterator.getZ() - z;
                        // Motion is replaced, not added to, with the raw offset times 1 +
                        // summoning * 0.1 plus a fixed 0.4 upward: a target 3 blocks east with
                        // summoning 5 gets x speed 3 * 1.5 = 4.5, so farther targets fly faster.
                        entityiterator.setDeltaMovement(new Vec3(wind_movement_x * (1.0 + entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning * 0.1), 0.4, wind_movement_z * (1.0 + entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning * 0.1)));
                        // Three puffs at the target drift along the unscaled offset.
                        world.addParticle(ParticleTypes.POOF, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
                        world.addParticle(ParticleTypes.POOF, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
                        world.addParticle(ParticleTypes.POOF, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
                    }
                }

            }
        }
    }
}
