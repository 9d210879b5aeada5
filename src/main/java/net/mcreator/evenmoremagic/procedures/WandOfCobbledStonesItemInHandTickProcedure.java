/*
 * Runs each tick while a wand of cobbled stones is held, and only when
 * NoDurabilityProcedureEarthProcedure returns true for the stack. If the wand's cooldown effect is
 * active, it copies the remaining ticks into the shared spell_cooldown_ovelay_cooldown_value
 * player variable and refreshes an overlay effect. Otherwise it strips that overlay effect and, on
 * the first tick of a use, sets the stack's geckoAnim tag to "1".
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfCobbledStonesItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfCobbledStonesItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (((entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN)))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The cooldown's remaining duration in ticks, for example 35 when 35 ticks are
					// left. The repeated hasEffect check falls back to 0 if the effect is gone.
					double _setval = (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN)) ? _livEnt2
							.getEffect(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN).getDuration() : 0;
					_vars.spell_cooldown_ovelay_cooldown_value = _setval;
					// The value is stored on the entity's PLAYER_VARIABLES data before
					// syncPlayerVariables is called, so the sync sees the new number.
					_vars.syncPlayerVariables(entity);
				}
				// The overlay effect lasts only 2 ticks and is hidden, so it stays up only while
				// this branch keeps re-adding it every tick. It lapses within two ticks once this
				// code stops running for the held wand.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// getTicksUsingItem equals 1 only on the first tick of a use, so the tag is
				// written once per use rather than on every tick.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1)) {
					if (itemstack.getItem() instanceof WandOfCobbledStonesItem)
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
				}
			}
		}
	}
}
