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
import net.minecraftforge.registries.ForgeRegistries;

public class ScrollOfObsidianRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A player with the amulet anywhere in their inventory gets a 49-tick cooldown instead of
		// 70. An entity that is not a player gets no cooldown, but still uses up a scroll below.
		if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_150109_().m_36063_(new ItemStack(EvenMoreMagicModItems.AMULET_OF_ADMIN.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 49);
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
		}
		// One scroll is used up on every cast, after the cooldown is set. A null entity returns
		// above before this, so nothing is consumed in that case.
		itemstack.m_41774_(1);
		// The cast sound plays only when the world is not client-side, so it runs once on the
		// server and reaches nearby players from there.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:obsidian_scroll")), SoundSource.NEUTRAL, 1, 0.7f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:obsidian_scroll")), SoundSource.NEUTRAL, 1,
						0.7f, false);
			}
		}
		// There are 200 particles, spread up to 3 blocks on each axis around the cast point, as a
		// cue before the delayed waves.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x, y, z, 200, 3, 3, 3, 1);
		// The scroll_of_obsidian_x/y/z player variables serve as the cursor for walking the cube around the target
		{
			// These are copied for the command source and the sound position. The particle and
			// block loops still read x, y and z directly, which hold the same values.
			final double _x = x;
			final double _y = y;
			final double _z = z;
			// The first of three waves, queued 14 ticks apart (14, 28, 42). Each wave reaches
			// further out: a radius of 1, then 3, then 5, which gives cubes 3, 7 and 11 blocks
			// wide. For example, radius 5 covers 11 * 11 * 11 = 1331 positions.
			EvenMoreMagicMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _level) {
					// Permission level 4 lets the fill command run whatever the caster's own
					// rights are. The ~ offsets are relative to the captured cast position, not to
					// the entity's position when the work runs.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_x, _y, _z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"fill ~-1 ~-1 ~-1 ~1 ~1 ~1 minecraft:obsidian replace minecraft:lava");
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1,
								0.7f, false);
					}
				}
				{
					double _setval = -1;
					// If the entity has no player-variables capability, ifPresent skips every
					// cursor write. Every orElse read then returns a new default PlayerVariables,
					// so the offsets never move from its initial values.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scroll_of_obsidian_x = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The loop counts are tied to the fill radius: a width of 2r + 1 steps from -r. If
				// you change one, change the other, or the particles and the filled area stop
				// matching.
				for (int index0 = 0; index0 < 3; index0++) {
					{
						double _setval = -1;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.scroll_of_obsidian_y = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					for (int index1 = 0; index1 < 3; index1++) {
						{
							double _setval = -1;
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.scroll_of_obsidian_z = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						for (int index2 = 0; index2 < 3; index2++) {
							// Particles are placed at the centre of the block (+0.5) at the
							// current cursor offset from the cast point. They appear only on a
							// ServerLevel.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x + (entity
										.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_x + 0.5,
										y + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_y + 0.5,
										z + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
							{
								// The new value is read back through the capability before it is
								// written. Every step therefore syncs the player variables to the
								// client.
								double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_x + 1;
								entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.scroll_of_obsidian_x = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						{
							double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_y + 1;
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.scroll_of_obsidian_y = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_z + 1;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.scroll_of_obsidian_z = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		{
			final double _x = x;
			final double _y = y;
			final double _z = z;
			// This is the second wave, 14 ticks after the first. It uses the same cursor fields,
			// so it must not overlap with another wave that is still running. queueServerWork runs
			// each wave as a single task.
			EvenMoreMagicMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_x, _y, _z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"fill ~-3 ~-3 ~-3 ~3 ~3 ~3 minecraft:obsidian replace minecraft:lava");
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1,
								0.7f, false);
					}
				}
				{
					double _setval = -3;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scroll_of_obsidian_x = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// There are 7 steps per axis, matching the radius-3 fill (-3..3).
				for (int index3 = 0; index3 < 7; index3++) {
					{
						double _setval = -3;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.scroll_of_obsidian_y = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					for (int index4 = 0; index4 < 7; index4++) {
						{
							double _setval = -3;
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.scroll_of_obsidian_z = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						for (int index5 = 0; index5 < 7; index5++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x + (entity
										.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_x + 0.5,
										y + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_y + 0.5,
										z + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
							{
								double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_x + 1;
								entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.scroll_of_obsidian_x = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						{
							double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_y + 1;
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.scroll_of_obsidian_y = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_z + 1;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.scroll_of_obsidian_z = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		{
			final double _x = x;
			final double _y = y;
			final double _z = z;
			// This is the last and widest wave. After the fill it also checks each position and
			// converts the matching blocks one by one, and only those positions get particles.
			EvenMoreMagicMod.queueServerWork(42, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_x, _y, _z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"fill ~-5 ~-5 ~-5 ~5 ~5 ~5 minecraft:obsidian replace minecraft:lava");
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1,
								0.7f, false);
					}
				}
				{
					double _setval = -5;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scroll_of_obsidian_x = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// There are 11 steps per axis, matching the radius-5 fill (-5..5).
				for (int index6 = 0; index6 < 11; index6++) {
					{
						double _setval = -5;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.scroll_of_obsidian_y = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					for (int index7 = 0; index7 < 11; index7++) {
						{
							double _setval = -5;
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.scroll_of_obsidian_z = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						for (int index8 = 0; index8 < 11; index8++) {
							// The block at the cursor position is tested, and only a match is
							// replaced.
							if (world.m_8055_(
									BlockPos.m_274561_(x + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_x, y + (entity
													.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_y,
											z + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_z))
									.m_60734_() == Blocks.f_49991_
									|| world.m_8055_(
											BlockPos.m_274561_(x + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_x, y + (entity
															.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_y,
													z + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_z))
											.m_60734_() == Blocks.f_49991_) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_x, y + (entity
													.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_y,
											z + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_z);
									// The replacement starts from the new block's default state.
									// Properties are then copied over from the old state where the
									// names match.
									BlockState _bs = Blocks.f_50080_.m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property<?> _propertyOld = entry.getKey();
										// This looks up a property with the same name on the new
										// block. If there is none, the result is null and that old
										// property is dropped.
										Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												// A value the new property does not accept throws an
												// exception. It is ignored, so the default for that
												// property is kept.
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Flag 3 updates neighbouring blocks and sends the change to
									// clients. Without the client part, players would keep seeing
									// the old block.
									world.m_7731_(_pos, _bs, 3);
								}
								// Particles here mark only the positions that were actually
								// converted in this wave.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x + (entity
											.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_x + 0.5,
											y + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_y + 0.5,
											z + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
							}
							{
								double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_x + 1;
								entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.scroll_of_obsidian_x = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						{
							double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_y + 1;
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.scroll_of_obsidian_y = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_z + 1;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.scroll_of_obsidian_z = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
	}
}
