/*
 * On each call it first runs the air-durability check on the stack. During a wind-push cooldown,
 * it copies the remaining duration into the player variables and keeps an overlay effect alive.
 * With no cooldown, it drops the overlay and, while an item is in use, puffs particles toward
 * where the entity looks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandOfPartyHornItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!NoDurabilityProcedureAirProcedure.execute(itemstack)) {
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN) : false)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The duration is copied and synced on every call, so the stored value counts
					// down along with the effect.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN))
							? _livEnt5.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN).getDuration()
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				// The overlay effect lasts only 2 ticks and is added again on each call in this
				// branch, so it lapses within 2 ticks once these calls stop.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// The overlay is removed at once when no cooldown is active, rather than left to
				// run out its 2 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				if (((entity instanceof LivingEntity _livEnt15) ? _livEnt15.getTicksUsingItem() : 0) > 1) {
					// The offset is -1 to 1 in steps of 0.1; the particle moves along the look
					// direction.
					world.addParticle(ParticleTypes.POOF, (x + Mth.nextInt(RandomSource.create(), -10, 10) / 10.0), (y + 1.5),
							(z + Mth.nextInt(RandomSource.create(), -10, 10) / 10.0), (entity.getLookAngle().x), (entity.getLookAngle().y), (entity.getLookAngle().z));
				}
			}
		}
	}
}
