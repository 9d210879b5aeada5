package net.mcreator.evenmoremagic.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BasketDecorationMainProcedureProcedure {
	/**
	 * Replaces the basket with the chosen decoration. The pickers pass only default states, so the
	 * rotation and waterlogging come from the basket: every property the new block shares by name
	 * is copied over. Air empties the basket.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState chosen_block) {
		BlockPos _pos = BlockPos.containing(x, y, z);
		BlockState _bs = chosen_block;
		BlockState _bso = world.getBlockState(_pos);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
			Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
			if (_property != null && _bs.getValue(_property) != null)
				try {
					_bs = _bs.setValue(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.setBlock(_pos, _bs, 3);
	}
}
