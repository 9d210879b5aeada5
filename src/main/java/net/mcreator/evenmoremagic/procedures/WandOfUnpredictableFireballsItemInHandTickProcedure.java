/*
 * Runs on each tick while the fireball wand is held, and does anything only when
 * NoDurabilityProcedureFireProcedure returns true for the stack. If the cooldown-delay or cooldown
 * effect is active, it writes a countdown into the player variables, syncs them and renews a short
 * overlay effect. Otherwise it removes that overlay and gives charging feedback based on how long
 * the item has been in use. That feedback is a sound on every tenth use tick and a flame particle
 * on the other ticks. The delay effect is checked first, so it wins when both effects are present.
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

public class WandOfUnpredictableFireballsItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When this check returns false, the method does nothing at all, and an overlay effect
		// added earlier runs out on its own after its 2 ticks.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt27 && _livEnt27.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// While the delay effect is active, the overlay value is the fixed 1200, not a
					// remaining duration.
					_vars.spell_cooldown_ovelay_cooldown_value = 1200;
					_vars.syncPlayerVariables(entity);
				}
				// The overlay effect lasts only 2 ticks, so it stays on only while this method
				// keeps renewing it. It is added on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else if (entity instanceof LivingEntity _livEnt33 && _livEnt33.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Here the overlay shows the cooldown's remaining ticks. For example, a
					// cooldown with 340 ticks left stores 340.0.
					_vars.spell_cooldown_ovelay_cooldown_value = (double) (entity instanceof LivingEntity _livEnt35 && _livEnt35.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN)
							? _livEnt35.getEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN).getDuration()
							: 0);
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// With no cooldown active, the overlay is removed at once instead of waiting out
				// its 2-tick life.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Use ticks that are multiples of 10 play a sound, and the others spawn a
				// particle. Ticks 0 and 1 do neither because of the > 1 checks. For example, tick
				// 10 plays the sound and ticks 11 to 19 each add one particle.
				if ((entity instanceof LivingEntity _livEnt67 ? _livEnt67.getTicksUsingItem() : 0) % 10 == 0) {
					if ((entity instanceof LivingEntity _livEnt70 ? _livEnt70.getTicksUsingItem() : 0) > 1) {
						// The sound plays only on a server level and with no excluded player, so
						// nearby players, the holder included, hear it at volume 1 and pitch 0.1.
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_fireball_charging")), SoundSource.NEUTRAL, 1, 0.1f);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_fireball_charging")), SoundSource.NEUTRAL, 1, 0.1f,
										false);
							}
						}
					}
				} else {
					// Particles start 1.5 blocks above y. Each horizontal offset comes from its
					// own new RandomSource.
					if ((entity instanceof LivingEntity _livEnt79 ? _livEnt79.getTicksUsingItem() : 0) > 1) {
						// Each offset is -1 to 1 blocks in steps of 0.1. The particle velocity is the
						// look vector scaled by 10.
						world.addParticle((SimpleParticleType) EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(),
								x + (Mth.nextInt(RandomSource.create(), -10, 10) / 10.0), y + 1.5, z + (Mth.nextInt(RandomSource.create(), -10, 10) / 10.0),
								(entity.getLookAngle().x * 10), (entity.getLookAngle().y * 10), (entity.getLookAngle().z * 10));
					}
				}
			}
		}
	}
}
