// Stand-in for Minecraft 1.21.1's MultiBufferSource (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
