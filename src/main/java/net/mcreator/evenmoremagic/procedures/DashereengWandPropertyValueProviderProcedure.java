package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DashereengWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null) return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN)) {
			return ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN))
					? _livEnt1.getEffect(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN).getDuration()
					: 0) == 1 ? 3 : ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN))
							? _livEnt2.getEffect(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN).getDuration()
							: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time ? 2 : 1;
		}
		return 0;
	}
}
