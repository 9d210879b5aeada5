/*
 * Runs each tick while the magnet wand is held, and only when NoDurabilityProcedureEarthProcedure
 * accepts the stack. During the magnet cooldown it copies the remaining duration into
 * spell_cooldown_ovelay_cooldown_value, syncs it and refreshes a 2-tick overlay effect. Otherwise
 * it removes the overlay effect and, on the first use tick, sets geckoAnim to "1" in the stack's
 * custom data.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfHugeMagnetItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfHugeMagnetItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the stack fails this check, neither branch runs and any existing overlay effect is
		// left alone.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = (double) (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN).getDuration() : 0);
					_vars.syncPlayerVariables(entity);
				}
				// The overlay effect is added only on the server, and its 2-tick duration makes it
				// expire shortly after the cooldown ends or the wand is put away.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// This branch is reached only when no magnet cooldown effect is present. Use tick
				// 1 then fires once at the start of each use.
				if ((entity instanceof LivingEntity _entUseTicks4 ? _entUseTicks4.getTicksUsingItem() : 0) == 1) {
					// Only a WandOfHugeMagnetItem stack gets the tag.
					if (itemstack.getItem() instanceof WandOfHugeMagnetItem) {
						final String _tagName = "geckoAnim";
						final String _tagValue = "1";
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
					}
				}
			}
		}
	}
}
