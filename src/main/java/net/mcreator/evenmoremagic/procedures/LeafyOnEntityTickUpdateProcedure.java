/*
 * Runs on each update of the given entity. Every call scatters leaf particles whose kind is chosen
 * from the biome tags at its position. It also uses the EVEN_MORE_MAGIC_SKILL_ITERATOR attribute
 * as a countdown. When the countdown is at or below zero, it resets it to a random value from 30
 * to 80, plays an idle sound and turns the nearby leaf blocks into falling blocks. Otherwise it
 * lowers the countdown by one. Particles and block changes happen only on a ServerLevel.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LeafyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are offsets from the entity position, used by the cube scan below.
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		// Holds the state of the leaf found at the current scan position; the AIR default is
		// overwritten before any use.
		BlockState leaves_type = Blocks.AIR.defaultBlockState();
		// Biome tags are tested in order and the first match wins: seaweed, then pink, then dry
		// for badlands or desert, then the four snowy and taiga tags, then plain leaves as the
		// fallback.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("even_more_magic:has_structure/ruins_ocean")))) {
			// Each burst holds 2, 3 or 4 particles, since Mth.nextInt includes both bounds. This
			// first burst spreads wide and flat just above the feet.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAFY_PARTICLE_LEAF_SEAWEED.get()), x, (y + 0.1), z,
						(int) Mth.nextInt(RandomSource.create(), 2, 4), 1.5, 0.5, 1.5, 0.02);
			// The second burst sits half a block up, with a horizontal spread of 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAFY_PARTICLE_LEAF_SEAWEED.get()), x, (y + 0.5), z,
						(int) Mth.nextInt(RandomSource.create(), 2, 4), 1, 0.5, 1, 0.02);
			// The third burst returns to the feet but spreads mostly upward, giving a column.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAFY_PARTICLE_LEAF_SEAWEED.get()), x, (y + 0.1), z,
						(int) Mth.nextInt(RandomSource.create(), 2, 4), 0.5, 1, 0.5, 0.02);
		} else if (world.getBiome(BlockPos.containing(x, y, z))
				.is(TagKey.create(Registries.BIOME, ResourceLocation.parse("even_more_magic:has_structure/ruins_cherry_blossom")))) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAFY_PARTICLE_LEAF_PINK.get()), x, (y + 0.1), z,
						(int) Mth.nextInt(RandomSource.create(), 2, 4), 1.5, 0.5, 1.5, 0.02);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAFY_PARTICLE_LEAF_PINK.get()), x, (y + 0.5), z,
						(int) Mth.nextInt(RandomSource.create(), 2, 4), 1, 0.5, 1, 0.02);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAFY_PARTICLE_LEAF_PINK.get()), x, (y + 0.1), z,
						(int) Mth.nextInt(RandomSource.create(), 2, 4), 0.5, 1, 0.5, 0.02);
		} else if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("even_more_magic:has_structure/ruins_badlands")))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("even_more_magic:has_structure/ruins_desert")))) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAFY_PARTICLE_LEAF_DRY.get()), x, (y + 0.1), z,
						(int) Mth.nextInt(RandomSource.create(), 2, 4), 1.5, 0.5, 1.5, 0.02);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAFY_PARTICLE_LEAF_DRY.get()), x, (y + 0.5), z,
						(int) Mth.nextInt(RandomSource.create(), 2, 4), 1, 0.5, 1, 0.02);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAFY_PARTICLE_LEAF_DRY.get()), x, (y + 0.1), z,
						(int) Mth.nextInt(RandomSource.create(), 2, 4), 0.5, 1, 0.5, 0.02);
		} else if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("even_more_magic:has_structure/ruins_snow")))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("even_more_magic:has_structure/ruins_mega_taiga")))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("even_more_magic:has_structure/ruins_snowy_taiga")))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("even_more_magic:has_structure/ruins_taiga")))) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAFY_PARTICLE_LEAF_CHRISTMAS.get()), x, (y + 0.1), z,
						(int) Mth.nextInt(RandomSource.create(), 2, 4), 1.5, 0.5, 1.5, 0.02);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAFY_PARTICLE_LEAF_CHRISTMAS.get()), x, (y + 0.5), z,
						(int) Mth.nextInt(RandomSource.create(), 2, 4), 1, 0.5, 1, 0.02);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAFY_PARTICLE_LEAF_CHRISTMAS.get()), x, (y + 0.1), z,
						(int) Mth.nextInt(RandomSource.create(), 2, 4), 0.5, 1, 0.5, 0.02);
		} else {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAFY_PARTICLE_LEAF.get()), x, (y + 0.1), z,
						(int) Mth.nextInt(RandomSource.create(), 2, 4), 1.5, 0.5, 1.5, 0.02);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAFY_PARTICLE_LEAF.get()), x, (y + 0.5), z,
						(int) Mth.nextInt(RandomSource.create(), 2, 4), 1, 0.5, 1, 0.02);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAFY_PARTICLE_LEAF.get()), x, (y + 0.1), z,
						(int) Mth.nextInt(RandomSource.create(), 2, 4), 0.5, 1, 0.5, 0.02);
		}
		// An entity without the attribute reads 0 here, so for it the reset and scan run on every
		// call. After a reset to 30, the next 30 calls count down from 30 to 1 and the one after
		// reads 0. Events are therefore 31 to 81 calls apart.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) <= 0) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue(Mth.nextInt(RandomSource.create(), 30, 80));
			if (!(world.isClientSide()) && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The null player sends the sound to nearby listeners; the pitch,
					// Math.random() * 0.5 + 1.5, lies from 1.5 up to but not including 2.0.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:leafy_idle")), SoundSource.NEUTRAL, 1,
							(float) (Math.random() * 0.5 + 1.5));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:leafy_idle")),
							SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.5 + 1.5), false);
				}
			}
			// Scan a 15x15x15 cube centred on the entity and turn every leaf block into a falling block
			search_x = -7;
			for (int index0 = 0; index0 < 15; index0++) {
				// The inner offsets are reset at each outer step; without this they would keep
				// climbing past +7 and the scan would drift away from the entity.
				search_y = -7;
				for (int index1 = 0; index1 < 15; index1++) {
					search_z = -7;
					for (int index2 = 0; index2 < 15; index2++) {
						if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))) {
							// The state is captured before the block is cleared, since afterwards
							// the position holds air.
							leaves_type = world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z));
							if (world instanceof ServerLevel _level) {
								// The command source is placed at the leaf, so ~ ~ ~ resolves to
								// that block. Permission level 4 lets setblock run without a
								// player, and suppressed output keeps it silent.
								_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x + search_x, y + search_y, z + search_z),
										Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
										("setblock ~ ~ ~ x1").replace("x1", BuiltInRegistries.BLOCK.getKey(Blocks.AIR).toString()));
							}
							if (world instanceof ServerLevel _level) {
								// Spawns a falling block that carries the captured leaf state.
								FallingBlockEntity.fall(_level, BlockPos.containing(x + search_x, y + search_y, z + search_z), leaves_type);
							}
						}
						search_z = search_z + 1;
					}
					search_y = search_y + 1;
				}
				search_x = search_x + 1;
			}
		} else {
			// getValue includes attribute modifiers, so the new base value is the modified value
			// minus one.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(
						((entity instanceof LivingEntity _livEntCurrent && _livEntCurrent.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
								? _livEntCurrent.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0) - 1);
		}
	}
}
