package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class TheChestedProjectileEntityFallsProcedure {
	/**
	 * The thrown chest slams shut where it lands: every player within 2 blocks takes 5 damage from
	 * it, and the chest is removed, which ends the tick procedure's calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : world.getEntities(entity, new AABB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2))) {
			if (entityiterator instanceof Player)
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE), entity), 5);
		}
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:stone_chest_close")), SoundSource.HOSTILE, 1,
						(float) (Math.random() * 0.2 + 0.9));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:stone_chest_close")), SoundSource.HOSTILE, 1, (float) (Math.random() * 0.2 + 0.9), false);
			}
		}
		// A level ring of chest particles (pattern type 2) spreads out from where it landed.
		ParticlesPaternRingOutwards30ParticlesProcedure.execute(world, x, y + 0.5, z, 2);
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
