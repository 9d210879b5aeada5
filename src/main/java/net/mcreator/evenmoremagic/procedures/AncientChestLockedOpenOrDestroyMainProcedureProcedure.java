package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientChestLockedOpenOrDestroyMainProcedureProcedure {
	/**
	 * Shared by every locked ancient chest: opening or breaking one counts as looting it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Counts towards the seek-treasure quest and the wizard elementary statistics.
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.ancient_chests_looted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).ancient_chests_looted + 1;
			_vars.syncPlayerVariables(entity);
		}
		// While this lasts, the chest's slots show the rarity of the loot (AncientChestSlotRarityMainProcedure).
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.ANCIENT_CHEST_OPENED_FIRST_TIME, 100, 0, false, false));
	}
}
