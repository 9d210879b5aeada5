// Stand-in for Minecraft 1.21.1's BlockEntityType (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {}

	public static final class Builder<T extends BlockEntity> {}
}
