/*
 * Casts the avalanche spell from the rubble wand when the stack passes its durability check and no
 * rubble-wand cooldown is active. It starts the cooldown, damages the wand, swings the arm, counts
 * an earth cast and grants a boulder shield. It then shakes nearby living entities, plays a sound
 * and smoke, and drops a batch of falling boulders over the target point. The player's earth magic
 * bonus sets the cooldown length, and the destruction attribute sets the boulder count.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class RubbleWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// An active cooldown blocks the whole cast, because this branch is empty.
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN)) {
			} else {
				// Wearing the admin amulet curio replaces the normal cooldown with a flat 20
				// ticks.
				if (entity instanceof LivingEntity lv
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN, 20, 0, false, false));
				} else {
					// The cooldown shrinks as the earth magic bonus grows. A bonus of 0 gives 280
					// ticks; a bonus of 25 gives 75 * 280 / 100 = 210. The int cast drops any
					// fraction.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(
								new MobEffectInstance(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN, (int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_earth_magic_bonus)) * 280 / 100),
										0, false, false));
				}
				// The wand loses one durability, on the server only. The empty callback means
				// nothing extra runs when the item breaks.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					// The earth cast counter goes up by one and is then synced.
					double _setval = ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).earth_spells_casted) + 1);
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).earth_spells_casted = _setval;
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// The boulder shield lasts 375 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.AVALANCH_BOULDER_SHIELD, 375, 0, false, false));
				{
					Vec3 _center = new Vec3(x, y, z);
					// Takes every entity inside a cube reaching 12.5 blocks from the target point
					// along each axis, sorted nearest first. Only living ones get the 40-tick
					// screen shake, and that includes the caster when in range.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT, 40, 0, false, false));
					}
				}
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// With a null player, no one is excluded, so all nearby listeners hear the
						// sound at volume 3 and pitch 0.8.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:avalanche")), SoundSource.NEUTRAL, 3, 0.8f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:avalanche")), SoundSource.NEUTRAL, 3, 0.8f, false);
					}
				}
				// Spawns 100 large smoke particles spread up to 3 blocks on each axis.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 100, 3, 3, 3, 1);
				// boulders fall from 30-70 blocks above, scattered around the target
				for (int index0 = 0; index0 < (int) (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction) + 14)); index0++) {
					if (world instanceof ServerLevel _level) {
						// Each offset draws from a newly created RandomSource. Mth.nextInt
						// includes both bounds, so x and z land from 7 blocks before to 7 blocks
						// past the target.
						Entity entityToSpawn = EvenMoreMagicModEntities.AVALANCHE_BOULDER.get().spawn(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -7, 7), y + Mth.nextInt(RandomSource.create(), 30, 70), z + Mth.nextInt(RandomSource.create(), -7, 7)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A small downward velocity starts each fall. If spawning returns
							// null, the boulder is skipped.
							entityToSpawn.setDeltaMovement(0, -0.2, 0);
						}
					}
				}
				// Forty emerald particles appear centred 1.5 blocks above the target point.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 40, 3, 3, 3, 0.5);
			}
		}
	}
}
