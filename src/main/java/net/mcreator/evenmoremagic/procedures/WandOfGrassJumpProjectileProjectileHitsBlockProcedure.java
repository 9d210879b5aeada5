/*
 * Handles the grass-jump projectile hitting a block. It plays a heavy hit sound and a burst of
 * grass block particles at the hit point, then checks the 3 x 3 x 3 cube around it. Each block
 * there whose registry id contains grass and whose destroy speed lies between 0 and 4 is replaced
 * with air. It is then re-created as a falling grass block launched with random motion through a
 * server command.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WandOfGrassJumpProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The sound plays only when the world is not client side; pitch is a random integer 1..20
		// divided by 10, so 0.1 to 2.0.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:heavy_hit")), SoundSource.NEUTRAL, 1, Mth.nextInt(RandomSource.create(), 1, 20) / 10f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:heavy_hit")), SoundSource.NEUTRAL, 1,
						Mth.nextInt(RandomSource.create(), 1, 20) / 10f, false);
			}
		}
		// The particle command runs silently at permission level 4 with the hit point as origin,
		// so ~ ~ ~ resolves to (x, y, z).
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					("particle block grass_block ~ ~ ~ 2 2 2 1 200 normal"));
		sx = x + -1;
		// Offsets run from -1 to +1 on each axis, covering 27 blocks.
		for (int index0 = 0; index0 < 3; index0++) {
			sy = y + -1;
			for (int index1 = 0; index1 < 3; index1++) {
				sz = z + -1;
				for (int index2 = 0; index2 < 3; index2++) {
					// Any id containing grass qualifies, such as minecraft:grass_block or
					// minecraft:tall_grass, but the falling block summoned is always
					// minecraft:grass_block.
					if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock()).toString().contains("grass")) {
						// Negative destroy speed marks unbreakable blocks, so the lower bound
						// leaves them in place and the upper bound of 4 skips harder ones.
						if (world.getBlockState(BlockPos.containing(sx, sy, sz)).getDestroySpeed(world, BlockPos.containing(sx, sy, sz)) >= 0
								&& world.getBlockState(BlockPos.containing(sx, sy, sz)).getDestroySpeed(world, BlockPos.containing(sx, sy, sz)) <= 4) {
							// The block is cleared before the summon. Each motion part is a random
							// integer, a dot and a random digit, so x and z span -1.9 to 2.9 but
							// never fall strictly between -1.0 and 0.0, and y spans 1.0 to 4.9.
							// The spawn height is raised by 2 to 4 blocks, and Locale.ROOT keeps
							// '.' as the decimal separator.
							ReplacingBlockWithAirProcedure.execute(world, sx, sy, sz);
							// Placeholders x1..x7 are filled with the position, block id and a random launch motion
							if (world instanceof ServerLevel _level)
								_level.getServer().getCommands()
										.performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(sx, sy, sz), Vec2.ZERO, _level, 4, "", Component.literal(""),
												_level.getServer(), null).withSuppressedOutput(),
												("summon falling_block x1 x2 x3 {BlockState:{Name:" + "\"" + "x4" + "\"}" + ",Time:1,Motion:[x5,x6,x7]}").replace("x7",
														new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), -1, 2)) + "."
																+ new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)))
														.replace("x6", new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 1, 4)) + "."
																+ new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)))
														.replace("x5", new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), -1, 2)) + "."
																+ new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)))
														.replace("x4", "minecraft:grass_block").replace("x3", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sz))
														.replace("x2", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sy + Mth.nextInt(RandomSource.create(), 2, 4)))
														.replace("x1", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sx)));
						}
					}
					// Offsets are advanced by hand, and each inner loop resets its own offset
					// before it runs.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
