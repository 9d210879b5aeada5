/*
 * Casts the magnet spell when the player stops using the wand, provided the earth durability check
 * passes and no magnet cooldown is active. In order, it starts the cooldown, takes 1 durability on
 * the server, counts an earth cast in the synced player data, and plays the wand sound. It then
 * toggles MAGNETISM. An active effect is removed at once. Otherwise a particle ring is drawn, and
 * a queued task with a delay of 20 grants 6000 ticks of the effect along with a charged sound and
 * particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfMagnetOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// While the cooldown is active the whole cast is skipped, so no durability is used and
			// no cast is counted.
			if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN))) {
				if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent() : false) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN, 20, 0, false, false));
				} else {
					// The cooldown is (100 - earth bonus) × 80 / 100 ticks, truncated to int. For
					// example, a bonus of 25 gives 75 × 80 / 100 = 60 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_earth_magic_bonus)) * 80.0 / 100.0), 0, false, false));
				}
				// Durability damage is applied only when the world is a ServerLevel, with no
				// player passed in.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The counter is read fresh from the player data and incremented by one, then
					// synced so the client sees the new count.
					_vars.earth_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).earth_spells_casted) + 1;
					_vars.syncPlayerVariables(entity);
				}
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Casting while MAGNETISM is active only switches it off. The cooldown, durability
				// cost and cast count above still apply.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.MAGNETISM))) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(EvenMoreMagicModMobEffects.MAGNETISM);
				} else {
					DiamondParticleRing15x15Procedure.execute(world, x, y, z);
					// The lambda captures the entity, world and cast position, so the delayed
					// sound and particles appear where the cast happened even if the player has
					// moved.
					EvenMoreMagicMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.MAGNETISM, 6000, 0, false, false));
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get()), x, (y + 1.5), z, (int) 50, 2, 2, 2, 0.7);
					});
				}
			}
		}
	}
}
