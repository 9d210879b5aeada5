/*
 * True only when at least 10 of the tracked ores have been mined and the basic material reward is
 * unclaimed. A null entity gives false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestBasicMaterialRewardClaimButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).enchantinuuxxreenatiuurutunium_powder_ores_mined >= 10
				&& !(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).quest_basic_material_reward_claimed)) {
			return true;
		}
		return false;
	}
}
