/*
 * Builds and animates a ring-shaped model of flat rectangular panels. createBodyLayer describes
 * one root part and eighteen rotated child parts on a 64×64 texture grid. The constructor takes
 * the baked root and keeps its "Bracelet" child, setupAnim turns that part about the vertical axis
 * from the entity's age, and renderToBuffer draws it. Every panel hangs under that single root, so
 * one yRot spins the whole ring and one render call draws it all. The part name used in
 * createBodyLayer and the constructor's lookup must stay in step.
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

/**
 * Generic over any Entity because no entity-specific state is read; setupAnim uses only
 * ageInTicks.
 */
public class Modelegg_bracelet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelegg_bracelet"), "main");
	/**
	 * Root of the ring. setupAnim writes its yRot on each call and renderToBuffer draws it,
	 * carrying every child panel along.
	 */
	public final ModelPart Bracelet;
	public Modelegg_bracelet(ModelPart root) {
		// The name must match the one added in createBodyLayer; ModelPart.getChild throws if no
		// child of that name exists.
		this.Bracelet = root.getChild("Bracelet");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each panel is a 10×11×2 box centred on x and set 34 to 36 units out along -z. It is
		// paired with a second box 1.9 further out (-37.9 to -35.9), so the two overlap by 0.1 and
		// show texture regions at u 25 and u 13. The root carries two such pairs at yaw 0, one on
		// the bottom row (y -11..0) and one on the top row (y -28..-17), and the part as a whole
		// sits at y -22.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create().texOffs(25, 25).addBox(-5.0F, -11.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-5.0F, -11.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -28.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-5.0F, -28.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -22.0F, 0.0F));

		// Children at y offset -9 shift the box to y -20..-9, a middle row between the other two.
		// A rotation of -π about x plus π about z with yaw θ works out to a plain yaw of π-θ, so
		// -0.3927 (π/8) here places the panel at π+π/8. Together r1 to r8 cover the eight
		// directions π/8 + k·π/4, staggered against the other rows.
		Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(25, 25).addBox(-5.0F, -11.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-5.0F, -11.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		Bracelet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(13, 25).addBox(-5.0F, -11.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -11.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(25, 25).addBox(-5.0F, -11.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-5.0F, -11.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(25, 25).addBox(-5.0F, -11.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-5.0F, -11.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(25, 25).addBox(-5.0F, -11.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-5.0F, -11.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Bracelet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(25, 25).addBox(-5.0F, -11.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-5.0F, -11.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Bracelet.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(25, 25).addBox(-5.0F, -11.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-5.0F, -11.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(13, 25).addBox(-5.0F, -11.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -11.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// At offset -17 the -11..0 box lands on the top row (-28..-17) and a box at y 6 lands on
		// the bottom row (-11..0). r9 to r15 give yaws π, 5π/4, 3π/2, 7π/4, π/2, 3π/4 and π/4, so
		// with the root's yaw 0 the top row holds all eight multiples of π/4.
		Bracelet.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(25, 25).addBox(-5.0F, -11.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-5.0F, -11.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Bracelet.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(13, 25).addBox(-5.0F, -11.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -11.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		// This part and r12, r13 and r15 also carry the bottom-row pair, so only four bottom-row
		// directions come from this offset.
		Bracelet.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(25, 25).addBox(-5.0F, -11.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-5.0F, -11.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, 6.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-5.0F, 6.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(25, 25).addBox(-5.0F, -11.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-5.0F, -11.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, 6.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-5.0F, 6.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(25, 25).addBox(-5.0F, -11.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-5.0F, -11.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, 6.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-5.0F, 6.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(25, 25).addBox(-5.0F, -11.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-5.0F, -11.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Bracelet.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(25, 25).addBox(-5.0F, -11.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-5.0F, -11.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, 6.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-5.0F, 6.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Offset 0 leaves the box at y -11..0, supplying the bottom row's remaining yaws: π here,
		// then 5π/4 and 3π/4, which complete its eight.
		Bracelet.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(25, 25).addBox(-5.0F, -11.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-5.0F, -11.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Bracelet.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(13, 25).addBox(-5.0F, -11.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -11.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		Bracelet.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(25, 25).addBox(-5.0F, -11.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 25).addBox(-5.0F, -11.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		// The texOffs values above are pixel positions on this 64×64 texture grid.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	/**
	 * Overwrites yRot rather than adding to it, so the angle depends only on age. That is 0.05
	 * radians per tick, or one radian per second at 20 ticks a second, giving a full turn after
	 * about 126 ticks. Because yRot is set on the root, all eighteen children turn with it.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Slowly spin the bracelet around its vertical axis
		this.Bracelet.yRot = ageInTicks / 20f;
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root draws its child parts recursively with the same light, overlay and
		// colour.
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
