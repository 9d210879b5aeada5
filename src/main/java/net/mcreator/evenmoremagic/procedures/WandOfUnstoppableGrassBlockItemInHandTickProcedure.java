/*
 * Runs on each tick while the grass-block wand is held, and only when
 * NoDurabilityProcedureEarthProcedure accepts the stack. During WAND_OF_GRASS_STEED_COOLDOWN, it
 * copies the remaining ticks into the synced overlay value and renews a 2-tick overlay effect.
 * Otherwise it removes the overlay and, on the first use tick, tags the stack for an animation.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfUnstoppableGrassBlockItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfUnstoppableGrassBlockItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The overlay value is the cooldown's remaining ticks. For example, 200 ticks
					// left stores 200.0.
					_vars.spell_cooldown_ovelay_cooldown_value = (double) (entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN)
							? _livEnt11.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN).getDuration()
							: 0);
					_vars.syncPlayerVariables(entity);
				}
				// The overlay lasts 2 ticks, so it disappears shortly after this branch stops
				// renewing it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Only use tick 1 matches, so the tag is written once per use rather than on every
				// held tick.
				if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.getTicksUsingItem() : 0) == 1) {
					if (itemstack.getItem() instanceof WandOfUnstoppableGrassBlockItem) {
						// The value written under geckoAnim is the string "1". The instanceof
						// check ensures only this wand's stack gets the tag.
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", ("" + 1)));
					}
				}
			}
		}
	}
}
