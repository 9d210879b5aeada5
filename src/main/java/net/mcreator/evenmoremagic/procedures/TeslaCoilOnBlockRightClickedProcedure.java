/*
 * Responds to a right-click on the coil block. On the server it bursts sparkle particles from the
 * block centre and plays a zap sound, and it gives the clicking living entity a screen-shake
 * effect of random length and strength.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TeslaCoilOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 0.5 offsets centre the burst in the block. The count is 20 to 70, with spread 1 per
		// axis and speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, Mth.nextInt(RandomSource.create(), 20, 70), 1, 1, 1, 0.2);
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Pitch is Math.random() * 0.5 + 0.75, giving [0.75, 1.25).
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:electric_zap")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.5 + 0.75));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:electric_zap")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.5 + 0.75), false);
			}
		}
		// Duration (5 to 20 ticks) and amplifier (0 to 20) are rolled separately, so a short shake
		// can still be strong.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT, Mth.nextInt(RandomSource.create(), 5, 20), Mth.nextInt(RandomSource.create(), 0, 20), false, false));
	}
}
