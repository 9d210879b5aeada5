/*
 * Runs for the held cobbled deepslate wand to drive the cooldown overlay. The wand shares
 * WAND_OF_COBBLED_STONE_COOLDOWN with the cobbled stone wand. While
 * NoDurabilityProcedureEarthProcedure accepts the stack and that effect is active, the remaining
 * ticks go into spell_cooldown_ovelay_cooldown_value and COOLDOWN_OVERLAY_DISPLAY_EFFECT is
 * renewed for 2 ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfCobbledDeepslateItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN) : false)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The inner hasEffect check repeats the outer one, so getEffect is not reached
					// without the effect.
					_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN) ? _livEnt
							.getEffect(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN).getDuration() : 0 : 0;
					_vars.syncPlayerVariables(entity);
				}
				// The overlay effect lasts only 2 ticks, so it has to be re-added on every call to
				// stay visible.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Once the cooldown ends, the overlay effect is removed directly, on either side.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
