/*
 * Turns each player's cooldown, stored in ticks, into whole seconds after every player tick. From
 * that value it picks a display type that the overlay procedures read. Both values are written
 * into the player's variables and synced on each step. The background checks accept types 1 and 2,
 * and the text procedure switches to the mm:ss form at the same 100-second boundary.
 */
package net.mcreator.evenmoremagic.procedures;

import javax.annotation.Nullable;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SpellCooldownTicksToSecondsProcedure {
	/**
	 * This runs at the end of each player tick, so the seconds value follows the tick count one
	 * tick later.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for calls made outside the event bus. It passes no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Whole seconds from the cooldown in ticks (20 ticks per second)
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// Removing the remainder before dividing truncates the result. For example, 65 ticks
			// gives (65 - 5) / 20 = 3 seconds, not 3.25.
			_vars.spell_cooldown_ovelay_cooldown_value_in_seconds = ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).spell_cooldown_ovelay_cooldown_value
					- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).spell_cooldown_ovelay_cooldown_value % 20) / 20;
			_vars.syncPlayerVariables(entity);
		}
		// Value type: 1 for one digit, 2 for two digits, 3 for the minutes display
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).spell_cooldown_ovelay_cooldown_value_in_seconds < 10) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.spell_cooldown_ovelay_cooldown_value_type = 1;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).spell_cooldown_ovelay_cooldown_value_in_seconds < 100) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.spell_cooldown_ovelay_cooldown_value_type = 2;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.spell_cooldown_ovelay_cooldown_value_type = 3;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
