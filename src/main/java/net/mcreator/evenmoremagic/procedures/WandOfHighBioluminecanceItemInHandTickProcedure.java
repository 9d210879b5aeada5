/*
 * Runs on each tick the bioluminescence wand is held, and only when
 * NoDurabilityProcedurePlantProcedure accepts the stack. Without the wand's cooldown effect, it
 * clears the cooldown overlay effect and drives charge-up feedback from the entity's
 * ticks-using-item count: a sound on the first tick and particles on every later one. While the
 * cooldown runs, it instead copies the remaining duration into
 * spell_cooldown_ovelay_cooldown_value and keeps the overlay effect renewed.
 */
package net.mcreator.evenmoremagic.procedures;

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

public class WandOfHighBioluminecanceItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN))) {
				// Removing the overlay here ends the countdown display on the first held tick
				// after the cooldown effect is gone.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// A non-living entity reads as 0 ticks, and so does a holder who is not using the
				// item. Neither gets the sound or the particles.
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getTicksUsingItem() : 0) == 1) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_bioluminescence_charging")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_bioluminescence_charging")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getTicksUsingItem() : 0) > 1) {
					// From the second tick of use onward, each tick sends 2 scanning, 4 DNA and 2
					// amethyst particles spread 3 blocks on each axis.
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BIO_SCANNING_PARTICLE.get()), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DNA_PARTICLE.get()), x, (y + 1.5), z, 4, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
				}
			} else {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The remaining cooldown ticks are copied on every held tick, so the synced
					// value follows the countdown.
					_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN)
							? _livEnt21.getEffect(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN).getDuration()
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				// An overlay effect lasting only 2 ticks lapses unless it is renewed, so it is
				// re-added on each held tick while the cooldown lasts.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, (int) (2), (int) 0, (false), (false)));
			}
		}
	}
}
