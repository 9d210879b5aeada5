/*
 * Builds the quest-progress line for a statistics screen by counting how many of twenty per-player
 * reward-claimed flags are set. Each flag is read from the entity's attached player variables and
 * adds one to a running count. The total is shown against a fixed denominator of 20.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics7Procedure {
	public static String execute(Entity entity) {
		// A null entity yields empty text instead of an exception.
		if (entity == null)
			return "";
		// Held as a double so it can go straight into DecimalFormat, but it only ever holds whole
		// counts from 0 to 20.
		double quests_completed = 0;
		quests_completed = 0;
		// Each check adds one per claimed reward, and order does not matter because only the sum
		// is kept. Adding a quest means adding a check here and raising the 20 in the returned
		// text.
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_seek_treasure_reward_claimed == true))
			quests_completed = quests_completed + 1;
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_obtain_scrolls_reward_claimed == true))
			quests_completed = quests_completed + 1;
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_basic_material_reward_claimed == true))
			quests_completed = quests_completed + 1;
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_core_wands_reward_claimed == true))
			quests_completed = quests_completed + 1;
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_more_scrolls_reward_claimed == true))
			quests_completed = quests_completed + 1;
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_column_crafting_reward_claimed == true))
			quests_completed = quests_completed + 1;
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_rare_wands_reward_claimed == true))
			quests_completed = quests_completed + 1;
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_attributes_reward_claimed == true))
			quests_completed = quests_completed + 1;
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_rings_reward_claimed == true))
			quests_completed = quests_completed + 1;
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_pointy_hats_reward_claimed == true))
			quests_completed = quests_completed + 1;
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_batteries_reward_claimed == true))
			quests_completed = quests_completed + 1;
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_recycling_reward_claimed == true))
			quests_completed = quests_completed + 1;
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_essences_reward_claimed == true))
			quests_completed = quests_completed + 1;
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_epic_wands_reward_claimed == true))
			quests_completed = quests_completed + 1;
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_pointier_hats_reward_claimed == true))
			quests_completed = quests_completed + 1;
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_ring_upgrade_reward_claimed == true))
			quests_completed = quests_completed + 1;
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_omega_upgrade_reward_claimed == true))
			quests_completed = quests_completed + 1;
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_omega_wands_reward_claimed == true))
			quests_completed = quests_completed + 1;
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_ring_upgrade_2_reward_claimed == true))
			quests_completed = quests_completed + 1;
		if (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).quest_arch_mage_reward_claimed == true))
			quests_completed = quests_completed + 1;
		// The ##.## pattern prints whole numbers without decimals, so five claimed rewards give
		// "Quests: 5/20".
		return "Quests: " + new java.text.DecimalFormat("##.##").format(quests_completed) + "/20";
	}
}
