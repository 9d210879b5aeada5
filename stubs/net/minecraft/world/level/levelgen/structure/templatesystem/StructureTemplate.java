// Stand-in for Minecraft 1.21.1's StructureTemplate (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

// A saved build: block states by offset from its corner.
public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	// Sets every block of the template at pos plus its offset; false when the template is empty.
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet())
			level.setBlock(new BlockPos(pos.getX() + entry.getKey().getX(), pos.getY() + entry.getKey().getY(), pos.getZ() + entry.getKey().getZ()), entry.getValue(), flags);
		return true;
	}
}
