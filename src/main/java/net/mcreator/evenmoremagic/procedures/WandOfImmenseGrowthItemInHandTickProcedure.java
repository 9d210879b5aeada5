/*
 * While the plant wand is held and NoDurabilityProcedurePlantProcedure accepts the stack, mirrors
 * the huge-growth cooldown into the player's spell_cooldown_ovelay_cooldown_value and keeps the
 * cooldown overlay effect alive. When that check fails nothing is touched, so any overlay effect
 * already present is left to expire on its own.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfImmenseGrowthItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((NoDurabilityProcedurePlantProcedure.execute(itemstack))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN) : false)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES));
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN).getDuration() : 0 : 0);
					// The write can happen on either side, and syncPlayerVariables is called right
					// after it, so the copied value is propagated on every call that sees the
					// cooldown.
					_vars.syncPlayerVariables(entity);
				}
				// With a 2-tick duration, the overlay vanishes almost at once after the cooldown
				// ends or these calls stop, unless a later call re-adds it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Unlike the add above, removal is not limited to the server, so it also runs on a
				// client-side entity.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
