/*
 * Handles a grass-blast projectile hitting a block at x, y, z. It plays the heavy_hit sound at a
 * random pitch and bursts grass-block particles through a server command. It then scans a cube
 * around the impact and turns each qualifying grass block into air plus a launched falling_block.
 * The cube grows with the shooter's destruction attribute from the player variables. Removal goes
 * through ReplacingBlockWithAirProcedure, and the falling block comes from a summon command built
 * by text replacement.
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

public class WandOfGrassBlastProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		sz = sz + 1;
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// nextInt(1, 20) / 10f gives a pitch from 0.1 to 2.0 in steps of 0.1.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:heavy_hit")), SoundSource.NEUTRAL, 1,
						(float) (Mth.nextInt(RandomSource.create(), 1, 20) / 10f));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:heavy_hit")), SoundSource.NEUTRAL, 1,
						(float) (Mth.nextInt(RandomSource.create(), 1, 20) / 10f), false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The command source has no player, permission level 4 and suppressed output. ~ ~ ~
			// resolves to the impact point given as the source position.
			CommandSourceStack _ccs = new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "",
					Component.literal(""), _level.getServer(), null).withSuppressedOutput();
			_level.getServer().getCommands().performPrefixedCommand(_ccs, "particle block grass_block ~ ~ ~ 2 2 2 1 200 normal");
		}
		// The destruction attribute is rounded down to a multiple of 3, then divided by 3. For
		// example, 7 gives (7 - 1) / 3 = 2, and 2 gives 0.
		attribute_bonus = ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
				- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction % 3) / 3;
		// The cube side is attribute_bonus * 2 + 7. A bonus of 0 scans 7x7x7 from x - 3 to x + 3;
		// a bonus of 2 scans 11x11x11 from x - 5 to x + 5.
		sx = x + -3 - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 7); index0++) {
			// sy and sz restart at the lower edge on each outer pass, so every row and column
			// covers the full side.
			sy = y + -3 - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 7); index1++) {
				sz = z + -3 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 7); index2++) {
					// A block qualifies on three counts: its registry id contains grass, its
					// destroy speed is non-negative (which excludes unbreakable blocks), and an
					// iron shovel is the correct tool for its drops.
					if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock()).toString().contains("grass")
							&& world.getBlockState(BlockPos.containing(sx, sy, sz)).getDestroySpeed(world, BlockPos.containing(sx, sy, sz)) >= 0 && new ItemStack(Items.IRON_SHOVEL).isCorrectToolForDrops(world.getBlockState(BlockPos.containing(sx, sy, sz)))) {
						// The block is cleared before the falling block is summoned, so only the
						// summoned entity remains.
						ReplacingBlockWithAirProcedure.execute(world, sx, sy, sz);
						if (world instanceof ServerLevel _level) {
							CommandSourceStack _ccs = new CommandSourceStack(CommandSource.NULL, new Vec3(sx, sy, sz), Vec2.ZERO, _level,
									4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput();
							// Each motion part is an integer plus "." plus a digit from 0 to 9.
							// The x and z integers run from -1 to 2, so -1 and 5 give -1.5; the y
							// integer runs from 1 to 4. The spawn height is sy plus 2 to 4 blocks.
							// Locale.ROOT keeps the decimal separator a dot, and "##.##" prints
							// 10.0 as 10.
							_level.getServer().getCommands()
									.performPrefixedCommand(
											_ccs, "summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}".replace("x7", (new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), -1, 2)) + "."
													+ new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)))).replace("x6", (new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 1, 4)) + "."
															+ new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)))).replace("x5", (new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), -1, 2)) + "."
																	+ new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)))).replace("x4", ("minecraft:grass_block")).replace("x3", (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sz)))
													.replace("x2", (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((sy + Mth.nextInt(RandomSource.create(), 2, 4))))).replace("x1", (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sx))));
						}
					}
					// Advancing after the test visits each position once, ending at the upper edge
					// z - 3 - bonus + side - 1.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
