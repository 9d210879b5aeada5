/*
 * Defines an entity model made of a chest box and two groups of upright 16×14×1 panels that spin
 * about the vertical axis. createBodyLayer builds the mesh and the texture size as a
 * LayerDefinition. The constructor then takes the baked root part and fetches the three top-level
 * parts by the names used there, so those names must stay in step. Each frame setupAnim sets both
 * rings' Y rotation from the entity's age, and renderToBuffer draws the three parts, whose
 * children come along with them.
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

public class Modelflame_bracelet<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this mesh, made of the namespace even_more_magic, the path
	 * modelflame_bracelet and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelflame_bracelet"), "main");
	/**
	 * The three top-level parts are kept so setupAnim can turn the rings and renderToBuffer can
	 * draw everything; each is final and set once from the baked root.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Ring1;
	public final ModelPart Ring2;

	public Modelflame_bracelet(ModelPart root) {
		// getChild finds parts by the exact strings passed to addOrReplaceChild in
		// createBodyLayer, so renaming a part there makes this lookup fail when the model is
		// built.
		this.Chestplate = root.getChild("Chestplate");
		this.Ring1 = root.getChild("Ring1");
		this.Ring2 = root.getChild("Ring2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 8×8×4 box is grown by 0.6 on every side, so it spans 9.2×13.2×5.2 units; the zero
		// offset keeps its pivot at the root origin.
		partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create().texOffs(40, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Ring1 holds its own panel plus all child panels and is pivoted at y -14, so the rotation
		// written in setupAnim turns every child around that shared pivot.
		PartDefinition Ring1 = partdefinition.addOrReplaceChild("Ring1", CubeListBuilder.create().texOffs(14, 9).addBox(-7.5F, 24.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -14.0F, 0.0F));

		// cube_r1 to cube_r8 share the pivot (-1, 31, 0), and their Y turns are ±0.3927 or ±1.1781
		// rad (22.5° or 67.5°), four of them with an added π about X and Z; their box depth
		// alternates between -42.5 and -39.5711.
		Ring1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(14, 9).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Ring1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(14, 41).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Ring1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(15, 74).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		Ring1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(9, 112).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(7, 150).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Ring1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(3, 181).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 215).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		Ring1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(1, 256).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		// cube_r9 to cube_r15 form a second set pivoted at y 38, placed about 7.07 or 10 units
		// from the Y axis and turned in steps of 0.7854 rad (45°); they reuse the texture offsets
		// of cube_r8 down to cube_r2.
		Ring1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(1, 256).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 38.0F, -5.0F, 0.0F, 0.7854F, 0.0F));

		Ring1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 215).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Ring1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(3, 181).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 38.0F, 5.0F, -3.1416F, 0.7854F, 3.1416F));

		Ring1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(7, 150).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 38.0F, 10.0F, -3.1416F, 0.0F, 3.1416F));

		Ring1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(9, 112).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 38.0F, 5.0F, 0.0F, -2.3562F, 0.0F));

		Ring1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(15, 74).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Ring1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(14, 41).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 38.0F, -5.0F, 0.0F, -0.7854F, 0.0F));

		// Ring2 has no box of its own and only groups eight panels; its pose adds π about Y, but
		// setupAnim assigns yRot every frame, which replaces that starting value.
		PartDefinition Ring2 = partdefinition.addOrReplaceChild("Ring2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -14.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r16 to cube_r23 are eight more 16×14×1 panels pivoted at (0, 31, 0), using the
		// texture offsets of cube_r1 to cube_r8 in reverse order.
		Ring2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(1, 256).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		Ring2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 215).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(3, 181).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Ring2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(7, 150).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(9, 112).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		Ring2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(15, 74).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		Ring2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(14, 41).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Ring2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(14, 9).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));
		// The texture is 64 wide and 280 tall; a 16×14×1 panel needs a UV area of 2×(16+1)=34 by
		// 1+14=15, so the panel at offset (1, 256) ends at row 271, inside the 280 height.
		return LayerDefinition.create(meshdefinition, 64, 280);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// yRot is in radians, so Ring1 turns one radian per tick, a full turn about every 6.3
		// ticks; nothing wraps the value, so it keeps growing with the entity's age.
		this.Ring1.yRot = ageInTicks;
		// Ring2 turns 1/20 rad per tick, one full turn about every 126 ticks (2π × 20).
		this.Ring2.yRot = ageInTicks/20;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Children render with their parent, so these three calls draw every panel, and all parts
		// share the same light, overlay and colour.
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Ring1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Ring2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
