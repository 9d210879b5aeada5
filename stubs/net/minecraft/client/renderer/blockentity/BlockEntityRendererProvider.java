// Stand-in for Minecraft 1.21.1's BlockEntityRendererProvider (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	class Context {
	}
}
