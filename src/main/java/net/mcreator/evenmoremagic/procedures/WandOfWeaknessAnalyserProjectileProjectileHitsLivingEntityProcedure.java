/*
 * Handles an analyser projectile hitting a living target, where `entity` is the target and
 * `sourceentity` is the shooter. It puts the shooter on cooldown and saves the target's entity
 * type id and a strength level into the shooter's player variables. It then gives the target a
 * 40-tick scanning visual effect, plays a scan sound and sends DNA and emerald particles. The
 * cooldown and both stored values all land on the shooter.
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

public class WandOfWeaknessAnalyserProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The amulet is checked on the shooter, not on the hit target. If the shooter wears it, the
		// shooter's cooldown drops to a flat 20 ticks.
		if ((sourceentity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), livingEntity).isPresent())) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN, 20, 0, false, false));
		} else {
			// Without the amulet the cooldown is (100 - plant bonus) percent of 24000 ticks; a
			// bonus of 25 gives 75 * 24000 / 100 = 18000, and the int cast drops any fraction.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN,
						((int) (((100 - (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_plant_magic_bonus)) * 24000) / 100)), 0, false, false));
		}
		{
			// Each block reads, changes and syncs the variables on its own, so the shooter's data
			// is synced twice per hit.
			EvenMoreMagicModVariables.PlayerVariables _vars = sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// Stores the registry id as a namespace:path string, such as `minecraft:zombie`.
			_vars.wand_of_monster_slayer_entity_type = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString();
			_vars.syncPlayerVariables(sourceentity);
		}
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// Strength level is knowledge divided by 4 rounded down, plus 1; knowledge 9 gives (9
			// - 1) / 4 + 1 = 3.
			_vars.wand_of_monster_slayer_strength_level =
					((((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge)
							- (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge) % 4) / 4) + 1);
			_vars.syncPlayerVariables(sourceentity);
		}
		// Only the target gets the 40-tick visual effect; the shooter is not changed here.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.BIOSCANNING_VISUAL_EFFECT, 40, 0, false, false));
		// A null player makes the server send the scan sound to everyone nearby.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_dna_scanning")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_dna_scanning")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Bursts of 100 DNA and 40 emerald particles, offset by 0.5 from the given position and
		// spread 2 blocks on each axis.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DNA_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 100, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 40, 2, 2, 2, 0.1);
	}
}
