/*
 * Runs each tick the floating-leaves wand is held. While the WAND_OF_FLYING_LEAVES_COOLDOWN effect
 * runs, it copies the remaining ticks into a synced player variable and keeps a short overlay
 * effect alive. Otherwise, while the item is being used, it stretches the DROPPED_FROM_HAND
 * cooldown effect to cover the use time, plays a sound and draws a particle line along the view.
 * It also tears up a cube of leaves around the block being looked at, turning each into an
 * upward-thrown falling block. Reach and cube size both grow with the destruction attribute stored
 * in the mod's player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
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

public class WandOfFloatingLeavesItemInHandTickProcedure {
	/**
	 * Returns at once on a null entity, and does nothing more unless
	 * NoDurabilityProcedurePlantProcedure accepts the held stack; a non-living entity reads as 0
	 * use ticks, so the use-driven work is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack currently_targeted_leaves = ItemStack.EMPTY;
		double currently_targeted_leaves_x = 0;
		double currently_targeted_leaves_z = 0;
		double currently_targeted_leaves_y = 0;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double attribute_bonus = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN) : false)) {
				{
					// The remaining cooldown ticks go into spell_cooldown_ovelay_cooldown_value,
					// then syncPlayerVariables is called; the ternary checks for the effect again
					// and falls back to 0 if it is absent.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN)
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN).getDuration()
							: 0);
					_vars.syncPlayerVariables(entity);
				}
				// A 2-tick overlay effect is reapplied on every held tick, so it lasts only while
				// this branch keeps running.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Without the cooldown the overlay effect is removed at once instead of waiting
				// out its 2 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) >= 1) {
					// Keeps the DROPPED_FROM_HAND cooldown at least as long as the use time. Once
					// the use ticks reach its remaining duration (0 when absent), it is set to the
					// use ticks: 30 use ticks with no effect gives a 30-tick effect. Otherwise it
					// is reapplied at its remaining duration plus 2.
					if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) >= (entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLOATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN)
									? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FLOATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN).getDuration()
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLOATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN,
									(entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0), 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLOATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN, (entity instanceof LivingEntity _livEnt
									&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLOATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN)
											? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FLOATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN).getDuration()
											: 0) + 2,
									0, false, false));
					}
				}
				if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) >= 1) {
					// On use ticks 10, 20, ... the server plays a firework launch sound at pitch
					// 2.
					if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) % 10 == 0) {
						if (((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) > 1) && !world.isClientSide()) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.launch")),
											SoundSource.NEUTRAL, 1, 2);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 1,
											2, false);
								}
							}
						}
					}
					// On use ticks 7, 14, ... a particle line is drawn. The stored iterator counts
					// from 1 to destruction + 21 inclusive, and each step's ^x offset places a
					// pair of particles that many blocks ahead along the facing: destruction 0
					// gives 21 pairs, 1 to 21 blocks out.
					if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) % 7 == 0) {
						if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) > 1) {
							{
								EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
								// The loop counter lives in the synced player variables, so it is
								// reset to 1 and synced before the loop condition reads it.
								_vars.wand_of_flying_leaves_projectile_iterator = 1;
								_vars.syncPlayerVariables(entity);
							}
							while ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_flying_leaves_projectile_iterator <= (entity
									.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction + 21))) {
								{
									Entity _ent = entity;
									// Runs only on the server, as the entity at permission level
									// 4, with its position and rotation so caret coordinates
									// follow its view; DecimalFormat "##" writes the iterator as a
									// whole number.
									if (!_ent.level().isClientSide() && _ent.getServer() != null) {
										_ent.getServer().getCommands().performPrefixedCommand(
												new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
														_ent.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.getName().getString(),
														_ent.getDisplayName(), _ent.level().getServer(), _ent),
												("particle even_more_magic:emerald_particle ^ ^1.5 ^x 0.1 0.1 0.1 0.1 1 normal")
														.replace("x", (new java.text.DecimalFormat("##").format(
																entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_flying_leaves_projectile_iterator))));
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.level().isClientSide() && _ent.getServer() != null) {
										_ent.getServer().getCommands().performPrefixedCommand(
												new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
														_ent.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.getName().getString(),
														_ent.getDisplayName(), _ent.level().getServer(), _ent),
												("particle even_more_magic:leaf_particle_floating ^ ^1.5 ^x 0.1 0.1 0.1 0.1 1 normal")
														.replace("x", (new java.text.DecimalFormat("##").format(
																entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_flying_leaves_projectile_iterator))));
									}
								}
								{
									EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
									// Advancing the stored iterator is what ends the loop.
									_vars.wand_of_flying_leaves_projectile_iterator = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_of_flying_leaves_projectile_iterator
											+ 1;
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
					// The same ray is cast three times, from the eyes along the view for
					// destruction + 21 blocks, against block outlines and ignoring fluids. Each
					// cast supplies one coordinate of the block hit, or of the block at the ray's
					// end on a miss.
					currently_targeted_leaves_x = (entity.level()
							.clip(new ClipContext(entity.getEyePosition(1f),
									entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction + 21))),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.getBlockPos().getX());
					currently_targeted_leaves_y = (entity.level()
							.clip(new ClipContext(entity.getEyePosition(1f),
									entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction + 21))),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.getBlockPos().getY());
					currently_targeted_leaves_z = (entity.level()
							.clip(new ClipContext(entity.getEyePosition(1f),
									entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction + 21))),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.getBlockPos().getZ());
					// Destruction is rounded down to a multiple of 3 and divided by 3: destruction
					// 7 gives (7 - 1) / 3 = 2.
					attribute_bonus = ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction
							- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction % 3)) / 3);
					// Nothing is broken unless the targeted block is tagged minecraft:leaves.
					if ((world.getBlockState(BlockPos.containing(currently_targeted_leaves_x, currently_targeted_leaves_y, currently_targeted_leaves_z))).is(BlockTags
							.create(ResourceLocation.parse("minecraft:leaves")))) {
						// Scans a cube of side 2 * bonus + 3 centred on the target, from -(bonus +
						// 1) to +(bonus + 1) on each axis: bonus 0 gives 3x3x3 and bonus 2 gives
						// 7x7x7. Each inner coordinate resets at the start of its outer pass.
						search_x = currently_targeted_leaves_x + -1 - attribute_bonus;
						for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 3); index0++) {
							search_y = currently_targeted_leaves_y + -1 - attribute_bonus;
							for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 3); index1++) {
								search_z = currently_targeted_leaves_z + -1 - attribute_bonus;
								for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 3); index2++) {
									// A cell qualifies only if it is tagged leaves, its destroy
									// speed is not negative, and an iron hoe is a correct tool for
									// its drops.
									if ((world.getBlockState(BlockPos.containing(search_x, search_y, search_z))).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
											&& ((world.getBlockState(BlockPos.containing(search_x, search_y, search_z))).getDestroySpeed(world,
													BlockPos.containing(search_x, search_y, search_z)) >= 0
													&& new ItemStack(Items.IRON_HOE).isCorrectToolForDrops(world.getBlockState(BlockPos.containing(search_x, search_y, search_z))))) {
										// The block is captured as an item stack before
										// ReplacingBlockWithAirProcedure clears the cell, because
										// the stack's item registry key later names the falling
										// block's state.
										currently_targeted_leaves = new ItemStack((world.getBlockState(BlockPos.containing(search_x, search_y, search_z))).getBlock()).copy()
												.copy();
										ReplacingBlockWithAirProcedure.execute(world, search_x, search_y, search_z);
										// On a server level, a falling_block with Time:1 is
										// summoned above the cleared cell, raised 2 to 4 blocks.
										// Mth.nextInt bounds are inclusive, so each motion part is
										// an integer plus one tenths digit: horizontal -1.9 to 2.9
										// and vertical 1.0 to 4.9. Coordinates are written with at
										// most two decimals in the root locale.
										if (world instanceof ServerLevel _level)
											_level.getServer().getCommands()
													.performPrefixedCommand(
															new CommandSourceStack(CommandSource.NULL, new Vec3(search_x, search_y, search_z), Vec2.ZERO, _level, 4, "",
																	Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
															("summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}")
																	.replace("x7",
																			(new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), -1, 2)) + "."
																					+ new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9))))
																	.replace("x6",
																			(new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 1, 4)) + "."
																					+ new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9))))
																	.replace("x5",
																			(new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), -1, 2)) + "."
																					+ new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 0, 9))))
																	.replace("x4",
																			((BuiltInRegistries.ITEM.getKey(currently_targeted_leaves.getItem()).toString())))
																	.replace("x3", (new java.text.DecimalFormat("##.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(search_z)))
																	.replace("x2", (new java.text.DecimalFormat("##.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT))
																			.format(search_y + (Mth.nextInt(RandomSource.create(), 2, 4)))))
																	.replace("x1", (new java.text.DecimalFormat("##.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(search_x))));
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
		}
	}
}
