/*
 * Drives a fire elemental each tick. On a random one in five ticks it fires dragon-breath
 * projectiles around itself and shows one flame particle above it. Every tick it also counts down
 * DATA_fire_elemental_despawn_timer. Once that timer is at or below zero, it plays a flame burst
 * and the death animation. A task queued with delay 7 then moves the entity to y -77 and deals
 * 1000 damage of the summoned_creature_despawn type. Mth.nextInt includes both bounds.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.BuffFireElementalEntity;
import net.mcreator.evenmoremagic.entity.ScrollOfDragonBreathProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BuffFireElementalOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
			// The loop condition is re-evaluated on every pass with a fresh 3 to 5 draw, so the
			// count lands between DATA_fire_amonut_bonus + 3 and that bonus + 5. A bonus of 2
			// gives 5 to 7 projectiles.
			for (int index0 = 0; index0 < (int) ((entity instanceof BuffFireElementalEntity _datEntI ? _datEntI.getEntityData().get(BuffFireElementalEntity.DATA_fire_amonut_bonus) : 0)
					+ Mth.nextInt(RandomSource.create(), 3, 5)); index0++) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							// The anonymous subclass returns the pierce level passed to getArrow.
							// Its knockback pushes along the horizontal flight direction by
							// knockback * 0.6 * (1 - resistance), with a floor of zero. getArrow
							// is called with knockback 0, so no push happens.
							AbstractArrow entityToSpawn = new ScrollOfDragonBreathProjectileEntity(EvenMoreMagicModEntities.SCROLL_OF_DRAGON_BREATH_PROJECTILE.get(), level) {
								@Override
								public byte getPierceLevel() {
									return piercing;
								}

								@Override
								protected void doKnockback(LivingEntity livingEntity, DamageSource damageSource) {
									if (knockback > 0) {
										double d1 = Math.max(0.0, 1.0 - livingEntity.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE));
										Vec3 vec3 = this.getDeltaMovement().multiply(1.0, 0.0, 1.0).normalize().scale((double) knockback * 0.6 * d1);
										if (vec3.lengthSqr() > 0.0)
											livingEntity.push(vec3.x, 0.1, vec3.z);
									}
								}
							};
							entityToSpawn.setOwner(shooter);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.setSilent(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 0, 0, (byte) 0);
					_entityToSpawn.setPos(x, y, z);
					// x and z each range from -1.0 to 1.0 in steps of 0.1 with no vertical part.
					// With speed 2 and inaccuracy 10, the projectiles fan out horizontally.
					_entityToSpawn.shoot(Mth.nextInt(RandomSource.create(), -10, 10) / 10.0, 0, Mth.nextInt(RandomSource.create(), -10, 10) / 10.0, 2, 10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, (y + 1.5), z, (entity.getLookAngle()).x, (entity.getLookAngle()).y, (entity.getLookAngle()).z);
		}
		if ((entity instanceof BuffFireElementalEntity _datEntI ? _datEntI.getEntityData().get(BuffFireElementalEntity.DATA_fire_elemental_despawn_timer) : 0) <= 0) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x, y + 0.5, z, 50, 0.1, 0.1, 0.1, 0.7);
			if (entity instanceof BuffFireElementalEntity _datEntSetS)
				_datEntSetS.setAnimation("death");
			EvenMoreMagicMod.queueServerWork(7, () -> {
				// The body is moved to y -77 at the same x and z before the 1000 damage is
				// applied. A ServerPlayer also has its connection teleported there.
				entity.teleportTo(x, -77, z);
				if (entity instanceof ServerPlayer _player)
					_player.connection.teleport(x, -77, z, entity.getYRot(), entity.getXRot());
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))), 1000);
			});
		} else {
			// The timer drops by one per tick in the synced entity data, so a value of 200 lasts
			// about 200 ticks before the death branch.
			if (entity instanceof BuffFireElementalEntity _datEntILSet)
				_datEntILSet.getEntityData().set(BuffFireElementalEntity.DATA_fire_elemental_despawn_timer,
						((entity instanceof BuffFireElementalEntity _datEntI ? _datEntI.getEntityData().get(BuffFireElementalEntity.DATA_fire_elemental_despawn_timer) : 0) - 1));
		}
	}
}
