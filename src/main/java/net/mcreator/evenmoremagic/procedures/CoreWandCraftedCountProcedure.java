/*
 * Counts the player's core wand crafts in synced player variables and, on the first craft only,
 * gives a quest-completed overlay effect for 100 ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoreWandCraftedCountProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Reads the stored count, adds one and syncs it, so the check below and any client
			// copies see the new value.
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.core_wand_crafted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).core_wand_crafted + 1;
			_vars.syncPlayerVariables(entity);
		}

		// Only a count of exactly 1 passes, so later crafts never show the overlay again; the
		// effect is added on the server side only.
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).core_wand_crafted == 1) {
			if ((entity) instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT, 100, 0, false, false));
		}
	}
}
