/*
 * Runs each tick for the sunrise fairy and steps two synced entity-data countdowns. One loops a
 * golden particle burst. The other counts down the fairy's lifetime and, once it reaches zero,
 * hurts the fairy for 2000 with the summoned-creature despawn damage type.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.SunriseFairyEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SunriseFairyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value runs 0, 2, 1, 0, so the burst fires every third tick. A non-fairy entity reads
		// 0, is never set, and bursts every tick.
		if ((entity instanceof SunriseFairyEntity ? (entity.getEntityData().get(SunriseFairyEntity.DATA_sunrise_fairy_skill_activation_iterator)) : 0) <= 0) {
			if (entity instanceof SunriseFairyEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SunriseFairyEntity.DATA_sunrise_fairy_skill_activation_iterator, (int) (2));
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x, (y + 0.5), z, 2, 2, 2, 2, 0.1);
		} else {
			if (entity instanceof SunriseFairyEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SunriseFairyEntity.DATA_sunrise_fairy_skill_activation_iterator,
						((entity instanceof SunriseFairyEntity ? (entity.getEntityData().get(SunriseFairyEntity.DATA_sunrise_fairy_skill_activation_iterator))
								: 0) - 1));
		}
		// A non-fairy entity also reads 0 here and is hurt on every call. holderOrThrow throws if
		// the despawn damage type is not registered.
		if ((entity instanceof SunriseFairyEntity ? (entity.getEntityData().get(SunriseFairyEntity.DATA_sunrise_fairy_despawn_iterator)) : 0) <= 0) {
			entity.hurt(new DamageSource(
					world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))),
					(float) 2000);
		} else {
			// Decrements only while above zero, so the counter stops at 0 and the hurt call
			// repeats each tick after that.
			if (entity instanceof SunriseFairyEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SunriseFairyEntity.DATA_sunrise_fairy_despawn_iterator,
						((entity instanceof SunriseFairyEntity ? (entity.getEntityData().get(SunriseFairyEntity.DATA_sunrise_fairy_despawn_iterator)) : 0) - 1));
		}
	}
}
