/*
 * Runs one strike of the Zeus attack. A sound plays only on the server, and particles are sent
 * only when the world is a server level. Damage then goes to each player inside a box around the
 * point. The entity passed in is left out of that search and is named as the attacker in every
 * damage source.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class Zeus3000AttackMainProcedureProcedure {
	/**
	 * One strike at the given point: a zap, a column of electric sparkles, and 4 lightning damage
	 * credited to the Zeus to every player within 1.5 blocks of it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Math.random() is in [0, 1), so the pitch falls in [0.75, 1.25). The null player
				// lets every nearby player hear it.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:zeus3000_attack_zap")), SoundSource.HOSTILE, 1,
						(float) (Math.random() * 0.5 + 0.75));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:zeus3000_attack_zap")), SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 0.75), false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.ELECTRIC_SPARCLE_PARTICLE.get(), x, y + 2, z, 30, 0.2, 2, 0.2, 0.1);
		// The box is a 3-block cube centred on the point. A player 1.4 blocks off on both x and z,
		// about 2 blocks away, is still hit.
		for (Entity entityiterator : world.getEntities(entity, new AABB(x - 1.5, y - 1.5, z - 1.5, x + 1.5, y + 1.5, z + 1.5))) {
			if (entityiterator instanceof Player)
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT), entity), 4);
		}
	}
}
