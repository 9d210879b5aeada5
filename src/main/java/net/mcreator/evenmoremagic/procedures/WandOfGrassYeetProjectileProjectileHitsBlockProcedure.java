/*
 * Handles the grass projectile hitting a block at x, y, z. It plays a heavy hit sound and sprays
 * grass particles, then scans the 3x3x3 cube around the point. Each breakable grass-named block in
 * that cube is removed and summoned again as a falling grass block flung upward. The particles and
 * the falling blocks are created through server commands, so they only appear on a ServerLevel.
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

public class WandOfGrassYeetProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double iX = 0;
		double iY = 0;
		double iZ = 0;
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The pitch is a random integer from 1 to 20 divided by 10, giving 0.1 to 2.0; a
				// null player means every nearby player hears the sound.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:heavy_hit")), SoundSource.NEUTRAL, 1, Mth.nextInt(RandomSource.create(), 1, 20) / 10f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:heavy_hit")), SoundSource.NEUTRAL, 1, Mth.nextInt(RandomSource.create(), 1, 20) / 10f, false);
			}
		}
		// The command source sits at the hit point with permission level 4 and suppressed output,
		// so ~ ~ ~ resolves to x, y, z.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"particle block grass_block ~ ~ ~ 2 2 2 1 200 normal");
		// launch every breakable grass block in the surrounding 3x3x3 area as a falling block
		iX = x + -1;
		// Each axis steps through offsets -1, 0 and +1. For x = 10.5 the loop visits 9.5, 10.5 and
		// 11.5, which BlockPos.containing floors to blocks 9, 10 and 11.
		for (int index0 = 0; index0 < 3; index0++) {
			iY = y + -1;
			for (int index1 = 0; index1 < 3; index1++) {
				iZ = z + -1;
				for (int index2 = 0; index2 < 3; index2++) {
					// The name test is a substring match, so any block whose id contains "grass"
					// counts. The lower bound excludes unbreakable blocks, whose destroy speed is
					// -1.
					if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(iX, iY, iZ)).getBlock()).toString().contains("grass")
							&& (world.getBlockState(BlockPos.containing(iX, iY, iZ)).getDestroySpeed(world, BlockPos.containing(iX, iY, iZ)) >= 0
									&& world.getBlockState(BlockPos.containing(iX, iY, iZ)).getDestroySpeed(world, BlockPos.containing(iX, iY, iZ)) <= 4)) {
						ReplacingBlockWithAirProcedure.execute(world, iX, iY, iZ);
						// Horizontal motion x5 and x7 is a random whole part from -1 to 2 followed
						// by a random tenth, for example -1.4 or 2.7. Vertical motion x6 runs from
						// 1.0 to 4.9. Locale.ROOT keeps the decimal separator a dot so the command
						// parses. The block spawns 2 to 4 blocks above its old position and is
						// always minecraft:grass_block, whatever block was removed.
						if (world instanceof ServerLevel _level)
							_level.getServer()
									.getCommands()
									.performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(iX, iY, iZ), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
													.withSuppressedOutput(),
											"summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}"
													.replace("x7", new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), -1, 2)) + "."
															+ new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)))
													.replace("x6", new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 1, 4)) + "."
															+ new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)))
													.replace("x5", new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), -1, 2)) + "."
															+ new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)))
													.replace("x4", "minecraft:grass_block")
													.replace("x3", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(iZ))
													.replace("x2", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((iY + Mth.nextInt(RandomSource.create(), 2, 4))))
													.replace("x1", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(iX)));
					}
					iZ = iZ + 1;
				}
				iY = iY + 1;
			}
			iX = iX + 1;
		}
	}
}
