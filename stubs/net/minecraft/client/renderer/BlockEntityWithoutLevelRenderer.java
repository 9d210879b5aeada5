// Stand-in for Minecraft 1.21.1's BlockEntityWithoutLevelRenderer (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

// Draws items that have a custom renderer; draws nothing here.
public class BlockEntityWithoutLevelRenderer {
	public void renderByItem(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
	}
}
