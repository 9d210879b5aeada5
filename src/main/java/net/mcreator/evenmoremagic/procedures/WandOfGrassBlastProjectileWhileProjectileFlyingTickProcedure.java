/*
 * Runs each flight tick of the grass blast projectile. It emits 4 amethyst particles, then sweeps
 * a box of blocks around the projectile. Each grass block in the box that can be broken is passed
 * to ReplacingBlockWithAirProcedure, and on a server a falling grass block is launched from that
 * spot. The box grows with the destruction attribute read from the entity passed in.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WandOfGrassBlastProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;

		if (world instanceof ServerLevel level)
			level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y), z, 4, 0.1, 0.1, 0.1, 0.1);
		// Integer division by 3 done in doubles: subtracting the remainder leaves an exact
		// multiple of 3, so an attribute of 7 gives (7 - 1) / 3 = 2, and 0 to 2 give 0.
		attribute_bonus = (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
				- ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction % 3))
				/ 3);
		// X and z take 2b+3 one-block steps and y takes 2b+7. With b = 0 the sweep covers
		// x-1..x+1, y-3..y+3 and z-1..z+1, which is 63 blocks. With b = 2 it is 7 by 11 by 7.
		sx = x + -1 - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 3); index0++) {
			sy = y + -3 - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 7); index1++) {
				sz = z + -1 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 3); index2++) {
					if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock()).toString().contains("grass")) {
						// A negative destroy speed marks an unbreakable block, which is skipped.
						// The block must also be harvestable with an iron shovel.
						if (world.getBlockState(BlockPos.containing(sx, sy, sz)).getDestroySpeed(world, BlockPos.containing(sx, sy, sz)) >= 0
								&& new ItemStack(Items.IRON_SHOVEL).isCorrectToolForDrops(world.getBlockState(BlockPos.containing(sx, sy, sz)))) {
							ReplacingBlockWithAirProcedure.execute(world, sx, sy, sz);
							if (world instanceof ServerLevel _level) {
								// Each motion value is a random whole part, a ".", then a random
								// digit. This puts x and z in -1.9..-1.0 or 0.0..2.9, and y in
								// 1.0..4.9. The spawn height is raised by 2 to 4 blocks.
								// Locale.ROOT keeps the decimal separator a "." in every locale.
								_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(sx, sy, sz),
										Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
										"summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}"
												.replace("x7", (new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), -1, 2)) + "."
														+ new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9))))
												.replace("x6", (new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 1, 4)) + "."
														+ new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9))))
												.replace("x5", (new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), -1, 2)) + "."
														+ new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9))))
												.replace("x4", "minecraft:grass_block").replace("x3", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sz))
												.replace("x2", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((sy + Mth.nextInt(RandomSource.create(), 2, 4))))
												.replace("x1", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sx)));
							}
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
