/*
 * Copies the remaining ticks of the WAND_OF_CAVE_ESCAPE_COOLDOWN effect into the player variable
 * spell_cooldown_ovelay_cooldown_value and keeps COOLDOWN_OVERLAY_DISPLAY_EFFECT on the entity
 * while that cooldown lasts, removing it once the cooldown is gone. All of this is skipped unless
 * NoDurabilityProcedureEarthProcedure.execute returns true for the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfCaveElevatorItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// The nested checks yield the cooldown's remaining ticks, or 0 without it; a
			// non-living entity fails both branches and is left as it is.
			if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN))) {
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt43
						&& _livEnt43.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN)
								? (entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN)
										? _livEnt23.getEffect(EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN).getDuration()
										: 0)
								: 0;
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				// The overlay effect lasts only 2 ticks with hidden particles, so it must be
				// re-added on each call and lapses soon after calls stop; it is added on the
				// logical server only.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
		}
	}
}
