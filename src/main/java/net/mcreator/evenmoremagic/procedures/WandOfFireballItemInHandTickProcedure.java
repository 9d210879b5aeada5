/*
 * Runs each tick the fireball wand is held, and acts only when
 * NoDurabilityProcedureFireProcedure.execute accepts the stack. While WAND_OF_FIREBALL_COOLDOWN is
 * active, it copies the remaining cooldown into the player variables and keeps a short overlay
 * effect alive. Otherwise it clears that overlay and, while the item is in use, alternates a
 * charging sound with flame particles.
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

public class WandOfFireballItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The ternary's 0 fallback needs the effect to be absent, which the enclosing
					// check already rules out, so this stores the live remaining duration before
					// syncPlayerVariables is called.
					_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN) ? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN).getDuration() : 0;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide()) {
						// The hidden 2-tick overlay is re-added on the server every tick, so it
						// also runs out within two ticks once this procedure stops being called,
						// for example when the wand leaves the hand.
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Use ticks 10, 20, 30 and so on play the charging sound, ticks 2–9, 11–19 and so
				// on spawn particles, and ticks 0 and 1 do neither.
				if ((entity instanceof LivingEntity _entUseTicks4 ? _entUseTicks4.getTicksUsingItem() : 0) % 10 == 0 && (entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.getTicksUsingItem() : 0) > 1) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_fireball_charging")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_fireball_charging")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entUseTicks8 ? _entUseTicks8.getTicksUsingItem() : 0) > 1) {
					// Each particle starts 1.5 blocks up, offset on x and z by a random tenth-step
					// value from -1.0 to 1.0, with a velocity of ten times the look vector.
					world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + Mth.nextInt(RandomSource.create(), -10, 10) / 10.0, y + 1.5, z + Mth.nextInt(RandomSource.create(), -10, 10) / 10.0,
							(entity.getLookAngle().x) * 10, (entity.getLookAngle().y) * 10, (entity.getLookAngle().z) * 10);
				}
			}
		}
	}
}
