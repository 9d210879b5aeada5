/*
 * Runs when a projectile hits a living entity: it plays a heavy-hit sound at a random pitch,
 * bursts grass-block particles at the hit point, and then clears a cube of blocks around that
 * point. The cube's size grows with the destruction attribute read from sourceentity. Each block
 * in the cube that can be broken and that an iron shovel is the correct tool for is replaced with
 * air through ReplacingBlockWithAirProcedure. Two falling grass blocks with random motion are then
 * summoned from that spot. Commands and sounds only run on the server side.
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
import net.minecraft.sounds.SoundEvent;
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

public class WandOfPerpetualGrassBlocksProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		if (!world.isClientSide()) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						// nextInt(1, 20) / 10f gives a pitch from 0.1 to 2.0 in steps of 0.1.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:heavy_hit")), SoundSource.NEUTRAL, 1,
								(int) Mth.nextInt(RandomSource.create(), 1, 20) / 10f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:heavy_hit")), SoundSource.NEUTRAL, 1,
								(int) Mth.nextInt(RandomSource.create(), 1, 20) / 10f, false);
					}
				}
			}
		}
		// The command source sits at the hit point with permission level 4 and suppressed output,
		// so the relative ~ coordinates resolve to the impact spot and nothing is echoed to chat.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"particle block grass_block ~ ~ ~ 2 2 2 1 200 normal");
		// Subtracting the remainder before halving floors a non-negative attribute to a whole
		// half. For example, destruction 7 gives (7 - 1) / 2 = 3.
		attribute_bonus = (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction
				- sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction % 2) / 2;
		// The scan starts at offset -5 - bonus and runs 11 + 2 * bonus steps, so it ends at +5 +
		// bonus on each axis. With bonus 3 that is 17 blocks per side, from x - 8 to x + 8.
		sx = x + -5 - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 11); index0++) {
			// sy must be reset for every x column, or it would keep climbing from the previous
			// column's end.
			sy = y + -5 - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 11); index1++) {
				// sz is reset for each (x, y) row for the same reason.
				sz = z + -5 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 11); index2++) {
					// A negative destroy speed marks an unbreakable block, so those are skipped.
					// The iron shovel test limits removal to blocks that tool harvests.
					if (world.getBlockState(BlockPos.containing(sx, sy, sz)).getDestroySpeed(world, BlockPos.containing(sx, sy, sz)) >= 0
							&& new ItemStack(Items.IRON_SHOVEL).isCorrectToolForDrops(world.getBlockState(BlockPos.containing(sx, sy, sz)))) {
						ReplacingBlockWithAirProcedure.execute(world, sx, sy, sz);
						// Each removed block spawns two falling grass blocks, each with
						// independently rolled motion and height.
						for (int index3 = 0; index3 < 2; index3++) {
							if (world instanceof ServerLevel _serverLevel) {
								// Each motion component joins a random integer part and a random
								// tenth digit as text. Mth.nextInt is inclusive, so x5 and x7
								// range from -1.9 to 2.9, and x6 from 1.0 to 4.9. Because the sign
								// comes only from the integer part, values between -0.9 and -0.1
								// never occur. The block spawns 2 to 4 blocks above the removed
								// one, and Time:1 is written into its NBT.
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
					// The inner step advances z after each block, whether or not that block was
					// removed.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
