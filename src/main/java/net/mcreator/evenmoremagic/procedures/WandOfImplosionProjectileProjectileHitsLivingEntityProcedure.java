/*
 * Handles the implosion projectile hitting a living entity. It uses the hit position and the
 * destruction attribute of the entity passed in. It plays a sound and shows a burst of grass
 * particles at the point. It then scans a cube around the point that grows with the attribute. For
 * each matching grass block it calls ReplacingBlockWithAirProcedure on that cell and summons a
 * falling grass block there, with random motion, through a server command.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WandOfImplosionProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null entity returns before anything happens, because the attribute is read from it.
		if (sourceentity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		// Pitch is a random integer from 1 to 20 divided by 10, so it falls between 0.1 and 2.0,
		// at volume 1.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:heavy_hit")), SoundSource.NEUTRAL, 1, Mth.nextInt(RandomSource.create(), 1, 20) / 10f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:heavy_hit")), SoundSource.NEUTRAL, 1, Mth.nextInt(RandomSource.create(), 1, 20) / 10f, false);
			}
		}
		// The command runs from a permission level 4 source at the hit point with its output
		// suppressed, and shows 200 grass block particles spread 2 blocks on each axis.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"particle block grass_block ~ ~ ~ 2 2 2 1 200 normal");
		// Every two points of the destruction attribute widen the area by one block on each side
		attribute_bonus = (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction
				- sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction % 2) / 2;
		// Example: destruction 5 gives a bonus of (5 - 1) / 2 = 2, so each axis starts 7 blocks
		// below the centre and spans 15 cells, from -7 to +7. A bonus of 0 gives 11 cells, from -5
		// to +5.
		sx = x + -5 - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 11); index0++) {
			sy = y + -5 - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 11); index1++) {
				sz = z + -5 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 11); index2++) {
					// A cell qualifies only if its block id contains "grass", its destroy speed is
					// not negative (so it is not unbreakable), and an iron shovel counts as the
					// correct tool for its drops.
					if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock()).toString().contains("grass") && world.getBlockState(BlockPos.containing(sx, sy, sz)).getDestroySpeed(world, BlockPos.containing(sx, sy, sz)) >= 0
							&& new ItemStack(Items.IRON_SHOVEL).isCorrectToolForDrops(world.getBlockState(BlockPos.containing(sx, sy, sz)))) {
						// Each motion part is built as text: a random whole number, then a dot,
						// then a random digit. So x and z range from -1.9 to 2.9 ("-1" plus ".3"
						// reads as -1.3), and y ranges from 1.0 to 4.9. The block spawns 2 to 4
						// blocks above the cell. Locale.ROOT keeps the dot as the decimal
						// separator, and coordinates are rounded to at most two decimals.
						ReplacingBlockWithAirProcedure.execute(world, sx, sy, sz);
						// Launch a falling grass block with a random upward motion
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(sx, sy, sz), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									"summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}".replace("x7",
											(new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((Mth.nextInt(RandomSource.create(), -1, 2))) + "." + new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((Mth.nextInt(RandomSource.create(), 0, 9)))))
											.replace("x6", (new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((Mth.nextInt(RandomSource.create(), 1, 4))) + "." + new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((Mth.nextInt(RandomSource.create(), 0, 9)))))
											.replace("x5", (new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((Mth.nextInt(RandomSource.create(), -1, 2))) + "." + new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((Mth.nextInt(RandomSource.create(), 0, 9)))))
											.replace("x4", "minecraft:grass_block").replace("x3", (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((sz)))).replace("x2", (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((sy + (Mth.nextInt(RandomSource.create(), 2, 4))))))
											.replace("x1", (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((sx)))));
					}
					// sz moves one block per cell and is reset at the start of each row, as sy is
					// for each slice, so every cell of the cube is visited once.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
