/*
 * Runs each tick while the wand is held, and only when NoDurabilityProcedurePlantProcedure accepts
 * the stack. While the sharp-petals cooldown is active, it copies the remaining ticks into a
 * synced player variable and keeps a short overlay effect alive. Otherwise it drops the overlay,
 * and on the first tick of using the item it writes a "geckoAnim" tag onto the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfBloodthirstyFlowersItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfBloodthirstyFlowersItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			// The effect checked here is WAND_OF_SHARP_PETALS_COOLDOWN, so this wand shows that
			// cooldown.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN))) {
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).spell_cooldown_ovelay_cooldown_value = ((entity instanceof LivingEntity _livEnt1
						&& _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN))
								? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN).getDuration()
								: 0);
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				// The overlay lasts only 2 ticks and is refreshed every held tick. It therefore
				// lapses soon after the wand leaves the hand or the check stops passing. It is
				// added only on the logical server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// removeEffect runs on both sides, so the overlay clears as soon as the cooldown
				// ends.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// getTicksUsingItem is 1 only on the first tick of a use, so the tag is written
				// once per use and only for this wand's item class.
				if ((((entity instanceof LivingEntity _entity) ? _entity.getTicksUsingItem() : 0)) == 1
						&& (itemstack.getItem() instanceof WandOfBloodthirstyFlowersItem)) {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
				}
			}
		}
	}
}
