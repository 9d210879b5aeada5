/*
 * Casts the light reveal spell on wand release, a wider form of the light detection cast that
 * reads and sets the same cooldown effect. It costs durability, counts an air spell, plays the
 * same sound and emits more particles. It scans a larger flat square for enclosed blocks with a
 * brightness of at least 10, and the server spawns a marker entity on each one. Unlike the
 * detection wand, the cooldown check here only decides whether a new cooldown is applied. The rest
 * of the cast runs whenever the item check passes.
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

public class WandOfLightRevealOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double scanX = 0;
		double scanY = 0;
		double scanZ = 0;
		// Only this item check gates the cast as a whole.
		if ((NoDurabilityProcedureAirProcedure.execute(itemstack))) {
			// An active cooldown skips just the cooldown step; the damage, counter, sound,
			// particles and scan below still run.
			if (!((entity instanceof LivingEntity _livEnt0 ? _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN) : false))) {
				// Wearing the admin amulet as a curio sets the cooldown to a flat 20 ticks.
				if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN, 20, 0, false, false));
				} else {
					// Cooldown ticks fall as the air magic bonus rises: a bonus of 50 gives (100 -
					// 50) * 80 / 100 = 40 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN, (int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_air_magic_bonus)) * 80 / 100), 0, false, false));
				}
			}
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			{
				// Bumps the air spell counter by one and syncs the player variables to the client.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.air_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).air_spells_casted) + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Only the server plays the sound, because the outer check excludes the client.
			if (!(world.isClientSide()) && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_light_detection_activation")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_light_detection_activation")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particle counts of 70 and 140 are higher than the detection wand's 20 and 70.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 70, 5, 5, 5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LIGHT_BULB_PARTICLE.get()), x, (y + 1.5), z, 140, 5, 5, 5, 0.5);
			// Mark lit blocks without sky access in a square around the player, widened by knowledge
			scanX = -20 - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge) - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge) % 2.0)) / 2);
			for (int index0 = 0; index0 < (int) ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge) - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge) % 2.0)) / 2) * 2 + 41); index0++) {
				scanY = 0;
				// This loop runs once, so only the layer at the cast height is scanned.
				for (int index1 = 0; index1 < (int) 1; index1++) {
					scanZ = -20 - (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge) - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge) % 2.0)) / 2);
					for (int index2 = 0; index2 < (int) ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge) - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge) % 2.0)) / 2) * 2 + 41); index2++) {
						// Blocks that can see the sky are skipped.
						if (!world.canSeeSkyFromBelowWater(BlockPos.containing(x + scanX, y + scanY, z + scanZ))) {
							if (world.getMaxLocalRawBrightness(BlockPos.containing(x + scanX, y + scanY, z + scanZ)) >= 10) {
								if (world instanceof ServerLevel _level) {
									// The server spawns one marker per enclosed block with
									// brightness of 10 or more and clears its velocity.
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
