/*
 * Runs once per held-wand tick, and only when NoDurabilityProcedureAirProcedure.execute returns
 * true for the stack. While the wind slide cooldown effect is active, the cooldown's remaining
 * ticks are copied into the player's synced variables and a short overlay effect is renewed.
 * Otherwise the overlay is removed, and what happens next depends on how long the item has been in
 * use: puff particles after the first tick of use, and a "geckoAnim" tag of "1" on exactly the
 * first tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.HurricaneRocketWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class HurricaneRocketWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The outer check already found the effect, so the duration branch is taken;
					// for example, 100 ticks left stores 100.0.
					_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livingEntity
							&& _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN)
									? (double) _livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN).getDuration()
									: 0;
					// Syncing pushes the new cooldown value to the player's client copy of the
					// variables.
					_vars.syncPlayerVariables(entity);
				}
				// A 2-tick duration means the overlay lapses soon after this branch stops renewing
				// it each tick.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Use count above 1 spawns particles, exactly 1 sets the tag, and 0 does neither:
				// 2 poof particles spread 3 blocks per axis at speed 0.1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.POOF, x, y, z, 2, 3, 3, 3, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1) {
					// The tag is written only when the stack really holds this wand item.
					if ((itemstack.getItem() instanceof HurricaneRocketWandItem)) {
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", ("1")));
					}
				}
			}
		}
	}
}
