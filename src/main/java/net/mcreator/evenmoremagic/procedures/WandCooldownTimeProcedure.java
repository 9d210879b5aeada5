/*
 * Computes a spell's cooldown from a base value and a school number, and returns 0 for a null
 * entity. A wearer of the AMULET_OF_ADMIN curio gets a flat 10 whatever the base. For any other
 * entity, schools 1 to 5 pick the matching current bonus from the player variables. As a side
 * effect, each such call adds one to that school's cast counter and syncs, so every call counts as
 * one cast.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class WandCooldownTimeProcedure {
	@SuppressWarnings("removal")
	public static double execute(Entity entity, double base_cooldown, double magic_school) {
		if (entity == null)
			return 0;
		double full_cooldown = 0;
		double chosen_variant = 0;
		double magic_school_bonus = 0;
		full_cooldown = 0;
		// Curios are searched only on living entities; any other entity goes to the bonus path.
		if (entity instanceof LivingEntity _entGetEquipped && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entGetEquipped).isPresent()) {
			// This branch neither reads a bonus nor counts a cast.
			full_cooldown = 10;
		} else {
			// A school number outside 1 to 5 leaves the bonus at 0 and counts no cast, so the
			// result equals the base cooldown.
			magic_school_bonus = 0;
			if (magic_school == 1) {
				magic_school_bonus = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_air_magic_bonus;
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.air_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).air_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
			} else if (magic_school == 2) {
				magic_school_bonus = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_earth_magic_bonus;
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.earth_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).earth_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
			} else if (magic_school == 3) {
				magic_school_bonus = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_fire_magic_bonus;
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.fire_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).fire_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
			} else if (magic_school == 4) {
				magic_school_bonus = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_plant_magic_bonus;
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.plant_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).plant_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
			} else if (magic_school == 5) {
				magic_school_bonus = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus;
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.water_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).water_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The bonus acts as a percentage cut: base 40 with bonus 25 gives (100 - 25) * 40 /
			// 100 = 30. A bonus of 100 gives 0, and a bonus above 100 gives a negative value.
			full_cooldown = (100 - magic_school_bonus) * base_cooldown / 100;
		}
		return full_cooldown;
	}
}
