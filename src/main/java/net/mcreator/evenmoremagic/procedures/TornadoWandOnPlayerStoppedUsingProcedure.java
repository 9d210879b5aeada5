/*
 * When the wand is released and NoDurabilityProcedureAirProcedure accepts the stack, the cast runs
 * only if the user has no WAND_OF_CHAOTIC_WIND_COOLDOWN effect. The cast then applies that
 * cooldown, wears the item, swings the arm and counts the cast in the synced player variables. It
 * also emits particles and sounds and flings every entity in a box around the position whose
 * display name differs from the caster's. Each entity is thrown in a random horizontal direction,
 * scaled by the caster's agility. TornadoWandPropertyValueProviderProcedure reads the same
 * cooldown effect to pick the wand's display state.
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

public class TornadoWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double wind_movement_x = 0;
		double wind_movement_z = 0;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// The cooldown effect is the only timer, so while it is active the whole cast is
			// skipped.
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN)))) {
				if ((entity instanceof LivingEntity _livingEntity18 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity18).isPresent())) {
					// The admin amulet uses a fixed short cooldown
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN, 20, 0, false, false));
				} else {
					// The duration is 100 minus the air magic bonus, and the cast truncates it to
					// whole ticks; the *100/100 leaves the value as it is. For example, a bonus of
					// 12.5 gives 87.5, which becomes 87 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN, (int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_air_magic_bonus)) * 100 / 100), 0, false, false));
				}
				// Durability is lost only on the server. A null player is passed and the break
				// callback does nothing.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					// The counter is read, incremented and then synced, so clients see the new
					// total.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.air_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).air_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
				// Two poof particles and one emerald particle burst from head height at the
				// caster.
				for (int index0 = 0; index0 < (int) (2); index0++) {
					world.addParticle(ParticleTypes.POOF, x, (y + 1), z, 1, 0.2, 1);
				}
				world.addParticle(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, (y + 1), z, 1, 0.2, 1);
				// The random bound is drawn again on every loop check. Indices 0 and 1 always
				// pass, index 2 needs a roll of 3 or more, and index 3 needs a roll of 4, so the
				// sound plays at least 2 and at most 4 times.
				for (int index1 = 0; index1 < (int) (Mth.nextInt(RandomSource.create(), 2, 4)); index1++) {
					if (!world.isClientSide()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// Playing with a null player sends the sound to every nearby
								// player, including the caster.
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The zero-size box at the centre grows by 21.5 in every direction, which
					// makes a 43-block cube. The found entities are sorted nearest first, and the
					// caster is among them.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(21.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The comparison is by display name string, so the caster and any other
						// entity with the same name are left alone.
						if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))) {
							// The roll of 10 to 20 gives a push of 1.0 to 2.0 in steps of 0.1.
							wind_movement_x = Mth.nextInt(RandomSource.create(), 10, 20) / 10.0;
							// A 1-in-2 roll flips the sign, so each axis is pushed either way with
							// equal chance.
							if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
								wind_movement_x = wind_movement_x * (-1);
							}
							wind_movement_z = Mth.nextInt(RandomSource.create(), 10, 20) / 10.0;
							if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
								wind_movement_z = wind_movement_z * (-1);
							}
							// Agility adds 10% per point. With agility 5 the factor is 1.5, so a
							// roll of 1.2 becomes 1.8, and the 1.5 multiplier on the next step
							// makes it 2.7.
							wind_movement_x = (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility) * 0.1) + 1) * wind_movement_x;
							wind_movement_z = (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility) * 0.1) + 1) * wind_movement_z;
							// This replaces the entity's current motion rather than adding to it,
							// and the upward part is always 0.7.
							entityiterator.setDeltaMovement(new Vec3(wind_movement_x * 1.5, 0.7, wind_movement_z * 1.5));
							// The particles start at the flung entity and move in its push
							// direction.
							world.addParticle(ParticleTypes.POOF, (entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ()), wind_movement_x, 0.4, wind_movement_z);
							world.addParticle(ParticleTypes.POOF, (entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ()), wind_movement_x, 0.4, wind_movement_z);
							world.addParticle(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), (entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ()), wind_movement_x, 0.4, wind_movement_z);
						}
					}
				}
			}
		}
	}
}
