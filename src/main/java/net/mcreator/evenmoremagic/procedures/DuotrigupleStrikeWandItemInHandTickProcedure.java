/*
 * Does anything only when NoDurabilityProcedureEarthProcedure accepts the stack. While the rumble
 * wand cooldown effect is active it copies the remaining ticks into a player variable and keeps a
 * cooldown overlay effect alive. Once the cooldown is gone, it clears the overlay and, on the
 * first tick of using a DuotrigupleStrikeWandItem, writes geckoAnim "1" into the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.DuotrigupleStrikeWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DuotrigupleStrikeWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The value is the cooldown's remaining ticks; a non-living entity would read
					// 0.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity living && living.hasEffect(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN) ? living.getEffect(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN).getDuration() : 0);
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// getTicksUsingItem is 1 only on the first tick of a use, so the tag is written
				// once per use rather than on every tick.
				if ((entity instanceof LivingEntity living ? living.getTicksUsingItem() : 0) == 1) {
					if (itemstack.getItem() instanceof DuotrigupleStrikeWandItem) {
						{
							String _tagName = "geckoAnim";
							final String _tagValue = "1";
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
						}
					}
				}
			}
		}
	}
}
