/*
 * Draws the evil copper golem projectile from a base texture, then overlays up to four
 * copper-stage skins. The base pass uses getTextureLocation. Each of four render layers asks one
 * of the MobAnimation0–3 procedures whether its skin applies. If it does, the layer bakes a fresh
 * copy of the projectile model, syncs it with the parent model, poses it the same way, and draws
 * it with its own texture into a cutout, no-cull buffer on top of the base pass. Several layers
 * can draw in the same frame if several procedures return true.
 */
package net.mcreator.evenmoremagic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.evenmoremagic.client.model.Modelevil_copper_golem_projectile;
import net.mcreator.evenmoremagic.entity.EvilCopperGolemProjectileEntity;
import net.mcreator.evenmoremagic.procedures.MobAnimation0Procedure;
import net.mcreator.evenmoremagic.procedures.MobAnimation1Procedure;
import net.mcreator.evenmoremagic.procedures.MobAnimation2Procedure;
import net.mcreator.evenmoremagic.procedures.MobAnimation3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EvilCopperGolemProjectileRenderer extends MobRenderer<EvilCopperGolemProjectileEntity, Modelevil_copper_golem_projectile<EvilCopperGolemProjectileEntity>> {
	public EvilCopperGolemProjectileRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f. The layers added below render after the base model in the order they
		// are added.
		super(context, new Modelevil_copper_golem_projectile(context.bakeLayer(Modelevil_copper_golem_projectile.LAYER_LOCATION)), 0.5f);
		// Layer for the plain copper skin, gated by MobAnimation0Procedure.
		this.addLayer(new RenderLayer<EvilCopperGolemProjectileEntity, Modelevil_copper_golem_projectile<EvilCopperGolemProjectileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("even_more_magic:textures/entities/evil_copper_golem_projectile.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EvilCopperGolemProjectileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The procedure receives the entity alone, so it decides from entity state. On
				// false the layer draws nothing this frame.
				if (MobAnimation0Procedure.execute(entity)) {
					// A cutout type with culling off keeps transparent texels invisible and shows
					// back faces.
					VertexConsumer customVertex = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked from the layer definition on every call that passes the
					// check, instead of reusing the parent model.
					EntityModel<Entity> virtualModel = new Modelevil_copper_golem_projectile<Entity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelevil_copper_golem_projectile.LAYER_LOCATION));
					// copyPropertiesTo carries the parent model's attack time, riding and young
					// flags over, so the copy matches the base pass. The raw cast bridges the
					// Entity and projectile type parameters.
					this.getParentModel().copyPropertiesTo((EntityModel) virtualModel);
					// prepareMobModel and setupAnim receive the same arguments the parent got, so
					// the copy takes the same pose and overlaps the base geometry exactly.
					virtualModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					virtualModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// An overlay whiteness of 0 leaves only the hurt or death red tint that
					// getOverlayCoords derives from the entity.
					virtualModel.renderToBuffer(poseStack, customVertex, packedLight, LivingEntityRenderer.getOverlayCoords(entity, (float) 0));
				}
			}
		});
		// Layer for the exposed stage, gated by MobAnimation1Procedure. Otherwise it matches the
		// first layer.
		this.addLayer(new RenderLayer<EvilCopperGolemProjectileEntity, Modelevil_copper_golem_projectile<EvilCopperGolemProjectileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("even_more_magic:textures/entities/evil_copper_golem_projectile_exposed.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EvilCopperGolemProjectileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (MobAnimation1Procedure.execute(entity)) {
					VertexConsumer customVertex = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<Entity> virtualModel = new Modelevil_copper_golem_projectile<Entity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelevil_copper_golem_projectile.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo((EntityModel) virtualModel);
					virtualModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					virtualModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					virtualModel.renderToBuffer(poseStack, customVertex, packedLight, LivingEntityRenderer.getOverlayCoords(entity, (float) 0));
				}
			}
		});
		// Layer for the weathered stage, gated by MobAnimation2Procedure.
		this.addLayer(new RenderLayer<EvilCopperGolemProjectileEntity, Modelevil_copper_golem_projectile<EvilCopperGolemProjectileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("even_more_magic:textures/entities/evil_copper_golem_projectile_weathered.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EvilCopperGolemProjectileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (MobAnimation2Procedure.execute(entity)) {
					VertexConsumer customVertex = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<Entity> virtualModel = new Modelevil_copper_golem_projectile<Entity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelevil_copper_golem_projectile.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo((EntityModel) virtualModel);
					virtualModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					virtualModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					virtualModel.renderToBuffer(poseStack, customVertex, packedLight, LivingEntityRenderer.getOverlayCoords(entity, (float) 0));
				}
			}
		});
		// Layer for the oxidized stage, gated by MobAnimation3Procedure. Added last, so it draws
		// after the others when more than one applies.
		this.addLayer(new RenderLayer<EvilCopperGolemProjectileEntity, Modelevil_copper_golem_projectile<EvilCopperGolemProjectileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("even_more_magic:textures/entities/evil_copper_golem_projectile_oxidized.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EvilCopperGolemProjectileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (MobAnimation3Procedure.execute(entity)) {
					VertexConsumer customVertex = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<Entity> virtualModel = new Modelevil_copper_golem_projectile<Entity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelevil_copper_golem_projectile.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo((EntityModel) virtualModel);
					virtualModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					virtualModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					virtualModel.renderToBuffer(poseStack, customVertex, packedLight, LivingEntityRenderer.getOverlayCoords(entity, (float) 0));
				}
			}
		});
	}

	/**
	 * The base texture is always drawn by the main pass, whatever the procedures return. The stage
	 * layers only add on top of it.
	 */
	@Override
	public ResourceLocation getTextureLocation(EvilCopperGolemProjectileEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/evil_copper_golem_projectile_base_texture.png");
	}
}
