/*
 * Runs every tick while the blazing wand is held, only when
 * NoDurabilityProcedureFireProcedure.execute accepts the stack. While the blazing wand cooldown
 * effect is active it mirrors the remaining duration into the synced overlay value and refreshes a
 * 2-tick overlay display effect. Otherwise it removes the overlay and, while the item is being
 * used, alternates between a periodic charging sound and flame particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlazingWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _entity && _entity.hasEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Remaining cooldown in ticks, or 0 if the effect is gone when re-checked;
					// shares the overlay field with the torch wand handler.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN)) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN).getDuration() : 0;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
					// The 2-tick duration means the overlay only persists while this branch keeps
					// refreshing it.
					_livEnt.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Use ticks 10, 20, 30 and so on play the sound; ticks 0 and 1 do nothing; every
				// other tick above 1 falls to the particle branch, whose velocity is the look
				// vector times 10.
				if ((entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.getTicksUsingItem() : 0) % 10 == 0 && (entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getTicksUsingItem() : 0) > 1) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// Played with volume 1 and pitch 0.1.
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:blazing_wand_charging")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:blazing_wand_charging")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.getTicksUsingItem() : 0) > 1) {
					// Random horizontal offset of up to one block
					world.addParticle(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), x + ((Mth.nextInt(RandomSource.create(), (-10), 10)) / 10.0), y + 1.5,
							z + ((Mth.nextInt(RandomSource.create(), (-10), 10)) / 10.0), (entity.getLookAngle()).x * 10, (entity.getLookAngle()).y * 10, (entity.getLookAngle()).z * 10);
				}
			}
		}
	}
}
