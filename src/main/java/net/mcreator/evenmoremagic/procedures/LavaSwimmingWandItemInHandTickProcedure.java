/*
 * Runs on each tick the wand is held, and does nothing unless
 * NoDurabilityProcedureFireProcedure.execute returns true for the stack. It then refreshes fire
 * resistance and branches on the cooldown effect. During cooldown it copies the remaining duration
 * into the player variables and keeps the overlay effect alive. Otherwise it removes the overlay,
 * emits lava particles while the item is in use, and marks the stack's animation on the first use
 * tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.LavaSwimmingWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class LavaSwimmingWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// Reapplied on every server tick for 60 ticks, so the resistance lasts up to three
			// seconds after the wand stops being held.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 0, false, false));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN) : false)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The hasEffect guard keeps getEffect from being read when it would return
					// null.
					_vars.spell_cooldown_ovelay_cooldown_value = ((entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN))
									? (entity instanceof LivingEntity livingEntity ? livingEntity.getEffect(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN).getDuration() : 0)
									: 0);
					_vars.syncPlayerVariables(entity);
				}
				// The effect lasts only 2 ticks, so it lapses almost at once when this per-tick
				// refresh stops.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// getTicksUsingItem is 0 unless the item is in use, so one lava particle per tick
				// appears 1.5 above y only during use.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LAVA, x, y + 1.5, z, 1, 3, 3, 3, 0.1);
				}
				{
					// This is equal to 1 only on the first tick of use, so geckoAnim is written
					// once per use rather than every tick.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1) {
						if (itemstack.getItem() instanceof LavaSwimmingWandItem) {
							itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, updater -> updater.update(tag -> tag.putString("geckoAnim", "1")));
						}
					}
				}
			}
		}
	}
}
