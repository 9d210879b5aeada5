// Stand-in for Minecraft 1.21.1's LivingEntityRenderer (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	// Poses the model as a frame would (no limb swing, head straight), then runs its render and every layer; nothing is drawn.
	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		float ageInTicks = entity.tickCount + partialTick;
		float headPitch = entity.getXRot();
		model.prepareMobModel(entity, 0F, 0F, partialTick);
		model.setupAnim(entity, 0F, 0F, ageInTicks, 0F, headPitch);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0F));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0F, 0F, partialTick, ageInTicks, 0F, headPitch);
	}

	// Packed overlay: white flash in the low half, red tint (3) for a dead entity or none (10) in the high half.
	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15F) | (entity.isAlive() ? 10 : 3) << 16;
	}
}
