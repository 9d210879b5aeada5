package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConfigChargingSoundFireRightProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Steps the stored fire charged sound by +1 and syncs it. After 5 ticks of queued
			// server work, the fire cooldown-finish sound procedure runs for the same entity.
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.spell_charged_sound_fire = ConfigChargingSoundChangeProcedure.execute(1, (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).spell_charged_sound_fire);
			_vars.syncPlayerVariables(entity);
		}
		EvenMoreMagicMod.queueServerWork(5, () -> {
			CooldownFinishSoundFireProcedure.execute(entity);
		});
	}
}
