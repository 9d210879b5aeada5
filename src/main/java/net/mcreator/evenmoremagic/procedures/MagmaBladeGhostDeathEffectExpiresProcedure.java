/*
 * Finishes off a magma blade ghost when its death effect expires: smoke and lava particles at the
 * ghost, then a heavy hit with the mod's summoned-creature despawn damage type.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagmaBladeGhostDeathEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ghost fades in smoke and lava, then takes the summoned-creature despawn damage.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, entity.getX(), (entity.getY() + 1), entity.getZ(), 20, 1, 1, 1, 0.1);
		// Fewer (7) but faster (0.3) lava particles than the 20 smoke ones; both centre 1 block
		// above the ghost's feet.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LAVA, entity.getX(), (entity.getY() + 1), entity.getZ(), 7, 1, 1, 1, 0.3);
		// A 2000-point hit; the damage type is looked up by id, and holderOrThrow throws if that
		// id is not registered.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))), 2000);
	}
}
