/*
 * Plays the plant spell-charged sound at a player's position unless that player picked silence.
 * When the config arrows step the plant choice, this runs 5 ticks later so the new pick is heard.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CooldownFinishSoundPlantProcedure {
	public static void execute(Entity entity) {
		// Anything that is not a player, or null, gets no sound.
		if (!(entity instanceof Player))
			return;
		// Plays the charged sound the player chose for plant spells on the config page.
		String sound_name = WizardElementaryGUIPageConfigChoiceProcedure.execute(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).spell_charged_sound_plant);
		// Silence returns before any lookup, so the config preview is silent too.
		if (sound_name.equals("Silence"))
			return;
		// Default uses "Plant", which lowercases to even_more_magic:spell_charged_plant; spaces in
		// chosen names become underscores.
		if (sound_name.equals("Default"))
			sound_name = "Plant";
		Level _level = entity.level();
		// The server broadcast has no excluded player, so the caster hears it; the client plays it
		// locally only, at volume and pitch 1.
		if (!_level.isClientSide()) {
			_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:spell_charged_" + sound_name.toLowerCase().replace(" ", "_"))), SoundSource.PLAYERS, 1, 1);
		} else {
			_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:spell_charged_" + sound_name.toLowerCase().replace(" ", "_"))), SoundSource.PLAYERS, 1, 1, false);
		}
	}
}
