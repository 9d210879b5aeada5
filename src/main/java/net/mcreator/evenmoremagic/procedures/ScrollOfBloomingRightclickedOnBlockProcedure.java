/*
 * Handles using a blooming scroll on a block. If the user has no blooming cooldown and the block
 * is in the minecraft:flowers tag, it starts the cooldown, consumes one scroll and counts the cast
 * in the player variables. It then plays a bone-meal sound, sends particles and uses server
 * commands to launch several falling-block copies of the clicked flower. On a non-flower block it
 * instead sends a message, a failure sound and leaf particles, and puts a 10-tick item cooldown on
 * the scroll without consuming it. While the cooldown effect is active, the method does nothing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfBloomingRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		String flower_direction_x = "";
		String flower_direction_z = "";
		if (!(entity instanceof LivingEntity _livingEntity5 && _livingEntity5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN))) {
			if (blockstate.is(BlockTags.create(ResourceLocation.parse("minecraft:flowers")))) {
				// Wearing the admin amulet curio gives a fixed 20-tick cooldown instead of the
				// bonus-based one.
				if ((entity instanceof LivingEntity _livEnt ? Boolean.valueOf(CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) : false)) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN, 20, 0, false, false));
				} else {
					// The cooldown in ticks is (100 - current_plant_magic_bonus) * 10 / 100,
					// truncated to an int: a bonus of 0 gives 10, a bonus of 25 gives 7.5, which
					// becomes 7, and a bonus of 100 gives 0.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(
									new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN,
											(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_plant_magic_bonus)) * 10 / 100), 0, false, false));
				}
				// One scroll is used up for each successful cast, after the cooldown has been set.
				itemstack.shrink(1);
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.plant_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).plant_spells_casted) + 1;
					_vars.syncPlayerVariables(entity);
				}
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Adding 0.5 to each coordinate centres the particles on the block; the server
				// sends them to nearby clients.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 50, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
				// The loop bound is redrawn at random between summoning+1 and summoning+4
				// (inclusive) on every check. As a result, the number of launched flowers is at
				// least summoning+1 and at most summoning+4; with summoning 0 that is 1 to 4.
				for (int index0 = 0; index0 < (int) (Mth.nextInt(RandomSource.create(), (int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning) + 1),
						(int) ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_summoning) + 4))); index0++) {
					// A random sign prefix is picked for each flower's x and z motion, so the
					// flowers fly out in any of four diagonal directions.
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						flower_direction_x = "-" + "0.";
					} else {
						flower_direction_x = "0.";
					}
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						flower_direction_z = "-" + "0.";
					} else {
						flower_direction_z = "0.";
					}
					if (world instanceof ServerLevel _level) {
						// Fills a summon falling_block template. x1 to x3 are the block position,
						// rounded to whole numbers by the ## format and suffixed with .0, with y
						// raised by a random 2 to 4. x4 is the flower's registry id. x5 to x7 are
						// motion values from 0.1 to 0.4, with a random sign on x and z and always
						// upward on y. For x = 10 and y = 64, the block spawns at x 10.0 and y
						// between 66.0 and 68.0. The command runs at permission level 4 with its
						// output suppressed.
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}")
										.replace("x7", (flower_direction_z + new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 1, 4))))
										.replace("x6", ("0." + new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 1, 4))))
										.replace("x5", (flower_direction_x + new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(Mth.nextInt(RandomSource.create(), 1, 4))))
										.replace("x4", (BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()))
										.replace("x3", (new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(z) + ".0"))
										.replace("x2", (new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(y + Mth.nextInt(RandomSource.create(), 2, 4)) + ".0"))
										.replace("x1", (new java.text.DecimalFormat("##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(x) + ".0")));
					}
				}
			} else {
				// This branch neither consumes the scroll nor starts the cooldown effect; it only
				// adds a 10-tick item cooldown at the end.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("This is not a flower. Or is it?"), false);
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// The leaf particles spread up to 3 blocks on each axis around a point 1.5 above
				// the clicked position.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE_FLOATING.get()), x, y + 1.5, z, 50, 3, 3, 3, 0.4);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 10);
			}
		}
	}
}
