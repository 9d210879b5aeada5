/*
 * Handles the projectile striking a living entity. It first puts the shooter on
 * WAND_OF_WEAKNESS_ANALYSER_COOLDOWN, short for AMULET_OF_ADMIN wearers and otherwise scaled by
 * their plant magic bonus. It then records the struck entity's registry type and a strength level,
 * derived from the shooter's knowledge attribute, in the shooter's synced player variables.
 * Finally it gives the target BIOSCANNING_VISUAL_EFFECT for 40 ticks and plays the scanning sound
 * and particles at the hit point.
 */
package net.mcreator.evenmoremagic.procedures;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfMonsterHunterSensesProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A shooter wearing AMULET_OF_ADMIN as a curio gets only a 20-tick cooldown.
		if (sourceentity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN, 20, 0, false, false));
		} else if (sourceentity instanceof LivingEntity _entity) {
			// Cooldown ticks are (100 - current_plant_magic_bonus) * 24000 / 100, cast to int;
			// e.g. a bonus of 25 gives 75 * 24000 / 100 = 18000 ticks, and a bonus of 0 gives
			// 24000.
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN,
						(int) ((100 - (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_plant_magic_bonus)) * 24000 / 100), 0, false, false));
		}
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// Stored as the registry key of the struck entity's type in string form, e.g.
			// "minecraft:zombie" for a zombie.
			_vars.wand_of_monster_slayer_entity_type = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString();
			_vars.syncPlayerVariables(sourceentity);
		}
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// Subtracting the remainder before dividing gives knowledge divided by 4 and rounded
			// down for non-negative values, plus 3; e.g. knowledge 10 gives (10 - 2) / 4 + 3 = 5.
			_vars.wand_of_monster_slayer_strength_level = ((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge)
					- ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge) % 4)) / 4)) + 3;
			_vars.syncPlayerVariables(sourceentity);
		}
		// The 40-tick visual effect goes on the struck entity, not on the shooter, and only on the
		// server.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.BIOSCANNING_VISUAL_EFFECT, 40, 0, false, false));
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_dna_scanning")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_dna_scanning")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Particles are centred at the hit coordinates plus 0.5 on each axis: 100 DNA and 40
		// emerald, spread 2 blocks.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DNA_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 100, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 40, 2, 2, 2, 0.1);
	}
}
