/*
 * Casts the healing spell when the very healthy blood wand is released, if
 * NoDurabilityProcedureWaterProcedure accepts the stack and no WAND_OF_HEALTHY_BLOOD_COOLDOWN is
 * running. A cast starts the cooldown, wears the wand by one point and counts one water spell. It
 * then plays sound and particles, and last passes the entity to
 * ScrollOfHealthyBloodActivationProcedure with 4 and 8400.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfVeryHealthyBloodOnPlayerStoppedUsingProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        double attribute_bonus = 0;
        // The running cooldown is the only guard against a repeat cast; a release during it does
        // nothing.
        if (NoDurabilityProcedureWaterProcedure.execute(itemstack) == true
                && !(entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN))) {
            // With the admin amulet equipped in a Curios slot, the cooldown is a flat 20 ticks.
            if (entity instanceof LivingEntity _livEnt26 && (CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt26).isPresent())) {
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN, (int) 20, 0, false, false));
            } else {
                // Otherwise the 8400-tick base is cut by the water magic bonus, read as a
                // percentage. A bonus of 25 gives (100 - 25) * 8400 / 100 = 6300 ticks, and a
                // bonus of 0 gives the full 8400.
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN,
                            (int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus) * 8400 / 100), 0, false, false));
            }
            // Wear is applied only in a server level, with no player passed and a break callback
            // that does nothing.
            if (world instanceof ServerLevel _level)
                itemstack.hurtAndBreak((int) 1, _level, null, _onStackBreak -> {
                });
            {
                EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
                // The counter is read fresh, raised by one, then passed to syncPlayerVariables.
                _vars.water_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).water_spells_casted + 1;
                _vars.syncPlayerVariables(entity);
            }
            if (!world.isClientSide() && world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:healing_spell")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            // Two bursts, 100 heart particles and 40 diamond particles, spread one block around a
            // point 1.5 blocks above the position.
            if (world instanceof ServerLevel _level)
                _level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get()), x, (y + 1.5), z, 100, 1, 1, 1, 0.4);
            if (world instanceof ServerLevel _level)
                _level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 40, 1, 1, 1, 0.4);
            // Called after the cooldown is set, so the cooldown is already active while this runs.
            ScrollOfHealthyBloodActivationProcedure.execute(entity, 4, 8400);
        }
    }
}
