/*
 * Reacts to a sea horse being hurt. It switches the entity's animation attribute to the hurt state
 * and adds a short hurt-animation effect. It also sends three bubble bursts of growing spread.
 * When the attacker is a player, there is a one-in-two chance that a random point near that player
 * is saved into the player's synced variables. The sea horse effect is then added to that player.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SeehorseEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Value 2 marks the hurt animation; the tick procedure leaves values of 2 or more
		// untouched, so this state holds until something else lowers it.
		if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_livingEntity10.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		// Mth.nextInt is inclusive, so the effect lasts 10 to 20 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 20), 0, false, false));
		// Each of the three bursts has 7 to 21 particles, with spreads of 1, 2 and 3 blocks around
		// head height.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 21), 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 21), 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 21), 3, 3, 3, 0.1);
		// nextInt(1, 2) returns 1 or 2, giving a 50% chance.
		if (sourceentity instanceof Player && (Mth.nextInt(RandomSource.create(), 1, 2) == 1)) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// Each coordinate is written and synced on its own. x and z are offset by up to 7
				// blocks and y by up to 4, all whole numbers added to the player's position.
				_vars.seehorse_effect_x = sourceentity.getX() + Mth.nextInt(RandomSource.create(), -7, 7);
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.seehorse_effect_y = sourceentity.getY() + Mth.nextInt(RandomSource.create(), -4, 4);
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.seehorse_effect_z = sourceentity.getZ() + Mth.nextInt(RandomSource.create(), -7, 7);
				_vars.syncPlayerVariables(sourceentity);
			}
			// The point is stored before the 20 to 40 tick effect starts, so the coordinates are
			// already set while it runs.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SEEHORSE_EFFECT, Mth.nextInt(RandomSource.create(), 20, 40), 0, false, false));
		}
	}
}
