/*
 * Shows the first ring upgrade claim button only while tier_2_rings_crafted is at least 1 and
 * quest_ring_upgrade_reward_claimed is false, so claiming hides it; a null entity gives false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestRingUpgradeClaimButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).tier_2_rings_crafted >= 1
				&& !(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_ring_upgrade_reward_claimed) {
			return true;
		}
		return false;
	}
}
