// Stand-in for Minecraft 1.21.1's BlockPos (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos below() {
		return new BlockPos(getX(), getY() - 1, getZ());
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(getX() + direction.stepX, getY() + direction.stepY, getZ() + direction.stepZ);
	}
}
