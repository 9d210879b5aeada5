/*
 * Casts the light detection spell when the player releases the wand, but only if the item check
 * passes and no light-detection cooldown effect is active. The cast starts that cooldown, costs
 * one point of durability, counts an air spell, plays a sound and particles, and then scans a flat
 * square around the cast position. The server spawns a marker entity on each block in that square
 * that cannot see the sky and has a brightness of at least 10. The cooldown effect is the shared
 * state that blocks repeat casts and that the wand property providers and the lightbulb inventory
 * tick read.
 */
package net.mcreator.evenmoremagic.procedures;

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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfLightDetectionOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double scanX = 0;
		double scanY = 0;
		double scanZ = 0;
		// Both conditions gate the whole cast, so releasing the wand does nothing while the
		// cooldown effect is on the entity.
		if ((NoDurabilityProcedureAirProcedure.execute(itemstack)) && !((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN) : false))) {
			// Wearing the admin amulet as a curio sets the cooldown to a flat 20 ticks.
			if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN, 20, 0, false, false));
			} else {
				// Cooldown ticks fall as the air magic bonus rises: a bonus of 25 gives (100 - 25)
				// * 80 / 100 = 60 ticks, and a bonus of 0 gives 80.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN, (int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_air_magic_bonus)) * 80 / 100), 0, false, false));
			}
			// Durability is only taken on the server side.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			{
				// Bumps the air spell counter by one and syncs the player variables, so the client
				// sees the new count.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.air_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).air_spells_casted) + 1;
				_vars.syncPlayerVariables(entity);
			}
			// The outer check lets only the server play the sound, for nearby players to hear.
			if (!(world.isClientSide()) && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_light_detection_activation")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_light_detection_activation")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 20, 5, 5, 5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LIGHT_BULB_PARTICLE.get()), x, (y + 1.5), z, 70, 5, 5, 5, 0.5);
			// Mark lit blocks without sky access in a square around the player, widened by knowledge
			scanX = -10 - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge) - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge) % 2.0)) / 2);
			for (int index0 = 0; index0 < (int) ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge) - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge) % 2.0)) / 2) * 2 + 21); index0++) {
				scanY = 0;
				// This loop runs once, so only the layer at the cast height (scanY 0) is scanned.
				for (int index1 = 0; index1 < (int) 1; index1++) {
					scanZ = -10 - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge) - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge) % 2.0)) / 2);
					for (int index2 = 0; index2 < (int) ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge) - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge) % 2.0)) / 2) * 2 + 21); index2++) {
						// Skips blocks open to the sky, so only enclosed spots are marked.
						if (!world.canSeeSkyFromBelowWater(BlockPos.containing(x + scanX, y + scanY, z + scanZ))) {
							// Brightness must be 10 or more for a block to count as lit.
							if (world.getMaxLocalRawBrightness(BlockPos.containing(x + scanX, y + scanY, z + scanZ)) >= 10) {
								if (world instanceof ServerLevel _level) {
									// The server spawns one entity per matching block and clears
									// its velocity so it starts without motion.
									Entity entityToSpawn = (EvenMoreMagicModEntities.WAND_OF_IRON_ORE_LOCATOR.get()).spawn(_level, BlockPos.containing(x + scanX, y + scanY, z + scanZ), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							}
						}
						scanZ = scanZ + 1;
					}
					scanY = scanY + 1;
				}
				scanX = scanX + 1;
			}
		}
	}
}
