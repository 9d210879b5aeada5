/*
 * Sends a fixed five-line chat notice, framed by two dashed lines, telling a player that this wand
 * cannot be crafted.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WandCraftingWandDisabledMessageProcedure {
	public static void execute(Entity entity) {
		// Null or non-player entities get nothing, and every line is sent only on the server side,
		// so a client-side call adds no duplicate text.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide()) {
			// The false argument puts the text in chat rather than in the action bar.
			_player.displayClientMessage(
					Component.literal("-----------------------------------------------"), false);
		}
		if (entity instanceof Player _player && !_player.level().isClientSide()) {
			_player.displayClientMessage(Component.literal("The gods of this world forbade this spell."), false);
		}
		if (entity instanceof Player _player && !_player.level().isClientSide()) {
			_player.displayClientMessage(Component.literal("You cannot craft this wand."), false);
		}
		if (entity instanceof Player _player && !_player.level().isClientSide()) {
			_player.displayClientMessage(Component.literal("They have sealed it in the ancient \"CONFIG FILE\" thingy..."), false);
		}
		if (entity instanceof Player _player && !_player.level().isClientSide()) {
			_player.displayClientMessage(
					Component.literal("-----------------------------------------------"), false);
		}
	}
}
