package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoulderDeathEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The boulder crumbles: a puff where it stood, then it is moved below the world and takes
		// the despawn damage, like a big boulder whose counter ran out.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.POOF, entity.getX(), (entity.getY() + 1.5), entity.getZ(), 50, 3, 3, 3, 0.1);
		entity.teleportTo(entity.getX(), -70, entity.getZ());
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))), 1000);
	}
}
