/*
 * Defines a static client-side entity model made of two rotated boxes under one "Dynamite" part.
 * createBodyLayer builds the mesh at texture size 64x128, the constructor picks the "Dynamite"
 * child out of the baked root, and renderToBuffer draws that part with the caller's light, overlay
 * and colour. setupAnim is empty, so the pose set in the mesh never changes.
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

public class Modeldynamite_lady_dynamite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modeldynamite_lady_dynamite"), "main");
	public final ModelPart Dynamite;

	public Modeldynamite_lady_dynamite(ModelPart root) {
		this.Dynamite = root.getChild("Dynamite");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The parent holds no boxes and only shifts its children by 4 on y and -3.45 on z, so
		// moving this offset moves both boxes together.
		PartDefinition Dynamite = partdefinition.addOrReplaceChild("Dynamite", CubeListBuilder.create(), PartPose.offset(0.0F, 4.0F, -3.45F));
		// A thin 1x4x1 box. It shares cube_r2's pivot but has a different rotation, so the two
		// boxes sit at distinct angles around the same point.
		Dynamite
				.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(22, 56).addBox(0.6935F, -6.0064F, -1.9718F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-2.125F, 17.9642F, 0.0535F, 1.111F, 0.6918F, -0.1326F));
		// The main 4x16x4 box is tilted about 1.55 radians on x, which lays its long axis close to
		// horizontal.
		Dynamite.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(46, 52).addBox(-1.875F, -3.5747F, -2.209F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.125F, 17.9642F, 0.0535F, 1.5518F, 0.3965F, -0.0408F));
		// The 64-wide by 128-tall texture size has to match the bound texture for the offsets
		// (22,56) and (46,52) to land on the intended pixels.
		return LayerDefinition.create(meshdefinition, 64, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Dynamite.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
