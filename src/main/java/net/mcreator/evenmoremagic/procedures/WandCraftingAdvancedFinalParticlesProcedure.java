/*
 * Spawns server-side particle effects around a block, chosen by two numbers stored in the
 * persistent data of the block entity at the floored position of (x, y, z). The "gem_particles"
 * value picks one large burst above the block. The "elemental_particles" value picks a ring of
 * eight smaller bursts around it. The two chains are checked independently, so one call can
 * produce one gem burst and one ring. Each check repeats the same lookup through a fresh anonymous
 * helper, and a value that matches no branch, or a missing block entity, adds nothing. Particles
 * are sent only when the world is a ServerLevel.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Holds a single static entry point and no fields, so callers need no instance and repeated calls
 * share no state.
 */
public class WandCraftingAdvancedFinalParticlesProcedure {
	/**
	 * x and z are treated as the block's minimum corner, since every particle centre adds 0.5 to
	 * reach the middle of the block column. The method returns nothing and gives no signal when no
	 * branch matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object exists only to host getValue inline. A new one is built, used once
		// and dropped for every comparison, so the block entity is fetched again for each branch
		// tested: up to four times for the gem chain and up to six times for the elemental chain.
		if (new Object() {
			// Reads a double from the block entity's persistent CompoundTag under the given key. A
			// block entity that lacks the key reads as 0 through CompoundTag, and no branch in
			// either chain tests for 0.
			public double getValue(LevelAccessor level, BlockPos pos, String tag) {
				BlockEntity blockEntity = level.getBlockEntity(pos);
				// The null check covers air and any block without a block entity. Without it,
				// getPersistentData would throw a NullPointerException.
				if (blockEntity != null)
					return blockEntity.getPersistentData().getDouble(tag);
				// -1 is a value no branch tests, so a position without a block entity shows no gem
				// burst and no ring.
				return -1;
			}
		}.getValue(world, BlockPos.containing(x, y, z), "gem_particles") == 1) {
			// The instanceof check keeps sendParticles on the server side. On a client world the
			// branch is still entered but emits nothing. Here 70 amethyst particles are spread by
			// 1 on each axis around the column centre, 1.5 above the block's base (half a block
			// above its top face), with speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), (x + 0.5), (y + 1.5), (z + 0.5), 70, 1, 1, 1, 0.2);
		} else if (new Object() {
			public double getValue(LevelAccessor level, BlockPos pos, String tag) {
				BlockEntity blockEntity = level.getBlockEntity(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().getDouble(tag);
				return -1;
			}
		}.getValue(world, BlockPos.containing(x, y, z), "gem_particles") == 2) {
			// Same point, count, spread and speed as value 1, using the diamond particle type.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), (x + 0.5), (y + 1.5), (z + 0.5), 70, 1, 1, 1, 0.2);
		} else if (new Object() {
			public double getValue(LevelAccessor level, BlockPos pos, String tag) {
				BlockEntity blockEntity = level.getBlockEntity(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().getDouble(tag);
				return -1;
			}
		}.getValue(world, BlockPos.containing(x, y, z), "gem_particles") == 3) {
			// Value 3 uses the emerald particle type with the same placement and count as the
			// other single gems.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 1.5), (z + 0.5), 70, 1, 1, 1, 0.2);
		} else if (new Object() {
			public double getValue(LevelAccessor level, BlockPos pos, String tag) {
				BlockEntity blockEntity = level.getBlockEntity(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().getDouble(tag);
				return -1;
			}
		}.getValue(world, BlockPos.containing(x, y, z), "gem_particles") == 70) {
			// The three sends run in sequence at the same point with 70 particles each, so this
			// case emits 210 gem particles instead of 70. Each send repeats its own ServerLevel
			// check.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), (x + 0.5), (y + 1.5), (z + 0.5), 70, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), (x + 0.5), (y + 1.5), (z + 0.5), 70, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 1.5), (z + 0.5), 70, 1, 1, 1, 0.2);
		}
		// This is a separate if, not an else-if of the gem chain. The elemental ring is therefore
		// chosen regardless of which gem burst ran, or whether any did.
		if (new Object() {
			public double getValue(LevelAccessor level, BlockPos pos, String tag) {
				BlockEntity blockEntity = level.getBlockEntity(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().getDouble(tag);
				return -1;
			}
		}.getValue(world, BlockPos.containing(x, y, z), "elemental_particles") == 1) {
			// Ring points, relative to the column centre (x + 0.5, z + 0.5), are (+3, 0), (-3, 0),
			// (0, +3) and (0, -3) on the axes, and (±2, ±2) on the diagonals, all at height y +
			// 1.5. For example, x = 10 gives ring x values 13.5, 7.5, 10.5 and 10.5, then 12.5 and
			// 8.5 on the diagonals. The diagonal points lie about 2.83 from the centre, so the
			// ring is close to, but not exactly, a circle.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x + 3.5), (y + 1.5), (z + 0.5), 20, 1, 1, 1, 0.2);
			// x - 2.5 is the centre 10.5 minus 3 when x = 10, mirroring the x + 3.5 point across
			// the block.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x - 2.5), (y + 1.5), (z + 0.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x + 0.5), (y + 1.5), (z + 3.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x + 0.5), (y + 1.5), (z - 2.5), 20, 1, 1, 1, 0.2);
			// The four diagonal points start here. The -1.5 offsets are the centre minus 2,
			// matching the +2.5 offsets on the other side.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x + 2.5), (y + 1.5), (z + 2.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x - 1.5), (y + 1.5), (z + 2.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x + 2.5), (y + 1.5), (z - 1.5), 20, 1, 1, 1, 0.2);
			// This is the last of eight sends at 20 particles each, so value 1 emits 160 sparkle
			// particles in all.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x - 1.5), (y + 1.5), (z - 1.5), 20, 1, 1, 1, 0.2);
		} else if (new Object() {
			public double getValue(LevelAccessor level, BlockPos pos, String tag) {
				BlockEntity blockEntity = level.getBlockEntity(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().getDouble(tag);
				return -1;
			}
		}.getValue(world, BlockPos.containing(x, y, z), "elemental_particles") == 2) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), (x + 3.5), (y + 1.5), (z + 0.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), (x - 2.5), (y + 1.5), (z + 0.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), (x + 0.5), (y + 1.5), (z + 3.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), (x + 0.5), (y + 1.5), (z - 2.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), (x + 2.5), (y + 1.5), (z + 2.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), (x - 1.5), (y + 1.5), (z + 2.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), (x + 2.5), (y + 1.5), (z - 1.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), (x - 1.5), (y + 1.5), (z - 1.5), 20, 1, 1, 1, 0.2);
		} else if (new Object() {
			public double getValue(LevelAccessor level, BlockPos pos, String tag) {
				BlockEntity blockEntity = level.getBlockEntity(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().getDouble(tag);
				return -1;
			}
		}.getValue(world, BlockPos.containing(x, y, z), "elemental_particles") == 3) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), (x + 3.5), (y + 1.5), (z + 0.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), (x - 2.5), (y + 1.5), (z + 0.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), (x + 0.5), (y + 1.5), (z + 3.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), (x + 0.5), (y + 1.5), (z - 2.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), (x + 2.5), (y + 1.5), (z + 2.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), (x - 1.5), (y + 1.5), (z + 2.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), (x + 2.5), (y + 1.5), (z - 1.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), (x - 1.5), (y + 1.5), (z - 1.5), 20, 1, 1, 1, 0.2);
		} else if (new Object() {
			public double getValue(LevelAccessor level, BlockPos pos, String tag) {
				BlockEntity blockEntity = level.getBlockEntity(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().getDouble(tag);
				return -1;
			}
		}.getValue(world, BlockPos.containing(x, y, z), "elemental_particles") == 4) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), (x + 3.5), (y + 1.5), (z + 0.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), (x - 2.5), (y + 1.5), (z + 0.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), (x + 0.5), (y + 1.5), (z + 3.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), (x + 0.5), (y + 1.5), (z - 2.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), (x + 2.5), (y + 1.5), (z + 2.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), (x - 1.5), (y + 1.5), (z + 2.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), (x + 2.5), (y + 1.5), (z - 1.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), (x - 1.5), (y + 1.5), (z - 1.5), 20, 1, 1, 1, 0.2);
		} else if (new Object() {
			public double getValue(LevelAccessor level, BlockPos pos, String tag) {
				BlockEntity blockEntity = level.getBlockEntity(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().getDouble(tag);
				return -1;
			}
		}.getValue(world, BlockPos.containing(x, y, z), "elemental_particles") == 5) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), (x + 3.5), (y + 1.5), (z + 0.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), (x - 2.5), (y + 1.5), (z + 0.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), (x + 0.5), (y + 1.5), (z + 3.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), (x + 0.5), (y + 1.5), (z - 2.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), (x + 2.5), (y + 1.5), (z + 2.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), (x - 1.5), (y + 1.5), (z + 2.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), (x + 2.5), (y + 1.5), (z - 1.5), 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), (x - 1.5), (y + 1.5), (z - 1.5), 20, 1, 1, 1, 0.2);
		} else if (new Object() {
			public double getValue(LevelAccessor level, BlockPos pos, String tag) {
				BlockEntity blockEntity = level.getBlockEntity(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().getDouble(tag);
				return -1;
			}
		}.getValue(world, BlockPos.containing(x, y, z), "elemental_particles") == 70) {
			// The count drops from 20 to 5 per send in this case. Five types times eight points
			// gives 40 sends and 200 particles, close to the 160 of a single-type ring.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x + 3.5), (y + 1.5), (z + 0.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x - 2.5), (y + 1.5), (z + 0.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x + 0.5), (y + 1.5), (z + 3.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x + 0.5), (y + 1.5), (z - 2.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x + 2.5), (y + 1.5), (z + 2.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x - 1.5), (y + 1.5), (z + 2.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x + 2.5), (y + 1.5), (z - 1.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), (x - 1.5), (y + 1.5), (z - 1.5), 5, 1, 1, 1, 0.2);
			// Dirt ring, using the same eight points in the same order as the sparkle block above,
			// still at 5 per point.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), (x + 3.5), (y + 1.5), (z + 0.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), (x - 2.5), (y + 1.5), (z + 0.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), (x + 0.5), (y + 1.5), (z + 3.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), (x + 0.5), (y + 1.5), (z - 2.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), (x + 2.5), (y + 1.5), (z + 2.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), (x - 1.5), (y + 1.5), (z + 2.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), (x + 2.5), (y + 1.5), (z - 1.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), (x - 1.5), (y + 1.5), (z - 1.5), 5, 1, 1, 1, 0.2);
			// Floating flame ring at 5 per point, adding another 40 particles to the combined
			// effect.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), (x + 3.5), (y + 1.5), (z + 0.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), (x - 2.5), (y + 1.5), (z + 0.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), (x + 0.5), (y + 1.5), (z + 3.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), (x + 0.5), (y + 1.5), (z - 2.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), (x + 2.5), (y + 1.5), (z + 2.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), (x - 1.5), (y + 1.5), (z + 2.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), (x + 2.5), (y + 1.5), (z - 1.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), (x - 1.5), (y + 1.5), (z - 1.5), 5, 1, 1, 1, 0.2);
			// Leaf ring at 5 per point, again on the shared eight-point layout.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), (x + 3.5), (y + 1.5), (z + 0.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), (x - 2.5), (y + 1.5), (z + 0.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), (x + 0.5), (y + 1.5), (z + 3.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), (x + 0.5), (y + 1.5), (z - 2.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), (x + 2.5), (y + 1.5), (z + 2.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), (x - 1.5), (y + 1.5), (z + 2.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), (x + 2.5), (y + 1.5), (z - 1.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), (x - 1.5), (y + 1.5), (z - 1.5), 5, 1, 1, 1, 0.2);
			// Snow ring, the last of the five types, completing the 200-particle combined effect.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), (x + 3.5), (y + 1.5), (z + 0.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), (x - 2.5), (y + 1.5), (z + 0.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), (x + 0.5), (y + 1.5), (z + 3.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), (x + 0.5), (y + 1.5), (z - 2.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), (x + 2.5), (y + 1.5), (z + 2.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), (x - 1.5), (y + 1.5), (z + 2.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), (x + 2.5), (y + 1.5), (z - 1.5), 5, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), (x - 1.5), (y + 1.5), (z - 1.5), 5, 1, 1, 1, 0.2);
		}
	}
}
