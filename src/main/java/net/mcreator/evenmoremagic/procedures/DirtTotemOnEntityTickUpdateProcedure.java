/*
 * Runs on each tick update of the dirt totem entity. While the entity is in water, it sometimes
 * hops with a hit sound. While its animation attribute is exactly 4 and it stands on grass, it
 * converts nearby grass to dirt with the same 7×7×7 scan, commands and sounds as the fourth head's
 * hurt handler.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DirtTotemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scan offsets, reset by each loop before use.
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		// The roll is made on every tick in water, so a hop happens on average once per 80 ticks.
		// Each horizontal push falls in [-0.5, 0.5) and the upward push is 0.2.
		if (entity.isInWater() && Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
			entity.push(Math.random() - 0.5, 0.2, Math.random() - 0.5);
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The pitch runs from 1.1 to 1.6, higher than the other dirt totem sounds.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:dirt_totem_hit")), SoundSource.BLOCKS,
								1, (float) (Math.random() * 0.5 + 1.1));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:dirt_totem_hit")), SoundSource.BLOCKS, 1,
								(float) (Math.random() * 0.5 + 1.1), false);
					}
				}
			}
		}
		// The value is read only from a living entity that has the attribute; otherwise it counts
		// as 0.0 and never matches. The comparison is exact equality, so a value such as 4.5 does
		// not start the conversion.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)
				? _livEnt0.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue()
				: 0.0) == 4) {
			// The block checked is the one below y; for y = 64.0 that is block 63. Because this
			// runs every tick while the animation stays at 4, the cube is rescanned each tick and
			// every remaining grass block rolls again.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRASS_BLOCK) {
				// Offsets run from -3 to 3 on each axis, so 343 positions are visited per scan.
				search_x = -3;
				for (int index0 = 0; index0 < 7; index0++) {
					search_y = -3;
					for (int index1 = 0; index1 < 7; index1++) {
						search_z = -3;
						for (int index2 = 0; index2 < 7; index2++) {
							// Conversion needs a grass block and a one-in-three roll made
							// separately for each block.
							if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock() == Blocks.GRASS_BLOCK
									&& Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
								// The command is run as a source placed at the block with
								// permission 4 and no output, so "~ ~ ~" targets that block. The
								// dirt id is taken from the block registry.
								if (world instanceof ServerLevel _level)
									_level.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(x + search_x, y + search_y, z + search_z), Vec2.ZERO, _level, 4, "", Component.literal(""),
													_level.getServer(), null).withSuppressedOutput(),
											("setblock ~ ~ ~ x1".replace("x1", BuiltInRegistries.BLOCK.getKey(Blocks.DIRT).toString())));
								// The offsets put 20 grass particles over the block's top centre,
								// spread 1 on each axis with speed 0.3.
								if (world instanceof ServerLevel _level)
									_level.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(x + search_x, y + search_y, z + search_z), Vec2.ZERO, _level, 4, "", Component.literal(""),
													_level.getServer(), null).withSuppressedOutput(),
											("particle block minecraft:grass_block ~0.5 ~1 ~0.5 1 1 1 0.3 20"));
								if (!world.isClientSide()) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											// Wet grass break sound at the converted block, pitch
											// 0.75 to 1.25.
											_level.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wet_grass.break")), SoundSource.BLOCKS, 1,
													(float) (Math.random() * 0.5 + 0.75));
										} else {
											_level.playLocalSound(x + search_x, y + search_y, z + search_z,
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wet_grass.break")), SoundSource.BLOCKS, 1,
													(float) (Math.random() * 0.5 + 0.75), false);
										}
									}
								}
								if (!world.isClientSide()) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											// The gravel place sound is layered with the wet grass
											// sound on every conversion.
											_level.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.place")), SoundSource.BLOCKS, 1,
													(float) (Math.random() * 0.5 + 0.75));
										} else {
											_level.playLocalSound(x + search_x, y + search_y, z + search_z,
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.place")), SoundSource.BLOCKS, 1,
													(float) (Math.random() * 0.5 + 0.75), false);
										}
									}
								}
							}
							// The offset steps forward after every position, converted or not.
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
