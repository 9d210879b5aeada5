/*
 * Performs a ground stomp at the given point when the block below it is not empty. It plays a
 * heavy_hit sound, bursts grass particles through a server command and launches the entity upward.
 * It then scans a square of columns around the point, scaled by the player's destruction
 * attribute, and turns the topmost dirt-tagged block in each column into a rising falling grass
 * block. Nothing happens when the block beneath is empty.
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
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ScrollOfGrassStompEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Only the block one below the given y is tested, so the stomp fires only when there is
		// something directly underfoot.
		if (!world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// nextInt(1, 20) / 10f gives a pitch from 0.1 to 2.0 in steps of 0.1.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:heavy_hit")), SoundSource.NEUTRAL, 1,
							Mth.nextInt(RandomSource.create(), 1, 20) / 10f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:heavy_hit")), SoundSource.NEUTRAL, 1,
							Mth.nextInt(RandomSource.create(), 1, 20) / 10f, false);
				}
			}
			// The command emits 200 grass block particles spread 2 blocks on each axis around the
			// given point, run at permission level 4 with its output suppressed.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"particle block grass_block ~ ~ ~ 2 2 2 1 200 normal");
			// Only the vertical velocity is replaced, with 1.1; the horizontal motion is kept.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 1.1, entity.getDeltaMovement().z()));
			// With destruction value d, the x range starts at x-4-d and runs for (int)(2d+9)
			// columns. For d = 0 that is x-4 to x+4, a 9 by 9 square. For d = 1 it is 11 by 11.
			sx = x + -4 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction;
			for (int index0 = 0; index0 < (int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction * 2 + 9); index0++) {
				// sz is reset for every x column, so each x column sweeps the full z range again.
				sz = z + -4 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction;
				for (int index1 = 0; index1 < (int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction * 2 + 9); index1++) {
					// Each column is probed from y+2 down to y-2, five blocks, top first.
					sy = y + 2;
					for (int index2 = 0; index2 < 5; index2++) {
						// The match uses the minecraft:dirt block tag, not a single block type.
						if (world.getBlockState(BlockPos.containing(sx, sy, sz)).is(BlockTags.create(ResourceLocation.parse("minecraft:dirt")))) {
							// Flag 3 both notifies neighbours and sends the change to clients.
							world.setBlock(BlockPos.containing(sx, sy, sz), Blocks.AIR.defaultBlockState(), 3);
							// The summon command fills x1 to x3 with sx, sy+1 and sz, rounded to
							// whole numbers with ".0" appended. It fills x4 with
							// minecraft:grass_block and x5 with "0." plus 1 or 2, giving an upward
							// motion of 0.1 or 0.2. The new block therefore appears one above the
							// cleared one.
							if (world instanceof ServerLevel _level)
								_level.getServer().getCommands()
										.performPrefixedCommand(
												new CommandSourceStack(CommandSource.NULL, new Vec3(sx, sy, sz), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(),
														null).withSuppressedOutput(),
												"summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[0.0,x5,0.0]}"
														.replace("x5", "0." + new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((Mth.nextInt(RandomSource.create(), 1, 2))))
														.replace("x4", "minecraft:grass_block").replace("x3", new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sz) + ".0")
														.replace("x2", new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sy + 1) + ".0").replace("x1", new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sx) + ".0"));
							// Stopping at the first match lifts at most one block per column, at
							// most (2d+9) squared in total, 81 for d = 0.
							break;
						}
						// Lowering sy only after a miss keeps the probe on the highest dirt-tagged
						// block found.
						sy = sy - 1;
					}
					// Moves to the next z column. sy is reset at the start of each one, so every
					// column gets the same five-block probe.
					sz = sz + 1;
				}
				sx = sx + 1;
			}
		}
	}
}
