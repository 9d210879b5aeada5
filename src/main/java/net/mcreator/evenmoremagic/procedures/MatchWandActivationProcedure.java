package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class MatchWandActivationProcedure {
	/**
	 * Sets one position alight: an unlit block that can be lit (candles, campfires) is lit, and
	 * an empty space resting on a block other than fire gets fire. Anything else is left as it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.containing(x, y, z);
		BlockState _bs = world.getBlockState(_pos);
		if (_bs.getBlock().getStateDefinition().getProperty("lit") instanceof BooleanProperty _booleanProp) {
			if (!_bs.getValue(_booleanProp)) {
				world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, x + 0.5, y + 0.5, z + 0.5, 3, 0.2, 0.2, 0.2, 0.02);
			}
		} else if (_bs.isAir() && !world.getBlockState(BlockPos.containing(x, y - 1, z)).isAir() && !world.getBlockState(BlockPos.containing(x, y - 1, z)).is(Blocks.FIRE)) {
			world.setBlock(_pos, Blocks.FIRE.defaultBlockState(), 3);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x + 0.5, y + 0.2, z + 0.5, 3, 0.2, 0.2, 0.2, 0.02);
		}
	}
}
