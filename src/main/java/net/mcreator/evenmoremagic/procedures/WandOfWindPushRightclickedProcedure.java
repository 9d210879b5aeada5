/*
 * Casts the wind-push spell when the held stack passes the air-wand check and no push cooldown is
 * active. It starts the cooldown, damages the wand, swings the arm, counts the cast in the synced
 * player variables, and spawns particles and sounds at (x, y, z). It then flings the other
 * entities in a cube around that point outward. Push strength grows with each target's horizontal
 * distance from the point and with the caster's agility variable. Starting the cooldown is what
 * blocks repeat casts until the effect expires, and it is the same effect the wind-push tick and
 * property procedures read.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfWindPushRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// These hold the horizontal velocity computed for each target in the loop below and are
		// overwritten for every entity.
		double wind_movement_x = 0;
		double wind_movement_z = 0;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN)))) {
				// Wearing the admin amulet curio sets the cooldown to a flat 20 ticks instead of
				// the bonus-scaled value.
				if ((entity instanceof LivingEntity _livEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEntity).isPresent())) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN, 20, 0, false, false));
				} else {
					// The cooldown is 140 ticks scaled down by the air magic bonus as a
					// percentage, then truncated to int: a bonus of 0 gives 140, and a bonus of 25
					// gives 75*140/100 = 105.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_air_magic_bonus) * 140 / 100), 0, false, false));
				}
				// Durability loss is applied only when the world is a ServerLevel, and the empty
				// callback does nothing extra when the stack breaks.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The count is read fresh, incremented, and then synced so the client sees the
					// new total.
					_vars.air_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).air_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
				// Two rounds of eight puffs are spawned one block above the point, each aimed
				// along one of the eight compass directions with an upward speed of 0.2.
				for (int index0 = 0; index0 < 2; index0++) {
					world.addParticle(ParticleTypes.POOF, x, y + 1, z, 1, 0.2, 1);
					world.addParticle(ParticleTypes.POOF, x, y + 1, z, 1, 0.2, 0);
					world.addParticle(ParticleTypes.POOF, x, y + 1, z, 0, 0.2, 1);
					world.addParticle(ParticleTypes.POOF, x, y + 1, z, -1, 0.2, 0);
					world.addParticle(ParticleTypes.POOF, x, y + 1, z, 0, 0.2, -1);
					world.addParticle(ParticleTypes.POOF, x, y + 1, z, 1, 0.2, -1);
					world.addParticle(ParticleTypes.POOF, x, y + 1, z, -1, 0.2, 1);
					world.addParticle(ParticleTypes.POOF, x, y + 1, z, -1, 0.2, -1);
				}
				// One diamond particle is spawned per direction, using the same eight velocities
				// as the puffs.
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 1, z, 1, 0.2, 1);
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 1, z, 1, 0.2, 0);
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 1, z, 0, 0.2, 1);
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 1, z, -1, 0.2, 0);
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 1, z, 0, 0.2, -1);
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 1, z, 1, 0.2, -1);
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 1, z, -1, 0.2, 1);
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 1, z, -1, 0.2, -1);
				// The bound is drawn anew on every check of the condition, so the sound plays 2 to
				// 4 times: passes 0 and 1 always run, pass 2 needs a bound of 3 or 4, and pass 3
				// needs a bound of 4.
				for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 2, 4); index1++) {
					if (!world.isClientSide()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The search covers a box inflated 14.5 blocks each way from the point (29
					// blocks per side), takes every entity type, and sorts the results nearest
					// first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(14.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Targets are told apart from the caster by display-name text, so the
						// caster and any entity showing the same name are left unmoved.
						if (!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())) {
							wind_movement_x = entityiterator.getX() - x;
							wind_movement_z = entityiterator.getZ() - z;
							// Example: agility 5 gives a factor of 1.5, so a target offset (4, 2)
							// horizontally gets velocity (6, 3), and farther targets are pushed
							// proportionally harder.
							wind_movement_x = ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility * 0.1 + 1) * wind_movement_x;
							wind_movement_z = ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility * 0.1 + 1) * wind_movement_z;
							// This replaces the target's velocity rather than adding to it, using
							// a fixed upward part of 0.4; the three puffs that follow use the same
							// velocity.
							entityiterator.setDeltaMovement(new Vec3(wind_movement_x, 0.4, wind_movement_z));
							world.addParticle(ParticleTypes.POOF, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
							world.addParticle(ParticleTypes.POOF, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
							world.addParticle(ParticleTypes.POOF, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
						}
					}
				}
			}
		}
	}
}
