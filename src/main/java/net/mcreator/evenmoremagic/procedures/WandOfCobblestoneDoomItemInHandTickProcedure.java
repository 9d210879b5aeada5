/*
 * Runs each tick while a wand of cobblestone doom is held, gated on
 * NoDurabilityProcedureEarthProcedure returning true for the stack. While RUBBLE_WAND_COOLDOWN is
 * active it publishes the remaining ticks through the shared spell_cooldown_ovelay_cooldown_value
 * player variable and keeps the overlay effect alive. When the cooldown is absent it clears the
 * overlay and marks the stack's geckoAnim as "1" on the first tick of use.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfCobblestoneDoomItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfCobblestoneDoomItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (((entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN)))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Remaining cooldown ticks, for example 60 when three seconds are left. The
					// value is 0 if the effect vanished between checks.
					double _setval = (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN)) ? _livEnt2
							.getEffect(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN).getDuration() : 0;
					_vars.spell_cooldown_ovelay_cooldown_value = _setval;
					_vars.syncPlayerVariables(entity);
				}
				// The overlay effect is only 2 ticks long and is re-added each tick from the
				// server, so it disappears soon after this branch stops running.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// The overlay is removed on whichever side calls this, so it does not linger after
				// the cooldown runs out.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// This is true only on the first tick of using the item, which limits the tag
				// write to once per use.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1)) {
					if (itemstack.getItem() instanceof WandOfCobblestoneDoomItem)
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
				}
			}
		}
	}
}
