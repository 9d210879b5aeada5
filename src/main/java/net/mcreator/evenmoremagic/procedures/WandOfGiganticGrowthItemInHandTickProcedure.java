/*
 * Each held tick, and only when the plant durability check passes, this mirrors the huge growth
 * cooldown into the shared overlay variable and keeps the two-tick overlay display effect alive.
 * When no cooldown is active it clears that effect. It also marks the stack's custom data
 * "geckoAnim" as "1" on the first tick the item is being used. The overlay variable is shared with
 * the forgotten flowers wand's tick procedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfGiganticGrowthItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfGiganticGrowthItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN) : false)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Storing the remaining duration lets the overlay count down the growth
					// cooldown.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livingEntity0
							&& _livingEntity0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN))
									? _livingEntity0.getEffect(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN).getDuration()
									: 0;
					_vars.syncPlayerVariables(entity);
				}
				// The display effect lasts only 2 ticks, so it depends on this call repeating
				// every tick.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// getTicksUsingItem is 1 only on the first tick of use, so the tag is written once
				// per use, and only while no cooldown is running.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1) {
					// The item check keeps the tag off any other stack passed in.
					if ((itemstack.getItem() instanceof WandOfGiganticGrowthItem)) {
						final String _tagName = "geckoAnim";
						final String _tagValue = "1";
						// Nothing here sets the tag back, so it stays "1" after use ends.
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putString(_tagName, _tagValue));
					}
				}
			}
		}
	}
}
