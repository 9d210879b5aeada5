/*
 * Reacts to the duke being hurt. It sets its animation attribute to 2, applies a 7 to 21 tick
 * hurt-animation effect, and sends three bursts of blood and soul particles at chest height. If
 * the duke's synced minion budget is still positive, it counts tagged minions nearby. When eight
 * or fewer are present, it tries several random spots and summons a minion into each empty one,
 * spending one unit of budget for each such spot.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.FallenDukeEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class FallenDukeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double minions_found = 0;
		double minion_spawn_x = 0;
		double minion_spawn_y = 0;
		double minion_spawn_z = 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		// The effect is added only on the server. Its duration is re-rolled on every hit.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 7, 21), 0, false, false));
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get(), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 7, 14), 0.5, 0.5, 0.5, 0.4);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.BLOOD_PARTICLE_SMALL_GRAVITYLESS.get(), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 7, 14), 0.5, 0.5, 0.5, 0.4);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get(), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 7, 14), 0.5, 0.5, 0.5, 0.4);
		// Any entity that is not a FallenDukeEntity reads a budget of 0, so it never summons.
		if ((entity instanceof FallenDukeEntity _datEntI ? _datEntI.getEntityData().get(FallenDukeEntity.DATA_total_minion_limit) : 0) > 0) {
			minions_found = 0;
			// The box is 22 blocks on each side and centred on the duke, and the duke itself is
			// excluded from the count.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - 11, y - 11, z - 11, x + 11, y + 11, z + 11))) {
				if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("even_more_magic:fallen_duke_minions")))) {
					minions_found = minions_found + 1;
				}
			}
			// only summon more minions while few are nearby
			if (minions_found <= 8) {
				// The upper bound is re-rolled on every check. Indices 0 and 1 always run, and
				// index k runs only if the fresh roll exceeds k, so there are 2 to 7 attempts. The
				// loop also ends as soon as the budget reaches 0.
				for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 2, 7) && (entity instanceof FallenDukeEntity _datEntB ? _datEntB.getEntityData().get(FallenDukeEntity.DATA_total_minion_limit) : 0) > 0; index0++) {
					// The offsets are -7 to 7 on each horizontal axis and -1 to 2 vertically, all
					// relative to the hit position.
					minion_spawn_x = x + Mth.nextInt(RandomSource.create(), -7, 7);
					minion_spawn_y = y + Mth.nextInt(RandomSource.create(), -1, 2);
					minion_spawn_z = z + Mth.nextInt(RandomSource.create(), -7, 7);
					// An attempt that lands on a non-empty block uses up a loop pass but costs no
					// budget.
					if (world.isEmptyBlock(BlockPos.containing(minion_spawn_x, minion_spawn_y, minion_spawn_z))) {
						if (world instanceof ServerLevel _level) {
							// The spawn can return null, so the rotation and motion copying below
							// runs only for a real entity.
							Entity entityToSpawn = EvenMoreMagicModEntities.FALLEN_DUKE_SUMMON.get().spawn(_level, BlockPos.containing(minion_spawn_x, minion_spawn_y, minion_spawn_z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The minion takes the duke's facing and current velocity, so it
								// starts out moving the way the duke was.
								entityToSpawn.setYRot(entity.getYRot());
								entityToSpawn.setYBodyRot(entity.getYRot());
								entityToSpawn.setYHeadRot(entity.getYRot());
								entityToSpawn.setXRot(entity.getXRot());
								entityToSpawn.setDeltaMovement(entity.getDeltaMovement().x(), entity.getDeltaMovement().y(), entity.getDeltaMovement().z());
							}
						}
						// The budget drops by one for every empty target block, whether or not the
						// spawn produced an entity. For example, a budget of 3 with five
						// empty-spot attempts stops after three and leaves 0.
						if (entity instanceof FallenDukeEntity _datEntSetI)
							_datEntSetI.getEntityData().set(FallenDukeEntity.DATA_total_minion_limit,
									(entity instanceof FallenDukeEntity _datEntI ? _datEntI.getEntityData().get(FallenDukeEntity.DATA_total_minion_limit) : 0) - 1);
					}
				}
			}
		}
	}
}
