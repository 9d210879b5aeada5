/*
 * Each call acts only when NoDurabilityProcedurePlantProcedure accepts the stack. While the
 * WAND_OF_FLYING_LEAVES_COOLDOWN effect is active, it only copies the remaining duration into
 * synced player variables and renews a 2-tick overlay effect. Otherwise, while the item is being
 * used, it tracks use time in a second effect and plays a launch sound every 10 ticks. It also
 * draws a line of particles every 7 ticks and ray-casts from the eyes. If the hit block is leaves,
 * a cube of leaves around it, sized by the player's destruction attribute, is removed and
 * re-spawned as falling blocks thrown upward with random motion.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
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
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WandOfFlyingLeavesItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack currently_targeted_leaves = ItemStack.EMPTY;
		double currently_targeted_leaves_x = 0;
		double currently_targeted_leaves_z = 0;
		double currently_targeted_leaves_y = 0;
		double attribute_bonus = 0;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// When this check on the stack returns false, the call does nothing at all.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			// During cooldown no spell logic runs. The effect's remaining ticks are copied to the
			// variable, so 40 ticks left gives 40. The overlay effect is granted for only 2 ticks,
			// so it lapses shortly after the cooldown ends unless a later call renews it.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _entGetEff
							&& _entGetEff.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN))
									? _entGetEff.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN).getDuration()
									: 0;
					// Syncing pushes the changed variable out, so the copy held for the player on
					// the other side matches.
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Outside cooldown the overlay effect is cleared at once rather than left to run
				// out its 2 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// The dropped-from-hand effect follows use time. If the ticks of use have caught
				// up with its remaining duration, it is reset to exactly the use time: 12 ticks
				// used with 9 left gives 12. Otherwise it is set to 2 more than what is left: 3
				// ticks used with 20 left gives 22.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1) {
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.getTicksUsingItem()
							: 0) >= ((entity instanceof LivingEntity _entGetEff && _entGetEff.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN))
									? _entGetEff.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN).getDuration()
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN,
									(entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0), 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN,
									(2 + (entity instanceof LivingEntity _entGetEff && _entGetEff.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN)
											? _entGetEff.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN).getDuration()
											: 0)),
									0, false, false));
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1) {
					// The sound plays when use time is a multiple of 10 (10, 20, 30 ticks and so
					// on), at the x, y, z passed in rather than at the entity.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) % 10 == 0)
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1)) {
						if (!world.isClientSide()) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.launch")), SoundSource.NEUTRAL,
											1, 2);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.launch")),
											SoundSource.NEUTRAL, 1, 2, false);
								}
							}
						}
					}
					// At each multiple of 7 ticks of use (7, 14, 21 and so on), a line is drawn
					// along the look direction, with one emerald particle and one floating leaf
					// particle per step.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) % 7 == 0)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1)) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							// The loop counter lives in the player variables and is reset to 1
							// here. Each check and each step reads it back from the player data.
							_vars.wand_of_flying_leaves_projectile_iterator = 1;
							_vars.syncPlayerVariables(entity);
						}
						// Steps run from 1 to destruction + 14 inclusive. A destruction value of 6
						// gives 20 steps reaching 20 blocks ahead, the same reach as the ray cast
						// below.
						while ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_flying_leaves_projectile_iterator <= (entity
								.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction + 14) {
							{
								Entity _ent = entity;
								if (!_ent.level().isClientSide() && _ent.getServer() != null) {
									// The local coordinates ^ ^1.5 ^x place each particle 1.5
									// blocks up and x blocks forward along the entity's rotation.
									// Every letter x in the string is replaced by the step number,
									// which relies on no other x appearing in the command text.
									_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
											_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
											_ent.level().getServer(), _ent),
											("particle even_more_magic:emerald_particle ^ ^1.5 ^x 0.1 0.1 0.1 0.1 1 normal").replace("x",
													new DecimalFormat("##").format((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_flying_leaves_projectile_iterator)));
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.level().isClientSide() && _ent.getServer() != null) {
									_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
											_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
											_ent.level().getServer(), _ent),
											("particle even_more_magic:leaf_particle_floating ^ ^1.5 ^x 0.1 0.1 0.1 0.1 1 normal").replace("x", new DecimalFormat("##")
													.format((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_flying_leaves_projectile_iterator)));
								}
							}
							{
								// Advancing the stored counter is what ends the loop, and it is
								// synced on each step.
								EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
								_vars.wand_of_flying_leaves_projectile_iterator = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_flying_leaves_projectile_iterator
										+ 1;
								_vars.syncPlayerVariables(entity);
							}
						}
					}
					// The ray starts at the eyes and runs destruction + 14 blocks along the view
					// vector. It stops at block outlines and passes through fluids. The same cast
					// is repeated to read each of the three coordinates of the hit block.
					currently_targeted_leaves_x = entity.level().clip(new ClipContext(entity.getEyePosition(1f),
							entity.getEyePosition(1f)
									.add(entity.getViewVector(1f).scale(
											(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction + 14)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX();
					currently_targeted_leaves_y = entity.level().clip(new ClipContext(entity.getEyePosition(1f),
							entity.getEyePosition(1f)
									.add(entity.getViewVector(1f).scale(
											(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction + 14)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getY();
					currently_targeted_leaves_z = entity.level().clip(new ClipContext(entity.getEyePosition(1f),
							entity.getEyePosition(1f)
									.add(entity.getViewVector(1f).scale(
											(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction + 14)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ();
					// For non-negative d, taking d minus d % 3 and dividing by 3 gives the whole
					// part of d / 3. Destruction 7 gives (7 - 1) / 3 = 2, so the cube below is 5
					// blocks per side, 125 positions. Destruction 0 gives 0, which checks only the
					// hit block.
					attribute_bonus = (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
							- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction % 3)
							/ 3);
					// Launch every breakable leaf block in a cube around the targeted leaves as a falling block
					if (world.getBlockState(BlockPos.containing(currently_targeted_leaves_x, currently_targeted_leaves_y, currently_targeted_leaves_z))
							.is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))) {
						{
							// Each axis starts attribute_bonus blocks below the hit coordinate and
							// steps by 1 for attribute_bonus * 2 + 1 positions, which centres the
							// cube on the hit block.
							search_x = currently_targeted_leaves_x + 0 - attribute_bonus;
							for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 1); index0++) {
								{
									search_y = currently_targeted_leaves_y + 0 - attribute_bonus;
									for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 1); index1++) {
										{
											search_z = currently_targeted_leaves_z + 0 - attribute_bonus;
											for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 1); index2++) {
												// A block is moved only if it is in the leaves tag
												// and has a non-negative destroy speed, which
												// excludes unbreakable blocks with their negative
												// value. An iron hoe must also count as the correct
												// tool for drops on it.
												if ((world.getBlockState(BlockPos.containing(search_x, search_y, search_z))
														.is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
														&& ((world.getBlockState(BlockPos.containing(search_x, search_y, search_z)).getDestroySpeed(world, BlockPos.containing(search_x, search_y, search_z)) >= 0)
																&& new ItemStack(Items.IRON_HOE).isCorrectToolForDrops(
																		world.getBlockState(BlockPos.containing(search_x, search_y, search_z)))))) {
													// The block's item form is kept so that its registry
													// id can name the falling block's BlockState after
													// the original is gone.
													currently_targeted_leaves = new ItemStack(world.getBlockState(BlockPos.containing(search_x, search_y, search_z)).getBlock())
															.copy().copy();
													// Removing the block first leaves only the
													// falling-block copy, so the leaves are moved rather
													// than duplicated.
													ReplacingBlockWithAirProcedure.execute(world, search_x, search_y, search_z);
													// The command is built by text replacement, with
													// Locale.ROOT keeping the decimal separator a dot
													// for the parser. Motion x and z take a whole part
													// from -1 to 2 and a tenths digit from 0 to 9,
													// giving values such as "1.4". Motion y has a whole
													// part from 1 to 4, so the leaves always rise. The
													// spawn height is 2 to 4 blocks above the removed
													// block. Whole-number coordinates are written
													// without decimals, so 103.0 becomes "103".
													if (world instanceof ServerLevel _level)
														_level.getServer().getCommands()
																.performPrefixedCommand(
																		new CommandSourceStack(CommandSource.NULL, new Vec3(search_x, search_y, search_z), Vec2.ZERO,
																				_level, 4, "", Component.literal(""), _level.getServer(), null)
																				.withSuppressedOutput(),
																		("summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}")
																				.replace("x7", ""
																						+ new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT))
																								.format(Mth.nextInt(RandomSource.create(), -1, 2))
																						+ "." + new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)))
																				.replace("x6", ""
																						+ new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT))
																								.format(Mth.nextInt(RandomSource.create(), 1, 4))
																						+ "." + new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)))
																				.replace("x5", ""
																						+ new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT))
																								.format(Mth.nextInt(RandomSource.create(), -1, 2))
																						+ "." + new DecimalFormat("##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9)))
																				.replace("x4", "" + BuiltInRegistries.ITEM.getKey(currently_targeted_leaves.getItem()).toString())
																				.replace("x3", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(search_z))
																				.replace("x2",
																						"" + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT))
																								.format((search_y + Mth.nextInt(RandomSource.create(), 2, 4))))
																				.replace("x1", new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(search_x)));
												}
												// z steps innermost, then y, then x. Each axis is
												// reset to its start at the top of its loop, so
												// every cube position is visited once.
												search_z = search_z + 1;
											}
										}
										search_y = search_y + 1;
									}
								}
								search_x = search_x + 1;
							}
						}
					}
				}
			}
		}
	}
}
