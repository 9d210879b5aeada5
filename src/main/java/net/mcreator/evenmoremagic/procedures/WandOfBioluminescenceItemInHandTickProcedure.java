/*
 * Runs each tick the bioluminescence wand is held and passes the plant-wand durability check.
 * During cooldown it feeds the remaining duration to the cooldown overlay and keeps the overlay's
 * display effect alive. Otherwise it removes that effect and gives charging feedback based on how
 * long the item has been in use: one sound on the first use tick, then particles on every later
 * tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

public class WandOfBioluminescenceItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All behaviour, including the overlay, depends on the plant-wand durability procedure
		// accepting the stack.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN)) {
				// While cooling down, feed the remaining time to the cooldown overlay
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The remaining cooldown duration is copied into the player variables and
					// synced on every tick, so the overlay value counts down with the effect.
					_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN)
							? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN).getDuration()
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				// The 2-tick display effect needs re-applying every tick; once the cooldown ends
				// it is removed explicitly in the branch below.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Use tick 1 happens once per draw, so the charging sound plays only once for each
				// use.
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getTicksUsingItem() : 0) == 1) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_bioluminescence_charging")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_bioluminescence_charging")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getTicksUsingItem() : 0) > 1) {
					// Each tick after the first emits a few scanning, DNA and amethyst particles
					// scattered up to 3 blocks on each axis around a point 1.5 above the holder.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(EvenMoreMagicModParticleTypes.BIO_SCANNING_PARTICLE.get(), x, y + 1.5, z, 1, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(EvenMoreMagicModParticleTypes.DNA_PARTICLE.get(), x, y + 1.5, z, 2, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y + 1.5, z, 1, 3, 3, 3, 0.1);
				}
			}
		}
	}
}
