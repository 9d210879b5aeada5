/*
 * Casts a wind blast that flings every nearby entity except the caster. Nothing happens unless the
 * item check passes and the caster lacks the chaotic-wind cooldown effect. The cooldown is applied
 * before anything else, so it is what blocks the next cast. After that the wand loses one
 * durability on the server, the arm swings, the air-spell counter goes up and syncs, and particles
 * and sounds play. Finally each entity within 14.5 blocks on every axis gets a fresh random
 * horizontal velocity, scaled by the caster's agility, plus a fixed upward lift.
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

public class WandOfChaoticWindRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double wind_movement_z = 0;
		double wind_movement_x = 0;
		// Both gates must pass. The item check comes first, then the cooldown effect must be
		// absent. A non-living entity has no effects, so the cooldown half never blocks it.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack) && (!(entity instanceof LivingEntity _livEnt49 && _livEnt49.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN)))) {
			// Wearing the admin amulet as a curio gives a flat 20-tick cooldown. Otherwise the
			// cooldown is 100 minus the air magic bonus, in ticks, since the *100/100 leaves the
			// value unchanged: a bonus of 30 gives 70 ticks. Effects are only added on the server
			// side.
			if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity).isPresent()) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN, 20, 0, false, false));
			} else if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN,
							(int) ((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_air_magic_bonus) * 100 / 100), 0, false, false));
			// Durability is taken only on a server level, and the empty break callback adds no
			// extra behaviour when the item breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stk -> {
				});
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			{
				// The spell count is read, incremented and synced, so the client sees the new
				// total.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.air_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).air_spells_casted + 1;
				_vars.syncPlayerVariables(entity);
			}
			for (int index0 = 0; index0 < 2; index0++) {
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, 1, 0.2, 1);
			}
			world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1), z, 1, 0.2, 1);
			// The blast sound is played a random number of times (bound re-rolled each iteration)
			for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 2, 4); index1++) {
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				// The box is the cast point inflated by 14.5 on each axis, a 29-block cube rather
				// than a sphere. Its corners reach farther than 14.5 blocks. The filter accepts
				// every entity type, not only living ones, and sorting by squared distance only
				// sets the order of processing, nearest first.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(14.5), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The caster is in the box too, so it is skipped here and never pushed by its
					// own wind.
					if (entityiterator != entity) {
						// Rolls of 10 to 20 give 1.0 to 2.0 in steps of 0.1. Each axis gets its own
						// roll and its own sign.
						wind_movement_x = (Mth.nextInt(RandomSource.create(), 10, 20)) / 10.0;
						if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
							wind_movement_x = wind_movement_x * -1;
						}
						wind_movement_z = (Mth.nextInt(RandomSource.create(), 10, 20)) / 10.0;
						if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
							wind_movement_z = wind_movement_z * -1;
						}
						// Both axes are multiplied by 1 + agility × 0.1, read from the caster, not
						// the target. A roll of 15 with agility 5 gives 1.5 × 1.5 = 2.25.
						wind_movement_x = wind_movement_x * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility * 0.1 + 1);
						wind_movement_z = wind_movement_z * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility * 0.1 + 1);
						// The target's whole velocity is replaced, not added to. Earlier motion is
						// discarded and every target rises at 0.4.
						entityiterator.setDeltaMovement(new Vec3(wind_movement_x, 0.4, wind_movement_z));
						// These particles start at the target with the same velocity as the push,
						// so they follow it.
						world.addParticle(ParticleTypes.POOF, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
						world.addParticle(ParticleTypes.POOF, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
						world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
								wind_movement_x, 0.4, wind_movement_z);
					}
				}
			}
		}
	}
}
