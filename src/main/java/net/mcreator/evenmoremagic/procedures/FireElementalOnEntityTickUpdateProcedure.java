/*
 * Runs each tick on a fire elemental. With a one-in-ten chance, it fires a burst of silent,
 * zero-damage dragon-breath projectiles in random horizontal directions and shows a flame particle
 * along its look direction. It also counts down a despawn timer. When the timer is zero or below,
 * it emits 50 rising flame particles and plays the death animation. Seven ticks later it moves the
 * entity to y = -77 and deals it 1000 damage of the summoned-creature-despawn type.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.FireElementalEntity;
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

public class FireElementalOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll is 1 to 10 inclusive, so the burst happens on about one tick in ten.
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			// The bound is the fire bonus plus 1 or 2, redrawn at every loop check; a bonus of 3
			// still yields 4 or 5 projectiles.
			for (int index0 = 0; index0 < (entity instanceof FireElementalEntity _datEntI ? _datEntI.getEntityData().get(FireElementalEntity.DATA_fire_amonut_bonus) : 0)
					+ Mth.nextInt(RandomSource.create(), 1, 2); index0++) {
				// Projectiles are created only on a server level; elsewhere the loop spawns
				// nothing.
				if (world instanceof ServerLevel _level) {
					// An anonymous helper builds the projectile so that the piercing and knockback
					// arguments can be captured by the subclass overrides.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new ScrollOfDragonBreathProjectileEntity(EvenMoreMagicModEntities.SCROLL_OF_DRAGON_BREATH_PROJECTILE.get(), level) {
								@Override
								public byte getPierceLevel() {
									return piercing;
								}

								@Override
								protected void doKnockback(LivingEntity livingEntity, DamageSource damageSource) {
									// With a knockback of 0, as passed below, this override pushes
									// nothing.
									if (knockback > 0) {
										// For example, a knockback resistance of 0.25 gives d1 =
										// 0.75, so a knockback of 2 scales the horizontal push to
										// 2 * 0.6 * 0.75 = 0.9.
										double d1 = Math.max(0.0D, 1.0D - livingEntity.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE));
										Vec3 vec3 = this.getDeltaMovement().multiply(1.0D, 0.0D, 1.0D).normalize().scale((double) knockback * 0.6D * d1);
										// The push is skipped when the horizontal motion is zero,
										// as with a projectile moving straight up or down.
										if (vec3.lengthSqr() > 0.0D) {
											livingEntity.push(vec3.x, 0.1D, vec3.z);
										}
									}
								}
							};
							entityToSpawn.setOwner(shooter);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.setSilent(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 0, 0, (byte) 0);
					// The projectile starts at the elemental's position, with the elemental as
					// owner and a base damage of 0.
					_entityToSpawn.setPos(x, y, z);
					// Each roll is scaled to the range -1 to 1, for example 7 / 10.0 = 0.7.
					// Speed is 2 and inaccuracy is 10.
					_entityToSpawn.shoot(Mth.nextInt(RandomSource.create(), -10, 10) / 10.0, 0, Mth.nextInt(RandomSource.create(), -10, 10) / 10.0, 2f, 10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			// The particle appears at head height, y + 1.5, with the look vector as its velocity.
			world.addParticle(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), x, (y + 1.5), z, entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
		}
		// Zero or below starts the despawn; otherwise the timer drops by one, so a timer of 100
		// starts it on the 101st tick.
		if ((entity instanceof FireElementalEntity _datEntI ? _datEntI.getEntityData().get(FireElementalEntity.DATA_fire_elemental_despawn_timer) : 0) <= 0) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x, (y + 0.5), z, 50, 0.1, 0.1, 0.1, 0.7);
			if ((entity) instanceof FireElementalEntity _datEntSetAnim)
				_datEntSetAnim.setAnimation("death");
			// The move and the damage wait 7 ticks after the death animation starts.
			EvenMoreMagicMod.queueServerWork(7, () -> {
				entity.teleportTo(x, -77, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, -77, z, _serverPlayer.getYRot(), _serverPlayer.getXRot());
				// holderOrThrow throws if this damage type key is not registered in the world.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))), 1000);
			});
		} else {
			if (entity instanceof FireElementalEntity _datEntSetI)
				_datEntSetI.getEntityData().set(FireElementalEntity.DATA_fire_elemental_despawn_timer,
						((entity instanceof FireElementalEntity _datEntI2 ? _datEntI2.getEntityData().get(FireElementalEntity.DATA_fire_elemental_despawn_timer) : 0) - 1));
		}
	}
}
