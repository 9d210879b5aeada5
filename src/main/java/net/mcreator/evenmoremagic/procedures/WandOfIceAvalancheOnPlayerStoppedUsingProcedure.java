/*
 * Casts the ice avalanche when NoDurabilityProcedureWaterProcedure accepts the stack and
 * WAND_OF_ICE_RAIN_COOLDOWN is not active. It starts that cooldown, damages the stack, swings the
 * arm, counts a water spell, shields the caster, shakes nearby living entities and plays sound and
 * particles. It then spawns a shower of FALLING_ICE_SPIKES high above a wide square around the
 * cast point. The property value providers in this program read the same cooldown effect.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfIceAvalancheOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double attribute_bonus = 0;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			// While WAND_OF_ICE_RAIN_COOLDOWN lasts, the whole cast is skipped, including the
			// spike shower.
			if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN)) == false) {
				// AMULET_OF_ADMIN worn as a curio overrides the formula with a flat 20 ticks.
				if ((entity instanceof LivingEntity _livEnt37 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt37).isPresent()) == true) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN, 20, 0, false, false));
				} else {
					// Cooldown is (100 - current_water_magic_bonus) * 80 * 4 / 100 ticks, four
					// times the base 80: bonus 0 gives 320 ticks, bonus 50 gives 50 * 320 / 100 =
					// 160.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus) * 80 * 4 / 100), 0, false, false));
				}
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.water_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).water_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
				// The caster gets FALLING_ICE_SPIKES_SHIELD for 375 ticks, applied before any
				// spike is spawned.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.FALLING_ICE_SPIKES_SHIELD, 375, 0, false, false));
				{
					Vec3 _center = new Vec3(x, y, z);
					// Collects every entity in a box reaching 12.5 blocks from the cast point on
					// each axis, 25 wide in all, ordered nearest first.
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(12.5), e -> true).stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
							.toList();
					// Only LivingEntity members get SCREEN_SHAKE_EFFECT for 40 ticks; other
					// entities in the box are left alone.
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT, 40, 0, false, false));
					}
				}
				// Avalanche sound at volume 3 and pitch 2, played server-side with a null player
				// so all nearby players hear it.
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:avalanche")), SoundSource.NEUTRAL, 3, 2);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:avalanche")), SoundSource.NEUTRAL, 3, 2, false);
					}
				}
				// Bursts 80 snow and 20 emerald particles with a 3-block spread at the cast point.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x, y, z, 80, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y, z, 20, 3, 3, 3, 1);
				// The emerald ring is drawn three times: now, and in tasks queued with delays of
				// 20 and 40.
				EmeraldParticleRing15x15Procedure.execute(world, x, y, z);
				EvenMoreMagicMod.queueServerWork(20, () -> {
					EmeraldParticleRing15x15Procedure.execute(world, x, y, z);
				});
				EvenMoreMagicMod.queueServerWork(40, () -> {
					EmeraldParticleRing15x15Procedure.execute(world, x, y, z);
				});
				// Spike count is even_more_magic_player_attribute_summoning * 5 + 200: an
				// attribute of 4 gives 220 spikes, 0 gives 200.
				for (int index0 = 0; index0 < (int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_summoning * 5 + 200); index0++) {
					if (world instanceof ServerLevel _level) {
						// Each spike spawns at a random offset of -28..28 on x and z and 30..70
						// above y, bounds inclusive, with a fresh RandomSource per coordinate.
						Entity entityToSpawn = ((EntityType) EvenMoreMagicModEntities.FALLING_ICE_SPIKES.get()).spawn(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), (int) (-28 * 1), (int) (28 * 1)),
										y + Mth.nextInt(RandomSource.create(), (int) 30, (int) 70),
										z + Mth.nextInt(RandomSource.create(), (int) (-28 * 1), (int) (28 * 1))),
								MobSpawnType.MOB_SUMMONED);
						// spawn can return null, so the downward push of -0.2 on y is set only on
						// a spike that was spawned.
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, -0.2, 0);
						}
					}
				}
			}
		}
	}
}
