package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandChargingPercentageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// As the zombie wand computes it with no school bonus: the ticks held, up to the 20 of a full
		// charge, as a fraction rounded up to whole percent. For example, 10 ticks give 0.5.
		EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
		_vars.wand_charging_percentage = Math.ceil(Math.min(entity instanceof LivingEntity _livingEntity ? _livingEntity.getTicksUsingItem() : 0, 20) / 20.0 * 100) / 100;
		_vars.syncPlayerVariables(entity);
	}
}
