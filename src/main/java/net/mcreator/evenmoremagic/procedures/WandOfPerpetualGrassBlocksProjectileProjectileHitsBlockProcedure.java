/*
 * Handles a projectile striking a block. It plays a heavy_hit sound at a random pitch and bursts
 * grass particles with a server command. It then scans a cube around the hit point, sized by the
 * shooter's destruction attribute, and removes each grass block it finds, summoning two falling
 * grass blocks in its place.
 */
package net.mcreator.evenmoremagic.procedures;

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

public class WandOfPerpetualGrassBlocksProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		if (!world.isClientSide() && world instanceof Level _level4) {
			if (!_level4.isClientSide()) {
				// Mth.nextInt is inclusive, so the pitch is a random 1 to 20 divided by 10, giving
				// 0.1 to 2.0.
				_level4.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(
								ResourceLocation.parse("even_more_magic:heavy_hit")),
						SoundSource.NEUTRAL, 1,
						Mth.nextInt(RandomSource.create(), 1, 20) / 10f);
			} else {
				_level4.playLocalSound(x, y, z,
						BuiltInRegistries.SOUND_EVENT.get(
								ResourceLocation.parse("even_more_magic:heavy_hit")),
						SoundSource.NEUTRAL, 1,
						Mth.nextInt(RandomSource.create(), 1, 20) / 10f, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Runs at permission level 4 with output suppressed, spawning 200 grass_block
			// particles spread 2 blocks per axis at the hit point.
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z),
							Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(),
							null).withSuppressedOutput(),
					"particle block grass_block ~ ~ ~ 2 2 2 1 200 normal");
		}
		// Removes the odd remainder before halving: destruction 7 gives (7 - 1) / 2 = 3, and 6
		// also gives 3.
		attribute_bonus = ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
				- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
						% 2) / 2;
		// Each axis covers 2 * bonus + 11 positions, starting 5 + bonus below the hit; bonus 3
		// spans -8 to +8, so 17^3 = 4913 positions are checked.
		sx = x + -5 - attribute_bonus;
		for (int index0 = 0; index0 < (int) (0 + attribute_bonus * 2 + 11); index0++) {
			// sy and sz are reset at the start of each inner loop so every row begins at the
			// cube's lower face.
			sy = y + -5 - attribute_bonus;
			for (int index1 = 0; index1 < (int) (0 + attribute_bonus * 2 + 11); index1++) {
				sz = z + -5 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (0 + attribute_bonus * 2 + 11); index2++) {
					// A block qualifies when its registry id contains the substring "grass", it is
					// not unbreakable (destroy speed -1 fails the check), and an iron shovel
					// counts as the correct tool for drops.
					if (((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(sx, sy, sz))
							.getBlock())).toString()).contains("grass")
							&& (world.getBlockState(BlockPos.containing(sx, sy,
									sz))).getDestroySpeed(world, BlockPos.containing(sx, sy, sz)) >= 0
							&& (new ItemStack(Items.IRON_SHOVEL))
									.isCorrectToolForDrops(world.getBlockState(BlockPos.containing(sx,
											sy, sz)))) {
						// The block is cleared first, so the falling blocks spawn into the emptied
						// space.
						ReplacingBlockWithAirProcedure.execute(world, sx, sy, sz);
						// throw grass blocks up from the removed block with a random motion
						for (int index3 = 0; index3 < 2; index3++) {
							// The placeholders are filled with text built from Locale.ROOT
							// formats, so decimals always use a dot. The spawn height is raised 2
							// to 4 blocks. Each horizontal motion is an integer from -1 to 2
							// joined with a digit from 0 to 9: -1 and 5 give -1.5, so the range is
							// -1.9 to 2.9. The vertical motion ranges from 1.0 to 4.9.
							if (world instanceof ServerLevel _level) {
								_level.getServer().getCommands()
										.performPrefixedCommand(
												new CommandSourceStack(CommandSource.NULL,
														new Vec3(sx, sy, sz), Vec2.ZERO,
														_level, 4, "", Component.literal(""),
														_level.getServer(), null)
														.withSuppressedOutput(),
												"summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}"
														.replace("x7",
																(new java.text.DecimalFormat(
																		"##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT))).format(
																				Mth.nextInt(
																						RandomSource.create(),
																						-1, 2))
																		+ "."
																		+ (new java.text.DecimalFormat(
																				"##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)))
																				.format(Mth
																						.nextInt(RandomSource
																								.create(),
																								0, 9)))
														.replace("x6",
																(new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)))
																		.format(Mth
																				.nextInt(RandomSource
																						.create(), 1,
																						4))
																		+ "."
																		+ (new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)))
																				.format(Mth.nextInt(RandomSource
																						.create(), 0,
																						9)))
														.replace("x5",
																(new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)))
																		.format(Mth.nextInt(
																				RandomSource
																						.create(),
																				-1, 2))
																		+ "."
																		+ (new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)))
																				.format(Mth.nextInt(RandomSource
																						.create(), 0, 9)))
														.replace("x4", "minecraft:grass_block")
														.replace("x3",
																(new java.text.DecimalFormat(
																		"##.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT))).format(sz))
														.replace("x2",
																(new java.text.DecimalFormat("##.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)))
																		.format(sy + Mth.nextInt(
																				RandomSource.create(),
																				2, 4)))
														.replace("x1", (new java.text.DecimalFormat("##.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT))).format(sx)));
							}
						}
					}
					// sz, sy and sx each step one block after their inner loops, walking the whole
					// cube.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
