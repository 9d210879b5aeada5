/*
 * Runs every tick while the projectile flies. It sends four amethyst particles at its position and
 * removes grass blocks in a box around it. The box is narrower on x and z than on y, and all three
 * sizes grow with the destruction attribute read from entity. A block is removed only when its
 * registry id contains "grass", it is breakable, and an iron shovel is the correct tool for it.
 * Each removed block is replaced with air and launched upward as two falling grass blocks.
 */
package net.mcreator.evenmoremagic.procedures;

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

public class WandOfPerpetualGrassBlocksProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y, z, 4, 0.1, 0.1, 0.1, 0.1);
		// Floors destruction to a whole half, so 5 gives (5 - 1) / 2 = 2.
		attribute_bonus = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction
				- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction % 2) / 2;
		// The x and z spans run 5 + 2 * bonus blocks from -2 - bonus, while y runs 11 + 2 * bonus
		// blocks from -5 - bonus. With bonus 2, x and z cover offsets -4..4 and y covers -7..7.
		sx = x + -2 - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 5); index0++) {
			sy = y + -5 - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 11); index1++) {
				sz = z + -2 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 5); index2++) {
					// The name test matches the whole namespaced id as a substring, so any id
					// containing "grass" passes this part. Such a block is still removed only if
					// it also passes the breakability and shovel checks.
					if ((BuiltInRegistries.BLOCK.getKey((world.getBlockState(BlockPos.containing(sx, sy, sz))).getBlock()).toString().contains("grass"))
							&& ((world.getBlockState(BlockPos.containing(sx, sy, sz))).getDestroySpeed(world, BlockPos.containing(sx, sy, sz)) >= 0
									&& new ItemStack(Items.IRON_SHOVEL).isCorrectToolForDrops(world.getBlockState(BlockPos.containing(sx, sy, sz))))) {
						ReplacingBlockWithAirProcedure.execute(world, sx, sy, sz);
						// Two falling blocks per removed block, with the same random motion ranges
						// as the hit procedure: horizontal -1.9 to 2.9 with no value between -0.9
						// and -0.1, vertical 1.0 to 4.9.
						for (int index3 = 0; index3 < 2; index3++) {
							if (world instanceof ServerLevel _serverLevel) {
								_serverLevel.getServer().getCommands().performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, new Vec3(sx, sy, sz), Vec2.ZERO, _serverLevel, 4, "", Component.literal(""), _serverLevel.getServer(), null)
												.withSuppressedOutput(),
										"summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}"
												.replace("x7", new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), -1, 2)) + "."
														+ new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)))
												.replace("x6", new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 1, 4)) + "."
														+ new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)))
												.replace("x5", new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), -1, 2)) + "."
														+ new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)))
												.replace("x4", "minecraft:grass_block").replace("x3", new java.text.DecimalFormat("##.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(sz))
												.replace("x2", new java.text.DecimalFormat("##.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(sy + Mth.nextInt(RandomSource.create(), 2, 4)))
												.replace("x1", new java.text.DecimalFormat("##.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(sx)));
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
