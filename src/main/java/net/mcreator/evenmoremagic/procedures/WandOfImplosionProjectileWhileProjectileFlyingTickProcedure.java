/*
 * Runs each tick while the implosion projectile flies, at its current position, and reads the
 * destruction attribute from the entity passed in. It emits amethyst particles, then sweeps a box
 * around the projectile that is narrow in x and z but tall in y. For each grass block found, it
 * calls ReplacingBlockWithAirProcedure and summons a falling grass block with random motion.
 * Together these tear up grass around the path the projectile takes.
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

public class WandOfImplosionProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on null, because the attribute is read from this entity.
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		// Sends four custom particles at the projectile, spread 0.1 on each axis, on a server
		// level only.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y, z, 4, 0.1, 0.1, 0.1, 0.1);
		// Every two points of the destruction attribute widen the area by one block on each side
		attribute_bonus = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction
				- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction % 2) / 2;
		// Example: a bonus of 1 gives x and z from -3 to +3 (7 cells) and y from -6 to +6 (13
		// cells). A bonus of 0 gives 5 by 11 by 5 cells.
		sx = x + -2 - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 5); index0++) {
			sy = y + -5 - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 11); index1++) {
				sz = z + -2 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 5); index2++) {
					// Uses the same test as the hit handler: the id contains "grass", the block is
					// not unbreakable, and an iron shovel is the correct tool for its drops.
					if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock()).toString().contains("grass") && world.getBlockState(BlockPos.containing(sx, sy, sz)).getDestroySpeed(world, BlockPos.containing(sx, sy, sz)) >= 0
							&& new ItemStack(Items.IRON_SHOVEL).isCorrectToolForDrops(world.getBlockState(BlockPos.containing(sx, sy, sz)))) {
						// Motion parts are a random whole number, a dot and a random digit, giving
						// -1.9 to 2.9 for x and z and 1.0 to 4.9 upward. The spawn point is 2 to 4
						// blocks above the cell, and Locale.ROOT formatting keeps dots as decimal
						// separators.
						ReplacingBlockWithAirProcedure.execute(world, sx, sy, sz);
						// Launch a falling grass block with a random upward motion
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(sx, sy, sz), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									"summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}".replace("x7",
											(new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), -1, 2)) + "." + new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9))))
											.replace("x6", (new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 1, 4)) + "." + new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9))))
											.replace("x5", (new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), -1, 2)) + "." + new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9))))
											.replace("x4", "minecraft:grass_block").replace("x3", (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sz)))
											.replace("x2", (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((sy + Mth.nextInt(RandomSource.create(), 2, 4)))))
											.replace("x1", (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sx))));
					}
					// The z and y counters are reset at the start of each row and slice, so every
					// cell of the box is visited once per tick.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
