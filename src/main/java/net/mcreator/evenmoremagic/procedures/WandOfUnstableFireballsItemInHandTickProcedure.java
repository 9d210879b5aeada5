/*
 * Runs on each tick while the unstable fireball wand is held, and does anything only when
 * NoDurabilityProcedureFireProcedure returns true for the stack. If the cooldown-delay or cooldown
 * effect is active, it writes a countdown into the player variables, syncs them and renews a
 * 2-tick overlay effect. Otherwise it removes the overlay and gives charging feedback from the
 * item-use tick count. On every tenth tick past 1, that feedback is a charging sound, a rumble
 * sound and a screen-shake effect. On the other ticks past 1, it is a flame particle. The delay
 * effect takes priority over the cooldown effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

public class WandOfUnstableFireballsItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If this returns false, nothing below runs. Any overlay already applied then expires by
		// itself.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// Both branches read the WAND_OF_UNPREDICTABLE_FIREBALLS cooldown effects, the same
			// ones WandOfUnpredictableFireballsItemInHandTickProcedure checks.
			if (entity instanceof LivingEntity _livEnt27 && _livEnt27.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// During the delay effect, the overlay value is a constant 1200 rather than a
					// remaining duration.
					_vars.spell_cooldown_ovelay_cooldown_value = 1200;
					_vars.syncPlayerVariables(entity);
				}
				// The overlay's 2-tick duration keeps it visible only while this branch renews it
				// on each tick. It is added only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else if (entity instanceof LivingEntity _livEnt33 && _livEnt33.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The overlay takes the cooldown's remaining ticks. For example, 120 ticks
					// left stores 120.0.
					_vars.spell_cooldown_ovelay_cooldown_value = (double) (entity instanceof LivingEntity _livEnt35 && _livEnt35.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN)
							? _livEnt35.getEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN).getDuration()
							: 0);
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Without a cooldown, the overlay is removed right away.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Ticks 10, 20, 30 and so on take this branch. Tick 0 also lands here but is
				// stopped by the > 1 check. Ticks such as 11 to 19 go to the particle branch.
				if ((entity instanceof LivingEntity _livEnt67 ? _livEnt67.getTicksUsingItem() : 0) % 10 == 0) {
					if ((entity instanceof LivingEntity _livEnt70 ? _livEnt70.getTicksUsingItem() : 0) > 1) {
						// The charging sound is broadcast from the server to nearby players at
						// volume 1 and pitch 0.1.
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_fireball_charging")),
										SoundSource.NEUTRAL, 1, 0.1f);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_fireball_charging")),
										SoundSource.NEUTRAL, 1, 0.1f, false);
							}
						}
						// The rumble sound follows in the same tick with the same volume and
						// pitch.
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")),
										SoundSource.NEUTRAL, 1, 0.1f);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 0.1f,
										false);
							}
						}
						// The 60-tick screen shake is added again every 10 use ticks, so during a
						// long charge it is renewed well before it runs out. For example, it is
						// added at tick 20 and again at tick 30.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT, 60, 0, false, false));
					}
				} else {
					// Only ticks past 1 spawn a particle, 1.5 blocks above y.
					if ((entity instanceof LivingEntity _livEnt86 ? _livEnt86.getTicksUsingItem() : 0) > 1) {
						// Each offset is -1 to 1 blocks in steps of 0.1. The velocity is the look
						// vector times 10.
						world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(),
								x + (Mth.nextInt(RandomSource.create(), -10, 10) / 10.0), y + 1.5, z + (Mth.nextInt(RandomSource.create(), -10, 10) / 10.0),
								(entity.getLookAngle().x * 10), (entity.getLookAngle().y * 10), (entity.getLookAngle().z * 10));
					}
				}
			}
		}
	}
}
