/*
 * Casts the tesla coil spell when the player stops using the wand. It runs only if the stack
 * passes NoDurabilityProcedureAirProcedure and the caster has no tesla coil cooldown. It then sets
 * that cooldown, wears the wand, swings the arm and counts an air spell. Lightning strikes are
 * queued two ticks apart through EvenMoreMagicMod.queueServerWork, hitting the nearest entities
 * around (x, y, z) first and spending leftover strikes on random spots, and the particle rings are
 * shown three times.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfTeslaCoilOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double LightningCount = 0;
		double LightningDelayTicks = 0;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// The tesla coil cooldown effect gates the whole cast; while it is active, releasing
			// the wand does nothing.
			if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN))) {
				// Wearing the admin amulet as a curio gives a flat 20-tick cooldown; otherwise it
				// is (100 - current_air_magic_bonus) * 280 / 100 ticks cast to int, so a bonus of
				// 0 gives 280 ticks and a bonus of 25 gives 210.
				if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entity).isPresent()) {
					if (entity instanceof LivingEntity _entity3 && !_entity3.level().isClientSide())
						_entity3.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN, 20, 0, false, false));
				} else {
					if (entity instanceof LivingEntity _entity4 && !_entity4.level().isClientSide())
						_entity4.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN, ((int) ((100
								- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_air_magic_bonus) * 280 / 100d)), 0, false, false));
				}
				// Durability is only taken on the server, and the break callback does nothing.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, item -> {
					});
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.air_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).air_spells_casted + ((1));
					_vars.syncPlayerVariables(entity);
				}
				// The strike count is half the destruction attribute, rounded down by removing the
				// remainder mod 2, plus a random 7 to 14; destruction 5 with a roll of 10 gives (5
				// - 1) / 2 + 10 = 12.
				LightningCount = ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
						- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction % 2d) / 2
						+ Mth.nextInt(RandomSource.create(), 7, 14);
				// LightningDelayTicks numbers the strikes from 1, and each strike is queued at
				// twice its number, so strikes land at 2, 4, 6 ... ticks.
				LightningDelayTicks = ((1));
				Vec3 _center = new Vec3(x, y, z);
				// Every entity in the 15-block cube around the point except the caster is taken,
				// nearest first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate((7.5D), (7.5D), (7.5D)), e -> e != entity).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				// Strike the nearest entities first, then spend the remaining strikes on random spots around the caster
				for (Entity entityiterator : _entfound) {
					// Each queued task captures its own entity; the bolt is visual only at the
					// bottom centre of that entity's block, and the 10 damage is dealt separately
					// with the lightning damage type and the caster as source.
					EvenMoreMagicMod.queueServerWork((int) (LightningDelayTicks * 2), () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
							entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ())));
							entityToSpawn.setVisualOnly(true);
							_level.addFreshEntity(entityToSpawn);
						}
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT), entity), (float) (10));
					});
					LightningDelayTicks += 1;
					// Stops once every strike is assigned, so entities beyond the strike count,
					// the farthest ones, are not hit.
					if (LightningDelayTicks > LightningCount) {
						break;
					}
				}
				// Leftover strikes keep the same numbering: with 12 strikes and 3 entities, random
				// bolts fall at ticks 8 to 24, within 7 blocks horizontally and 1 vertically, and
				// are not visual only.
				while (LightningDelayTicks <= LightningCount) {
					EvenMoreMagicMod.queueServerWork((int) (LightningDelayTicks * 2), () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
							entityToSpawn.moveTo(
									Vec3.atBottomCenterOf(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -7, 7), y + Mth.nextInt(RandomSource.create(), -1, 1),
											z + Mth.nextInt(RandomSource.create(), -7, 7))));
							_level.addFreshEntity(entityToSpawn);
						}
					});
					LightningDelayTicks += 1;
				}
				// The two rings show now, after 20 ticks and after 40 ticks.
				SparkParticleRing15x15Procedure.execute(world, x, y, z);
				DiamondParticleRing15x15Procedure.execute(world, x, y, z);
				EvenMoreMagicMod.queueServerWork(20, () -> {
					SparkParticleRing15x15Procedure.execute(world, x, y, z);
					DiamondParticleRing15x15Procedure.execute(world, x, y, z);
				});
				EvenMoreMagicMod.queueServerWork(40, () -> {
					SparkParticleRing15x15Procedure.execute(world, x, y, z);
					DiamondParticleRing15x15Procedure.execute(world, x, y, z);
				});
			}
		}
	}
}
