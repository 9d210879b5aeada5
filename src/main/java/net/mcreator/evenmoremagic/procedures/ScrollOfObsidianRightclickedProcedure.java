/*
 * Handles a right-click with the obsidian scroll: it puts the scroll item on cooldown, uses up one
 * scroll, and plays the scroll sound with a burst of snow particles at the given position. It then
 * queues three server tasks that turn lava into obsidian in cubes of radius 1, 3 and 5 around that
 * position, each with an extinguish sound. Each task walks every cell of its cube with a cursor
 * kept in the entity's player variables and spawns poof particles there. The largest task also
 * checks each cell for lava and sets obsidian itself. All three tasks share the same cursor
 * fields, and each resets x, y and z to its cube's lower corner before walking.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ScrollOfObsidianRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the cooldown, the scroll use and the queued tasks,
		// since every later step reads the entity or its data.
		if (entity == null)
			return;
		// An amulet of admin in the player's inventory shortens the cooldown on the scroll item
		// from 70 to 49; an entity that is not a player gets no cooldown in either branch but
		// still loses a scroll below.
		if ((entity instanceof Player _plrCldRem ? _plrCldRem.getInventory().contains(new ItemStack(EvenMoreMagicModItems.AMULET_OF_ADMIN.get())) : false)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 49);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 70);
		}
		// One scroll is used on every call that passes the null check, whatever kind of entity
		// held it.
		itemstack.shrink(1);
		// On the client this block is skipped; on the server, playSound with a null player sends
		// the sound to all nearby players, the user included, at volume 1 and pitch 0.7.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:obsidian_scroll")),
						SoundSource.NEUTRAL, 1, 0.7f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:obsidian_scroll")),
						SoundSource.NEUTRAL, 1, 0.7f, false);
			}
		}
		// 200 snow particles are spread up to 3 blocks on each axis around the target, with speed
		// 1; only a server level sends them.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x, y, z, 200, 3, 3, 3, 1);
		// The scroll_of_obsidian_x/y/z player variables serve as the cursor for walking the cube around the target
		{
			// Fixed copies of the target position are captured by the queued task, so the fill
			// command and the extinguish sound are both centred on where the scroll was used.
			final double _x = x;
			final double _y = y;
			final double _z = z;
			// The first task is queued with delay value 14 and handles the radius 1 cube; the
			// later tasks use 28 and 42 for radius 3 and 5.
			EvenMoreMagicMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _level) {
					// The command source sits at the target with permission level 4 and suppressed
					// output, so ~-1 to ~1 covers the 3 by 3 by 3 cube of 27 blocks around it, and
					// only lava blocks in it become obsidian.
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(_x, _y, _z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
									.withSuppressedOutput(),
							"fill ~-1 ~-1 ~-1 ~1 ~1 ~1 minecraft:obsidian replace minecraft:lava");
				}
				// ResourceLocation.parse gives an id with no namespace the minecraft namespace, so
				// this is the vanilla extinguish sound.
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(_x, _y, _z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")),
								SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.playLocalSound(_x, _y, _z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")),
								SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
				{
					// The cursor starts at the cube's lower corner, -1 on each axis; each axis is
					// reset before its own loop, so values left by an earlier walk do not matter.
					double _setval = -1;
					// getData returns the entity's player variables, attached with default values
					// on first use, so every cursor write and read below goes to the same object.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.scroll_of_obsidian_x = _setval;
					_vars.syncPlayerVariables(entity);
				}
				// Three nested loops of 3 give 27 steps, one per cell of the filled cube. The walk
				// syncs the variables 52 times: 1 x reset, plus 3 times 17 for each x row (1 y
				// reset, 3 times 5 for z reset, 3 z steps and a y step, then 1 x step).
				for (int index0 = 0; index0 < 3; index0++) {
					{
						double _setval = -1;
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.scroll_of_obsidian_y = _setval;
						_vars.syncPlayerVariables(entity);
					}
					for (int index1 = 0; index1 < 3; index1++) {
						{
							double _setval = -1;
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.scroll_of_obsidian_z = _setval;
							_vars.syncPlayerVariables(entity);
						}
						for (int index2 = 0; index2 < 3; index2++) {
							// Twenty poof particles appear at the target plus the cursor, shifted
							// half a block on each axis, for every cell whether or not it held
							// lava.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.POOF, x + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_x + 0.5,
										y + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_y + 0.5,
										z + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
							{
								// The new value is read back from the player variables before it is
								// written. Every step therefore syncs the player variables to the
								// client.
								double _setval = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_z + 1;
								EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
								_vars.scroll_of_obsidian_z = _setval;
								_vars.syncPlayerVariables(entity);
							}
						}
						{
							// y advances only after its z loop ends; z then stands at 2 and is
							// reset to -1 at the start of the next y row.
							double _setval = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_y + 1;
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.scroll_of_obsidian_y = _setval;
							_vars.syncPlayerVariables(entity);
						}
					}
					{
						double _setval = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_x + 1;
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.scroll_of_obsidian_x = _setval;
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		{
			final double _x = x;
			final double _y = y;
			final double _z = z;
			// The second task repeats the same steps for a cube of radius 3, queued after the
			// radius 1 task.
			EvenMoreMagicMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level) {
					// ~-3 to ~3 spans 7 blocks per axis, 343 blocks in all, again replacing only
					// lava.
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(_x, _y, _z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
									.withSuppressedOutput(),
							"fill ~-3 ~-3 ~-3 ~3 ~3 ~3 minecraft:obsidian replace minecraft:lava");
				}
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(_x, _y, _z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")),
								SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.playLocalSound(_x, _y, _z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")),
								SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
				{
					double _setval = -3;
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.scroll_of_obsidian_x = _setval;
					_vars.syncPlayerVariables(entity);
				}
				// 7 cubed gives 343 cell steps, and the same counting as the small cube gives 1 +
				// 7 × (1 + 7 × 9 + 1) = 456 syncs.
				for (int index3 = 0; index3 < 7; index3++) {
					{
						double _setval = -3;
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.scroll_of_obsidian_y = _setval;
						_vars.syncPlayerVariables(entity);
					}
					for (int index4 = 0; index4 < 7; index4++) {
						{
							double _setval = -3;
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.scroll_of_obsidian_z = _setval;
							_vars.syncPlayerVariables(entity);
						}
						for (int index5 = 0; index5 < 7; index5++) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.POOF, x + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_x + 0.5,
										y + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_y + 0.5,
										z + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
							{
								double _setval = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_z + 1;
								EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
								_vars.scroll_of_obsidian_z = _setval;
								_vars.syncPlayerVariables(entity);
							}
						}
						{
							double _setval = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_y + 1;
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.scroll_of_obsidian_y = _setval;
							_vars.syncPlayerVariables(entity);
						}
					}
					{
						double _setval = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_x + 1;
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.scroll_of_obsidian_x = _setval;
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		{
			final double _x = x;
			final double _y = y;
			final double _z = z;
			// The third task handles radius 5 and, unlike the two before it, also changes blocks
			// itself during the walk.
			EvenMoreMagicMod.queueServerWork(42, () -> {
				if (world instanceof ServerLevel _level) {
					// ~-5 to ~5 spans 11 blocks per axis, 1331 blocks in all.
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(_x, _y, _z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
									.withSuppressedOutput(),
							"fill ~-5 ~-5 ~-5 ~5 ~5 ~5 minecraft:obsidian replace minecraft:lava");
				}
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(_x, _y, _z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")),
								SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.playLocalSound(_x, _y, _z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")),
								SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
				{
					double _setval = -5;
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.scroll_of_obsidian_x = _setval;
					_vars.syncPlayerVariables(entity);
				}
				// 11 cubed gives 1331 cell steps, with 1 + 11 × (1 + 11 × 13 + 1) = 1596 syncs.
				for (int index6 = 0; index6 < 11; index6++) {
					{
						double _setval = -5;
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.scroll_of_obsidian_y = _setval;
						_vars.syncPlayerVariables(entity);
					}
					for (int index7 = 0; index7 < 11; index7++) {
						{
							double _setval = -5;
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.scroll_of_obsidian_z = _setval;
							_vars.syncPlayerVariables(entity);
						}
						for (int index8 = 0; index8 < 11; index8++) {
							// The cell is found by flooring target plus cursor with
							// BlockPos.containing; for example, target x 10.7 with cursor -5 gives
							// 5.7, block x 5. Only a cell that still holds lava after the fill
							// command is set to obsidian and gets particles, so cells without lava
							// get no particles here.
							if (world.getBlockState(
									BlockPos.containing(x + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_x,
											y + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_y,
											z + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_z))
									.getBlock() == Blocks.LAVA
									|| world.getBlockState(
											BlockPos.containing(x + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_x,
													y + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_y,
													z + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_z))
											.getBlock() == Blocks.LAVA) {
								{
									BlockPos _pos = BlockPos.containing(x + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_x,
											y + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_y,
											z + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_z);
									// The new state starts from obsidian's default and takes each
									// property of the old block whose name obsidian also defines;
									// a property obsidian lacks is skipped, since getProperty then
									// returns null.
									BlockState _bs = Blocks.OBSIDIAN.defaultBlockState();
									BlockState _bso = world.getBlockState(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
										Property<?> _propertyOld = entry.getKey();
										Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
										if (_property != null && _bs.getValue(_property) != null)
											try {
												// A value the matching property cannot take throws,
												// and the catch leaves that property at obsidian's
												// default.
												_bs = _bs.setValue(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Flag 3 both updates neighbouring blocks and sends the change
									// to clients.
									world.setBlock(_pos, _bs, 3);
								}
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.POOF, x + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_x + 0.5,
											y + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_y + 0.5,
											z + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
							}
							{
								// z advances after each cell, whether or not the cell was changed,
								// so the walk always covers all 1331 cells.
								double _setval = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_z + 1;
								EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
								_vars.scroll_of_obsidian_z = _setval;
								_vars.syncPlayerVariables(entity);
							}
						}
						{
							double _setval = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_y + 1;
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.scroll_of_obsidian_y = _setval;
							_vars.syncPlayerVariables(entity);
						}
					}
					{
						// After the last x row the cursor stands at 6 on every axis, one past the
						// far corner; the next walk resets all three axes before reading them.
						double _setval = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).scroll_of_obsidian_x + 1;
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.scroll_of_obsidian_x = _setval;
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
	}
}
