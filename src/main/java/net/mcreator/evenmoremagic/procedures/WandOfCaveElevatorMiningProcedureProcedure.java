/*
 * Breaks the blocks in a 3 by 2 by 3 box around a point: x and z offsets run from -1 to 1 and y
 * offsets from 0 to 1, 18 positions in all. A block is taken if it is air, or if its hardness is
 * at most 4 and an iron pickaxe or iron shovel is the correct tool for it; blocks with negative
 * hardness are never broken. Each broken block drops its resources once and is then removed, with
 * 20 emerald particles sent on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class WandOfCaveElevatorMiningProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		{
			search_x = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				search_y = 0;
				for (int index1 = 0; index1 < 2; index1++) {
					search_z = -1;
					for (int index2 = 0; index2 < 3; index2++) {
						// BlockPos.containing floors each coordinate, so with x = 10.7 the offset
						// -1 gives 9.7 and the block column 9.
						if (((world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z))
								.getDestroySpeed(world, BlockPos.containing(x + search_x, y + search_y, z + search_z)) <= 4F
								&& new ItemStack(Items.IRON_PICKAXE)
										.isCorrectToolForDrops(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z))))
								|| (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z))
										.getDestroySpeed(world, BlockPos.containing(x + search_x, y + search_y, z + search_z)) <= 4F
										&& new ItemStack(Items.IRON_SHOVEL)
												.isCorrectToolForDrops(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z))))
								|| world.isEmptyBlock(BlockPos.containing(x + search_x, y + search_y, z + search_z)))
								&& world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z))
										.getDestroySpeed(world, BlockPos.containing(x + search_x, y + search_y, z + search_z)) >= 0) {
							BlockPos _bp = BlockPos.containing(x + search_x, y + search_y, z + search_z);
							Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + search_x, y + search_y, z + search_z), null);
							// Passing false stops destroyBlock from dropping items a second time
							// after dropResources has already dropped them.
							world.destroyBlock(_bp, false);
							if (world instanceof ServerLevel _level)
								_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + search_x, y + search_y, z + search_z, 20, 0.1, 0.1, 0.1, 0.1);
						}
						search_z = search_z + 1;
					}
					search_y = search_y + 1;
				}
				search_x = search_x + 1;
			}
		}
	}
}
