/*
 * Plays one disc track, picked at random, at the given position from the server side, using the
 * same sound ids as the disc projectiles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CobblestoneFlavouredDiskJockeyRandomMusicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One of the eight tracks of the disc projectiles, each with a 1 in 8 chance.
		String[] _tracks = {"1_13", "2_cat", "3_creator_music_box", "4_far", "5_pigstep", "6_creator", "7_relic", "8_otherside"};
		// Mth.nextInt(0, 7) includes both ends, covering every index of the eight-entry array;
		// index 3, for example, builds
		// even_more_magic:cobblestone_flavoured_disk_jockey_music_4_far.
		String _sound = "even_more_magic:cobblestone_flavoured_disk_jockey_music_" + _tracks[Mth.nextInt(RandomSource.create(), 0, 7)];
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Played on the HOSTILE source at volume and pitch 1, with a null player so no
				// nearby listener is left out.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(_sound)), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(_sound)), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
