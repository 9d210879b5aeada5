/*
 * Reacts to the entity being hurt. It sets the animation attribute to 2 and gives a hurt-animation
 * effect of 10 to 30 ticks, then on the server spawns one projectile that flies off in a random
 * direction.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TheChestedEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_livEnt0.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 30), 0, false, false));
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors the coordinates, so the spawn point is the block one
			// above the block at the entity's feet, not its exact position.
			Entity entityToSpawn = (EvenMoreMagicModEntities.THE_CHESTED_PROJECTILE.get()).spawn(_level, BlockPos.containing(entity.getX(), entity.getY() + 1, entity.getZ()), MobSpawnType.MOB_SUMMONED);
			// spawn can return null, in which case no rotation or motion is applied.
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), 0, 359));
				entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), 0, 359));
				entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), 0, 359));
				entityToSpawn.setXRot(Mth.nextInt(RandomSource.create(), -90, 90));
				// Horizontal speed per axis lies in [-1, 1) and vertical speed in [-0.5, 0), so
				// the projectile never starts out moving upward.
				entityToSpawn.setDeltaMovement(Math.random() * 2.0 - 1.0, Math.random() * 0.5 - 0.5, Math.random() * 2.0 - 1.0);
			}
		}
	}
}
