/*
 * Applies a hit from the vivern wand's extra projectile. The shooter and fire-resistant targets
 * are left untouched. Any other target gets flame and emerald particles at three quarters of its
 * height, fire damage read from the projectile, and ten seconds of burning.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WandOfVivernAdditionalProjectileProjectileHitsLivingEntityProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
        if (entity == null || immediatesourceentity == null || sourceentity == null)
            return;
        // Keeps the projectile from hurting the entity that fired it.
        if (entity == sourceentity)
            return;
        // Fire resistance cancels the whole hit, so the target takes no damage at all, not just no
        // burning.
        if (entity instanceof LivingEntity _livEnt5 && (_livEnt5.hasEffect(MobEffects.FIRE_RESISTANCE))) {
            return;
        }
        if (world instanceof ServerLevel _level)
            _level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x, (y + entity.getBbHeight() * 0.75), z, 20, 0.1, 0.1, 0.1, 0.4);
        if (world instanceof ServerLevel _level)
            _level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + entity.getBbHeight() * 0.75), z, 10, 0.1, 0.1, 0.1, 0.4);
        // The amount is the projectile's persistent "magical_projectile_damage" value, which reads
        // as 0 if it was never set. The projectile is the direct source and the shooter is the
        // causing entity.
        entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE), immediatesourceentity, sourceentity), (float) immediatesourceentity.getPersistentData().getDouble("magical_projectile_damage"));
        entity.igniteForSeconds(10);
    }
}
