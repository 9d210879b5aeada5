/*
 * Defines a client-side entity model shaped as two mirrored boxed halves that spins about its
 * vertical axis over time. createBodyLayer builds the mesh at texture size 128x64, and the
 * constructor expects a root baked from that mesh because it fetches the "Chest" child by name.
 * setupAnim sets the part's yaw each frame, and renderToBuffer then draws that part with the
 * caller's light, overlay and colour.
 */
package net.mcreator.evenmoremagic.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldouble_chest_pendant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modeldouble_chest_pendant"), "main");
	public final ModelPart Chest;

	public Modeldouble_chest_pendant(ModelPart root) {
		// The name must match the part added in createBodyLayer, or the lookup finds nothing to
		// render.
		this.Chest = root.getChild("Chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Chest itself holds no boxes and acts only as a pivot 18.5 units up (negative y is up in
		// model space), so the yaw set in setupAnim turns the whole shape around this point.
		PartDefinition Chest = partdefinition.addOrReplaceChild("Chest", CubeListBuilder.create(), PartPose.offset(0.0F, -18.5F, 0.0F));
		// The six boxes form two mirrored halves spanning x 0..15 and x -15..0, each with a 1x4x1
		// box, a 15x5x14 box and a 15x10x14 box; the right half reads texture from column 0 and
		// the left from column 64. The child is yawed by about 45 degrees (0.7854) and rolled by
		// about 180 degrees (3.1416), which turns it upside down.
		Chest
				.addOrReplaceChild("knob_r1", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -1.25F, 6.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(0.0F, 0.75F, -7.25F, 15.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 19).addBox(0.0F, -8.25F, -7.25F, 15.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(64, 0).addBox(-1.0F, -1.25F, 6.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 0).addBox(-15.0F, 0.75F, -7.25F, 15.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(64, 19).addBox(-15.0F, -8.25F, -7.25F, 15.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-29.1682F, 0.25F, 29.1682F, 0.0F, 0.7854F, 3.1416F));
		// The 128x64 size must match the bound texture, or the texOffs coordinates map to the
		// wrong pixels.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Chest.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The yaw is recomputed from age on every call rather than added to, so the speed is one
		// radian per 20 ticks. A full turn of 2π takes about 126 ticks.
		this.Chest.yRot = ageInTicks / 20f;
	}
}
