/*
 * Signals the end of the hourglass timer: a notification sound at the given position and an
 * action-bar message to the player. Both happen only on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HourglassTimerEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before even the sound, though the sound itself uses only the
		// coordinates.
		if (entity == null)
			return;
		// The timer has run out: a notification sound where the player stands and a note above the hotbar.
		if (!world.isClientSide() && world instanceof Level _level) {
			// The outer check has already excluded the client, so only playSound runs; its null
			// player lets the holder hear it too.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:hourglass_notification")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:hourglass_notification")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The true flag puts the text on the action bar rather than in chat.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("The hourglass has run out"), true);
	}
}
