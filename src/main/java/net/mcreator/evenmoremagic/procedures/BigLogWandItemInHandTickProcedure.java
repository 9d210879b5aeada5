/*
 * Runs each tick while the big log wand is held, and only when NoDurabilityProcedurePlantProcedure
 * returns true for the stack. During LOG_WAND_COOLDOWN it copies the remaining ticks into the
 * player's spell_cooldown_ovelay_cooldown_value. It also renews a 2-tick overlay effect so the
 * cooldown display stays up. Otherwise it removes that overlay; on the first tick of using the
 * item it sets geckoAnim to "1", and on later use ticks it emits leaf particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.BigLogWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class BigLogWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// This repeats the outer check, so it always yields the real remaining
					// duration here.
					_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN)
							? _livEnt3.getEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN).getDuration()
							: 0;
					// Syncing on every tick keeps the player's copy of the countdown current.
					_vars.syncPlayerVariables(entity);
				}
				// The 2-tick length makes the overlay expire by itself soon after the wand is no
				// longer held, since this renewal only runs while it is in hand.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// This removes the overlay at once when the cooldown ends while the wand is still
				// held.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// getTicksUsingItem is 0 when the item is not in use, so neither branch runs then;
				// tick 1 starts the animation and ticks 2 and later emit particles.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getTicksUsingItem() : 0) > 1) {
					// nextInt(-10, 10) / 10.0 gives an offset from -1 to 1 in steps of 0.1.
					// The particles move along the look direction.
					world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + Mth.nextInt(RandomSource.create(), -10, 10) / 10.0, y + 1.5,
							z + Mth.nextInt(RandomSource.create(), -10, 10) / 10.0, entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getTicksUsingItem() : 0) == 1) {
					// The type check limits the animation tag to the big log wand stack.
					if (itemstack.getItem() instanceof BigLogWandItem) {
						{
							String _setval = "1";
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", _setval));
						}
					}
				}
			}
		}
	}
}
