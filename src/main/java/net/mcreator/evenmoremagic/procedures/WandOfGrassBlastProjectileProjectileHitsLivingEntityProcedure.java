/*
 * Handles a grass-blast projectile hitting a living entity at x, y, z, with the same effect as a
 * block hit. It plays heavy_hit at a random pitch and sends a grass-block particle burst. It then
 * clears grass blocks in a cube around the point and relaunches each as a falling_block. The cube
 * size comes from the shooter's destruction attribute, read from sourceentity, which must be
 * non-null.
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

public class WandOfGrassBlastProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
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
			// The particle command runs from an anonymous permission-4 source placed at the hit
			// point, with its feedback suppressed.
			CommandSourceStack _ccs = new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "",
					Component.literal(""), _level.getServer(), null).withSuppressedOutput();
			_level.getServer().getCommands().performPrefixedCommand(_ccs, "particle block grass_block ~ ~ ~ 2 2 2 1 200 normal");
		}
		// The bonus counts whole steps of 3 in the destruction attribute: 0 to 2 gives 0, 3 to 5
		// gives 1, and 9 gives 3.
		attribute_bonus = ((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
				- (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction % 3) / 3;
		// The side length is bonus * 2 + 7, centred on the hit. A bonus of 1 spans x - 4 to x + 4,
		// which is 9 blocks.
		sx = x + -3 - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 7); index0++) {
			sy = y + -3 - attribute_bonus;
			// sz is reset inside this loop, and sy in the outer one, so each nested loop starts
			// again from the cube's low corner.
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 7); index1++) {
				sz = z + -3 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 7); index2++) {
					// The id test is a substring match on the full registry key. The block must
					// also be breakable, with a destroy speed of 0 or more, and harvestable with
					// an iron shovel.
					if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock()).toString().contains("grass")
							&& world.getBlockState(BlockPos.containing(sx, sy, sz)).getDestroySpeed(world, BlockPos.containing(sx, sy, sz)) >= 0 && new ItemStack(Items.IRON_SHOVEL).isCorrectToolForDrops(world.getBlockState(BlockPos.containing(sx, sy, sz)))) {
						ReplacingBlockWithAirProcedure.execute(world, sx, sy, sz);
						if (world instanceof ServerLevel _level) {
							CommandSourceStack _ccs = new CommandSourceStack(CommandSource.NULL, new Vec3(sx, sy, sz), Vec2.ZERO, _level,
									4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput();
							// Placeholders x1 to x7 become the x, y and z position, the block name
							// and three motion parts. Horizontal motion ranges over -1.0 to -1.9
							// and 0.0 to 2.9, and upward motion from 1.0 to 4.9. The block appears
							// 2 to 4 blocks above its old spot.
							_level.getServer().getCommands()
									.performPrefixedCommand(
											_ccs, "summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}".replace("x7", (new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), -1, 2)) + "."
													+ new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)))).replace("x6", (new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 1, 4)) + "."
															+ new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)))).replace("x5", (new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), -1, 2)) + "."
																	+ new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)))).replace("x4", ("minecraft:grass_block")).replace("x3", (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sz)))
													.replace("x2", (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((sy + Mth.nextInt(RandomSource.create(), 2, 4))))).replace("x1", (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sx))));
						}
					}
					// Each step moves one block along z; sy and sx advance in the enclosing loops.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
