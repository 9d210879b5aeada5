/*
 * Runs each time the leaf wand ticks in hand and drives its charge-up. While
 * WAND_OF_FLYING_LEAVES_COOLDOWN is active, it only copies the remaining cooldown into synced
 * player variables and keeps COOLDOWN_OVERLAY_DISPLAY_EFFECT applied. Otherwise, while the item is
 * in use, it keeps WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN in step with the use time,
 * and the stop-using procedure later turns that into the cooldown length. During use it also sets
 * the geckoAnim tag, plays a periodic sound, draws a particle beam along the view line, and turns
 * leaf blocks around the looked-at leaf block into flung falling blocks. Player variables are
 * shared with the other procedures through entity.getData and are resynced after each write.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfLevitatingLeavesItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WandOfLevitatingLeavesItemInHandTickProcedure {
	/**
	 * The x, y and z arguments only place the sound; the ray, the beam and the leaf search all
	 * start from the entity itself. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double EffectLoc_z = 0;
		double EffectLoc_y = 0;
		double EffectLoc_x = 0;
		double MagicSearchRange2 = 0;
		double MagicSearchRange1 = 0;
		double MagicSearchRange0 = 0;
		ItemStack Save_Leaves = ItemStack.EMPTY;
		double leaf_search_x = 0;
		double leaf_search_z = 0;
		double leaf_search_y = 0;
		// Nothing happens unless NoDurabilityProcedurePlantProcedure.execute(itemstack) returns
		// true for this stack.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			// While the wand's cooldown runs, each call copies the remaining ticks into
			// spell_cooldown_ovelay_cooldown_value and syncs them, so the client sees the current
			// count.
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN)) {
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity livingEntity
						&& livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN))
								? livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN).getDuration()
								: 0;
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				// The overlay effect lasts only 2 ticks, so it stays on only while this branch
				// keeps renewing it, and it lapses shortly after the calls stop.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Once the cooldown is over, the overlay effect is removed at once rather than
				// left to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.getTicksUsingItem() : 0) >= 1) {
					// The dropped-from-hand effect acts as a charge counter. If the use time has
					// caught up with its remaining duration (an absent effect counts as 0), the
					// duration is reset to the use time; otherwise it is extended by 2 ticks. For
					// example, at 5 ticks of use with no effect present, it gets 5 ticks.
					if ((entity instanceof LivingEntity livingEntity ? livingEntity.getTicksUsingItem() : 0) >= ((entity instanceof LivingEntity _livEnt43
							&& _livEnt43.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN))
									? _livEnt43.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN).getDuration()
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN,
									(entity instanceof LivingEntity livingEntity ? livingEntity.getTicksUsingItem() : 0), 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN,
									((entity instanceof LivingEntity _livEnt133 && _livEnt133.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN))
											? _livEnt133.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN).getDuration()
											: 0) + 2,
									0, false, false));
					}
				}
				// Only on the first tick of use is geckoAnim set to "1"; the stop-using procedure
				// sets it to "2".
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.getTicksUsingItem() : 0) == 1) {
					if (itemstack.getItem() instanceof WandOfLevitatingLeavesItem) {
						final String _tagName = "geckoAnim";
						final String _tagValue = "1";
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
					}
				}
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.getTicksUsingItem() : 0) >= 1) {
					// The sound plays on use ticks 10, 20, 30 and so on, at pitch 2. Passing a
					// null player means no nearby player is left out.
					if (((entity instanceof LivingEntity livingEntity ? livingEntity.getTicksUsingItem() : 0) % 10 == 0)
							&& ((entity instanceof LivingEntity livingEntity ? livingEntity.getTicksUsingItem() : 0) > 1)) {
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 1, 2);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.launch")),
										SoundSource.NEUTRAL, 1, 2, false);
							}
						}
					}
					// Every 7th tick of use (7, 14, 21, ...) a beam is drawn. The loop counter
					// lives in player variables, starts at 1 and runs to destruction + 28, so a
					// destruction of 2 gives 30 steps of both particles.
					if (((entity instanceof LivingEntity livingEntity ? livingEntity.getTicksUsingItem() : 0) % 7 == 0)
							&& ((entity instanceof LivingEntity livingEntity ? livingEntity.getTicksUsingItem() : 0) > 1)) {
						(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_flying_leaves_projectile_iterator = 1;
						(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
						// Draws a line of particles along the view direction, one per block of range
						while ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_flying_leaves_projectile_iterator <= (entity
								.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
								+ 28) {
							{
								Entity _ent = entity;
								if (!_ent.level().isClientSide() && _ent.getServer() != null) {
									// The command runs on the server with permission level 4, from
									// the entity's position and rotation, so ^ ^1.5 ^x means x
									// blocks ahead along the view and 1.5 above the feet. The
									// replace("x", ...) call swaps every letter x in the string,
									// so the particle id and its arguments must contain no other
									// x.
									_ent.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
													_ent.level() instanceof ServerLevel _level ? _level : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
													_ent.level().getServer(), _ent),
											"particle even_more_magic:emerald_particle ^ ^1.5 ^x 0.1 0.1 0.1 0.1 1 normal".replace("x",
													new java.text.DecimalFormat("##")
															.format((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_flying_leaves_projectile_iterator)));
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.level().isClientSide() && _ent.getServer() != null) {
									_ent.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
													_ent.level() instanceof ServerLevel _level ? _level : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
													_ent.level().getServer(), _ent),
											"particle even_more_magic:leaf_particle_floating ^ ^1.5 ^x 0.1 0.1 0.1 0.1 1 normal".replace("x",
													new java.text.DecimalFormat("##")
															.format((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_flying_leaves_projectile_iterator)));
								}
							}
							(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_flying_leaves_projectile_iterator = (entity
									.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_flying_leaves_projectile_iterator + 1;
							(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
						}
					}
					// The ray starts at the eyes and runs along the look direction for as long as
					// the beam (destruction + 28 blocks). It hits block outlines and ignores
					// fluids, and with no hit its position is the block at the ray's end. The same
					// ray is cast again for y and z and yields the same block, since nothing
					// changes in between.
					leaf_search_x = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(
							(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction + 28)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX();
					leaf_search_y = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(
							(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction + 28)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getY();
					leaf_search_z = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(
							(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction + 28)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ();
					// Every 3 points of destruction widen the search cube by one block on each side
					MagicSearchRange0 = ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
							- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction % 3) / 3;
					// The search runs only when the looked-at block is in the minecraft:leaves
					// tag, and it repeats on every tick of use for which this holds.
					if (world.getBlockState(BlockPos.containing(leaf_search_x, leaf_search_y, leaf_search_z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))) {
						EffectLoc_x = leaf_search_x + (-2 - MagicSearchRange0);
						// The cube spans from -2 - R to +2 + R around the hit block, so each side
						// is 2R + 5 blocks. For example, a destruction of 7 gives R = 2 and a
						// 9x9x9 cube of 729 blocks.
						for (int index0 = 0; index0 < (int) (MagicSearchRange0 * 2 + 5); index0++) {
							// Y here, and Z in the next loop, restart at the cube's low edge for
							// each outer step; the increments at the ends of the loop bodies move
							// the cursor one block.
							EffectLoc_y = leaf_search_y + (-2 - MagicSearchRange0);
							for (int index1 = 0; index1 < (int) (MagicSearchRange0 * 2 + 5); index1++) {
								EffectLoc_z = leaf_search_z + (-2 - MagicSearchRange0);
								for (int index2 = 0; index2 < (int) (MagicSearchRange0 * 2 + 5); index2++) {
									// A block is taken only if it is in the leaves tag, has a
									// non-negative destroy speed (unbreakable blocks report -1),
									// and counts an iron hoe as a correct tool for its drops.
									if (world.getBlockState(BlockPos.containing(EffectLoc_x, EffectLoc_y, EffectLoc_z))
											.is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
											&& (world.getBlockState(BlockPos.containing(EffectLoc_x, EffectLoc_y, EffectLoc_z)).getDestroySpeed(world, BlockPos.containing(EffectLoc_x, EffectLoc_y, EffectLoc_z)) >= 0F
													&& new ItemStack(Items.IRON_HOE).isCorrectToolForDrops(world.getBlockState(BlockPos.containing(EffectLoc_x, EffectLoc_y, EffectLoc_z))))) {
										// The block is saved as an item stack before
										// ReplacingBlockWithAirProcedure runs on the position. Its
										// item registry id later becomes the falling block's
										// BlockState Name, which works when the block item shares
										// the block's id.
										Save_Leaves = new ItemStack(world.getBlockState(BlockPos.containing(EffectLoc_x, EffectLoc_y, EffectLoc_z)).getBlock()).copy().copy();
										// A falling block of the saved id is then summoned 2 to 4
										// blocks higher (Mth.nextInt includes both bounds), with
										// Time:1. Each motion part is a random integer plus one
										// random tenth digit, so -1 and 3 give "-1.3". X and Z run
										// from -1.9 up to 2.9, never between -1 and 0, and Y runs
										// from 1.0 to 4.9. Locale.ROOT keeps the decimal point a
										// dot.
										ReplacingBlockWithAirProcedure.execute(world, EffectLoc_x, EffectLoc_y, EffectLoc_z);
										// Re-spawn the removed leaves as a falling block flung with a random motion
										if (world instanceof ServerLevel _level)
											_level.getServer().getCommands().performPrefixedCommand(
													new CommandSourceStack(CommandSource.NULL, new Vec3(EffectLoc_x, EffectLoc_y, EffectLoc_z), Vec2.ZERO, _level, 4, "",
															Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
													"summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}"
															.replace("x7",
																	new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT))
																			.format(Mth.nextInt(RandomSource.create(), -1, 2)) + "."
																			+ new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT))
																					.format(Mth.nextInt(RandomSource.create(), 0, 9)))
															.replace("x6",
																	new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT))
																			.format(Mth.nextInt(RandomSource.create(), 1, 4)) + "."
																			+ new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT))
																					.format(Mth.nextInt(RandomSource.create(), 0, 9)))
															.replace("x5",
																	new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT))
																			.format(Mth.nextInt(RandomSource.create(), -1, 2)) + "."
																			+ new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT))
																					.format(Mth.nextInt(RandomSource.create(), 0, 9)))
															.replace("x4", BuiltInRegistries.ITEM.getKey(Save_Leaves.getItem()).toString())
															.replace("x3", new java.text.DecimalFormat("##.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(EffectLoc_z))
															.replace("x2",
																	new java.text.DecimalFormat("##.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT))
																			.format(EffectLoc_y
																					+ Mth.nextInt(RandomSource.create(), 2, 4)))
															.replace("x1", new java.text.DecimalFormat("##.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(EffectLoc_x)));
									}
									// Z advances whether or not the block was taken, which keeps
									// the cursor in step with index2.
									EffectLoc_z = EffectLoc_z + 1;
								}
								EffectLoc_y = EffectLoc_y + 1;
							}
							EffectLoc_x = EffectLoc_x + 1;
						}
					}
				}
			}
		}
	}
}
