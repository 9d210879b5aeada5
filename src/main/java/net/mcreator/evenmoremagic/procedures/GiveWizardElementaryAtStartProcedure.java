/*
 * Hands out the Wizard Elementary on login and records the gift in the player's synced variables,
 * so the stored flag stops it from being given again on later logins.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * A player joining the world for the first time is given the Wizard Elementary, while the config
 * option is on.
 */
@EventBusSubscriber
public class GiveWizardElementaryAtStartProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The login event's entity is passed straight on; all checks live in execute.
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both the config switch and the stored flag must allow it; with the switch off nothing is
		// marked, so turning it on later still gives the item at the next login.
		if (EvenMoreMagicConfigConfiguration.GIVE_ELEMENTARY_AT_START.get() && !entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wizard_elementary_given_at_start) {
			// giveItemToPlayer puts the item in the inventory, or drops it at the player when
			// there is no room.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(EvenMoreMagicModItems.WIZARD_ELEMENTARY.get()));
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The flag is set even when the entity is not a Player, and synced so the client copy
			// matches the server.
			_vars.wizard_elementary_given_at_start = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
