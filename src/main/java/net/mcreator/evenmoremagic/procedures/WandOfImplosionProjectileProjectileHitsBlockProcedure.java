/*
 * Handles the implosion projectile hitting a block by tearing up grass blocks around the impact.
 * It plays the heavy_hit sound and shows a grass_block particle burst through a server command. It
 * then scans a cube centred on the hit position whose half-width grows with the entity's
 * destruction attribute. Each grass-type block in that cube that is breakable and harvestable with
 * an iron shovel is turned to air and replaced by a grass_block falling block summoned a little
 * higher with a random launch velocity. The entity supplies the player variables and must not be
 * null.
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

public class WandOfImplosionProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The pitch is a random tenth from 0.1 to 2.0, and a null player sends the
					// sound to all nearby clients.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:heavy_hit")), SoundSource.NEUTRAL, 1, Mth.nextInt(RandomSource.create(), 1, 20) / 10f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:heavy_hit")), SoundSource.NEUTRAL, 1, Mth.nextInt(RandomSource.create(), 1, 20) / 10f, false);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			// The tildes resolve to the command source position set below, giving 200 particles
			// spread 2 blocks on each axis at speed 1.
			String commandText = "particle block grass_block ~ ~ ~ 2 2 2 1 200 normal";
			// The command source has permission level 4 and suppressed output, so the command
			// sends no chat feedback.
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), commandText);
		}
		// every two levels of destruction widen the cube by one block on each side
		attribute_bonus = (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction % 2))) / 2;
		// Subtracting destruction % 2 first rounds odd levels down: destruction 5 gives (5 - 1) /
		// 2 = 2, so the cube starts 7 blocks below x and spans 15 blocks. Level 0 gives the base
		// 11-block cube from x - 5 to x + 5.
		sx = x + -5 - attribute_bonus;
		// Each axis loops 2 * bonus + 11 times, so the scan costs (2b + 11)^3 block lookups, which
		// is 1331 at bonus 0.
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 11); index0++) {
			// sy and sz are reset at the start of their loops, so every column and row sweeps the
			// same range.
			sy = y + -5 - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 11); index1++) {
				sz = z + -5 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 11); index2++) {
					// The block id string must contain grass, its destroy speed must not be
					// negative (which would mean unbreakable), and an iron shovel must be the
					// correct tool; all three must hold before anything is changed.
					if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock()).toString().contains("grass") && world.getBlockState(BlockPos.containing(sx, sy, sz)).getDestroySpeed(world, BlockPos.containing(sx, sy, sz)) >= 0
							&& new ItemStack(Items.IRON_SHOVEL).isCorrectToolForDrops(world.getBlockState(BlockPos.containing(sx, sy, sz)))) {
						// The original block is cleared before the summon, so the grass ends up
						// moved upward rather than copied.
						ReplacingBlockWithAirProcedure.execute(world, sx, sy, sz);
						if (world instanceof ServerLevel _level) {
							// The placeholders x1 to x7 are substituted one by one; ##.## with
							// Locale.ROOT prints a dot decimal with up to two fractional digits
							// and no trailing zeros, so 12.0 becomes 12.
							String commandText = "summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}";
							commandText = commandText.replace("x1", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sx));
							// The falling block starts 2 to 4 blocks above the removed one.
							commandText = commandText.replace("x2", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sy + Mth.nextInt(RandomSource.create(), 2, 4)));
							commandText = commandText.replace("x3", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sz));
							commandText = commandText.replace("x4", "minecraft:grass_block");
							// Each horizontal motion value is an integer from -1 to 2 joined as
							// text to a digit from 0 to 9, so -1 and 4 give -1.4, and 2 and 0 give
							// 2.0; the vertical value uses 1 to 4, giving at least 1.0 upward.
							commandText = commandText.replace("x5", new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), -1, 2)) + "." + new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)));
							commandText = commandText.replace("x6", new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 1, 4)) + "." + new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)));
							commandText = commandText.replace("x7", new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), -1, 2)) + "." + new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)));
							_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(sx, sy, sz), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), commandText);
						}
					}
					// The cursor advances after every check, whether or not the block matched.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
