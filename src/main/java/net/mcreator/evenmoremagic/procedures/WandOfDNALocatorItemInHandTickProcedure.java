/*
 * Given a wand stack and its holder, acts only when the gate procedure accepts the stack. While
 * the holder's scanning cooldown lasts, it copies the remaining ticks into
 * spell_cooldown_ovelay_cooldown_value and keeps a cooldown overlay effect alive. Otherwise it
 * removes that overlay, and on the first tick of using the item it sets the stack's geckoAnim
 * custom data to "1"; the stopped-using procedure later sets it to "2".
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfDNALocatorItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfDNALocatorItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (((entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN)))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Inside this branch the effect is present, so the value is always its
					// remaining duration, for example 7 with seven ticks left.
					_vars.spell_cooldown_ovelay_cooldown_value = ((entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN))
							? entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN)
									? _livEnt23.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN).getDuration()
									: 0
							: 0);
					_vars.syncPlayerVariables(entity);
				}
				// A 2-tick overlay effect that is re-applied on each call stays up while the
				// cooldown lasts and runs out soon after the calls stop.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				if ((entity instanceof LivingEntity _livEnt74 ? _livEnt74.getTicksUsingItem() : 0) == 1) {
					if (itemstack.getItem() instanceof WandOfDNALocatorItem)
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
				}
			}
		}
	}
}
