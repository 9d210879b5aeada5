/*
 * Decides whether the arch mage reward claim button shows. It is true only when at least 5 omega
 * wands have been crafted and the reward is still unclaimed, and false for a null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestArchMageRewardClaimButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).omega_wands_crafted >= 5 && !(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).quest_arch_mage_reward_claimed)) {
			return true;
		}
		return false;
	}
}
