/*
 * Renders the projectile by rotating a baked model to the entity's interpolated yaw and pitch
 * inside a pushed pose. Afterwards the stack is popped and the base renderer runs its own drawing
 * on the untouched stack.
 */
package net.mcreator.evenmoremagic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.evenmoremagic.client.model.Modelwand_of_the_wizard_projectile;
import net.mcreator.evenmoremagic.entity.WandOfTheWizardProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the projectile with its own model instead of an item sprite.
 */
public class WandOfTheWizardProjectileRenderer extends EntityRenderer<WandOfTheWizardProjectileEntity> {
	/**
	 * Parsed once; getTextureLocation returns this same object every time.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("even_more_magic:textures/entities/wand_of_the_wizard_projectile.png");
	private final Modelwand_of_the_wizard_projectile<WandOfTheWizardProjectileEntity> model;

	public WandOfTheWizardProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once here and reused for every projectile this renderer draws.
		model = new Modelwand_of_the_wizard_projectile<>(context.bakeLayer(Modelwand_of_the_wizard_projectile.LAYER_LOCATION));
	}

	@Override
	public void render(WandOfTheWizardProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Isolates the rotations so they do not leak into later drawing or into super.render.
		poseStack.pushPose();
		// Interpolates yaw between the last tick and this one, then subtracts 90 to turn the
		// model. For example, with partialTicks 0.5, yRotO 10 and yRot 30, this rotates by 20 - 90
		// = -70 degrees about Y.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Pitch is interpolated the same way and offset by 90 about Z. A pitch of 0 gives a 90
		// degree turn.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
		// Restores the stack before super.render, so the base renderer sees the unrotated pose.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(WandOfTheWizardProjectileEntity entity) {
		return texture;
	}
}
