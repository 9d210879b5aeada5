/*
 * Casts an area freeze when the entity releases the ice spikes scroll, unless a
 * WAND_OF_WINTER_COOLDOWN effect is already active. A release after at least 40 ticks of use
 * succeeds. It starts the cooldown, spends one scroll, counts a water spell in the synced player
 * variables, plays a sound, and then freezes and spikes every nearby entity. A shorter release
 * gives only smoke and a failure sound. The restoration attribute sets both the search radius and
 * the freeze length, and the water magic bonus shortens the cooldown;
 * ScrollOfIceSpikesPropertyValueProviderProcedure reads the same cooldown effect.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.FallingIceSpikesEntity;
import net.mcreator.evenmoremagic.entity.IceSpikesEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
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

public class ScrollOfIceSpikesOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An active cooldown makes the release do nothing at all, so neither the charge check nor
		// the failure effects run.
		if (!(entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN))) {
			// getTicksUsingItem is how long the item was held; a non-living entity counts as 0 and
			// so always takes the failure branch.
			if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.getTicksUsingItem() : 0) >= 40) {
				// The cooldown effect is only added when the entity is not on the client side.
				if (!(entity instanceof LivingEntity _lv && _lv.level().isClientSide())) {
					// Wearing the AMULET_OF_ADMIN curio replaces the normal cooldown with a flat
					// 20 ticks.
					if (entity instanceof LivingEntity _curioEnt && CuriosApi.getCuriosHelper()
							.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _curioEnt)
							.isPresent()) {
						if (entity instanceof LivingEntity _entity) {
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN, 20, 0, false, false));
						}
					} else {
						if (entity instanceof LivingEntity _entity) {
							// Otherwise the cooldown is 1200 ticks reduced by the water magic
							// bonus taken as a percentage, e.g. a bonus of 25 gives (100 - 25) *
							// 1200 / 100 = 900 ticks.
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN,
									(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_water_magic_bonus)) * 1200 / 100), 0, false, false));
						}
					}
				}
				// The scroll is used up on every successful cast, on either side, but never on a
				// failed one.
				itemstack.shrink(1);
				{
					// The counter is read from and written to the same player attachment, then
					// syncPlayerVariables sends out the new total.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.water_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).water_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Pitch is a random whole number from 1 to 20 divided by 10, so it ranges
						// from 0.1 to 2.0 on each cast.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:freezing")), SoundSource.NEUTRAL, 1, Mth.nextInt(RandomSource.create(), 1, 20) / 10f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:freezing")), SoundSource.NEUTRAL, 1,
								Mth.nextInt(RandomSource.create(), 1, 20) / 10f, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Gathers every entity in a cube centred on the cast point with half-width
					// (restoration * 2 + 41) / 2, sorted nearest first so effects go outward from
					// that point.
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class,
									new AABB(_center, _center).inflate((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration) * 2) + 41) / 2),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caster and ice spike entities, standing or falling, are skipped, so
						// the spell never hits its user or its own spikes.
						if (!(entityiterator == entity)) {
							if (!(entityiterator instanceof IceSpikesEntity) && !(entityiterator instanceof FallingIceSpikesEntity)) {
								if (!(entityiterator instanceof LivingEntity _lv && _lv.level().isClientSide())) {
									// FROZEN lasts 200 ticks plus 20 per restoration point, e.g.
									// restoration 3 gives 3 * 20 + 200 = 260 ticks.
									if (entityiterator instanceof LivingEntity _entity) {
										_entity.addEffect(
												new MobEffectInstance(EvenMoreMagicModMobEffects.FROZEN,
														(int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration) * 20 + (10 * 20)), 0,
														false, false));
									}
								}
								// An ICE_SPIKES entity is spawned at each hit entity's block
								// unless its type is in the piglet:visual_effect tag; spikes
								// spawned here are not in the list already gathered, so the loop
								// never reaches them.
								if (!entityiterator.getType()
										.is(TagKey.create(Registries.ENTITY_TYPE,
												ResourceLocation.parse("piglet:visual_effect")))) {
									if (world instanceof ServerLevel _level)
										EvenMoreMagicModEntities.ICE_SPIKES.get().spawn(_level,
												BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
								}
								// Snow particles burst around every hit entity, living or not,
								// offset half a block on each axis.
								if (world instanceof ServerLevel _level)
									_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), entityiterator.getX() + 0.5, entityiterator.getY() + 0.5,
											entityiterator.getZ() + 0.5, 30, 0.5, 0.5, 0.5, 0.1);
							}
						}
					}
				}
			} else {
				// On a failed cast the player gets only smoke and a failure sound: no cooldown
				// starts, no scroll is spent and no spell is counted.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 50, 3, 3, 3, 1);
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:scroll_of_ice_spikes_failed")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:scroll_of_ice_spikes_failed")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
