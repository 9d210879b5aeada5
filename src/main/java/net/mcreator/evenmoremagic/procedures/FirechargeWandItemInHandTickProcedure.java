/*
 * Only acts while NoDurabilityProcedureFireProcedure accepts the stack. If an incinerating-wand
 * cooldown is running, it copies the cooldown's remaining ticks into the player variables and
 * keeps a short cooldown-overlay effect alive. Otherwise it clears that overlay and tags the
 * wand's animation on the first tick of use.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.FirechargeWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FirechargeWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN))) {
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// The 0 fallback cannot be reached here, because the enclosing check already found
				// the effect.
				_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN).getDuration() : 0;
				_vars.syncPlayerVariables(entity);
				// The overlay lasts only 2 ticks, so it stays visible only while it keeps being
				// re-added, and it lapses shortly after the cooldown ends.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Removing the overlay here hides it at once instead of waiting for its 2 ticks to
				// run out.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Testing for exactly 1 writes the tag once per use instead of on every tick the
				// wand is held.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1) {
					if (itemstack.getItem() instanceof FirechargeWandItem) {
						// The stop-using procedure later replaces this "1" with "2".
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
					}
				}
			}
		}
	}
}
