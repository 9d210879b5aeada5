/*
 * Builds and animates a model made of a body-sized box and two rings of thin flat panels that spin
 * around it. createBodyLayer describes the whole part tree once. The constructor later pulls the
 * three top-level parts out of the baked root by name, so the names used in both places must
 * agree. Each frame, setupAnim sets both rings' rotation from the entity's age, and renderToBuffer
 * draws the box and both rings with the same light, overlay and colour. The only per-instance
 * state is the three part references, and setupAnim overwrites the rotations of two of them.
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
 * Generic over any Entity because nothing here reads entity state. setupAnim uses only ageInTicks,
 * so the same model works for whatever entity type the renderer supplies.
 */
public class Modelocean_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model layer by namespace, path and the layer name "main". All three strings
	 * belong to the key, so changing any one of them names a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelocean_ring"), "main");
	/**
	 * Body box, drawn in the pose it was built with; setupAnim never changes it.
	 */
	public final ModelPart Chestplate;
	/**
	 * Parent of the ring that turns about the x axis. Its children are pitched at steps of π/8,
	 * and setupAnim sets this part's xRot so the whole group turns together, with each child's own
	 * rotation applied on top.
	 */
	public final ModelPart WaterdropsVertical;
	/**
	 * Parent of the ring that turns about the y axis. Its children sit at fixed yaw steps, and
	 * setupAnim sets this part's yRot so all of them swing around the shared pivot together.
	 */
	public final ModelPart WaterdropsHorizontal;

	/**
	 * Looks up the three top-level parts by the exact names used in createBodyLayer. A renamed or
	 * missing child makes the lookup fail at construction, so any name must be changed in both
	 * places. The cube_rN children are not kept in fields; they are reached only when their
	 * parents render.
	 */
	public Modelocean_ring(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		this.WaterdropsVertical = root.getChild("WaterdropsVertical");
		this.WaterdropsHorizontal = root.getChild("WaterdropsHorizontal");
	}

	/**
	 * Describes the part tree in model units (1/16 of a block) with texture offsets for a 64 by 64
	 * texture. Both rings share the pivot (0, 8, 0) and are built from one flat 7 by 13 by 1 panel
	 * repeated at many angles. The central panel spans x -3..4, y -6.5..6.5 and z -44.5..-43.5, so
	 * it sits 44 units (2.75 blocks) out from the pivot. Extra panels at z -40.5 sit 40 units out
	 * in a 2 by 2 cluster around it. Rotating a child about its ring's axis moves all of its
	 * panels around that circle.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box spans x -4..4, y 0..12 and z -2..2. CubeDeformation 0.6 pushes each face out by
		// 0.6, giving 9.2 by 13.2 by 5.2 units, while the UV layout stays that of the unscaled 8
		// by 12 by 4 box. That layout needs 2*(8+4)=24 by 4+12=16 texels, so from offset (40, 16)
		// it fills u 40..64 and v 16..32, ending exactly at the texture's right edge.
		partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create().texOffs(40, 16)
				.addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
		PartPose.offset(0.0F, 0.0F, 0.0F));

		// An empty parent that only carries the pivot. Because it has no boxes of its own, its
		// xRot from setupAnim moves only its children, which orbit the point (0, 8, 0).
		PartDefinition WaterdropsVertical = partdefinition.addOrReplaceChild("WaterdropsVertical", CubeListBuilder.create(), PartPose.offset(0.0F, 8.0F, 0.0F));

		// Every vertical child is offset -0.5 in x because the panel's x range of -3..4 is centred
		// on 0.5; the offset puts the panel's centre on x = 0, in the ring's plane. cube_r1
		// through cube_r8 hold only the central panel and are pitched at the odd multiples of π/8
		// (±π/8, ±3π/8, ±5π/8, ±7π/8). They interleave with cube_r9 through cube_r16.
		WaterdropsVertical.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		WaterdropsVertical.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		WaterdropsVertical.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

		WaterdropsVertical.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

		WaterdropsVertical.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

		WaterdropsVertical.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		WaterdropsVertical.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		WaterdropsVertical.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r9 through cube_r16 are pitched at 0, ±π/4, ±π/2, ±3π/4 and π, and each adds four
		// panels to the central one. The extra panels span x 4..11 or -10..-3 and y 0.5..13.5 or
		// -13.5..-0.5 at z -40.5. After the -0.5 shift their centres sit at x = ±7 and y = ±7, 40
		// units out. Together with cube_r1 to r8, this places a central panel every π/8, sixteen
		// around the full turn.
		WaterdropsVertical.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		WaterdropsVertical.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		WaterdropsVertical.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		WaterdropsVertical.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		WaterdropsVertical.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		WaterdropsVertical.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r15 at -π/2 mirrors cube_r14 at π/2. A pitch of π/2 carries the central panel's
		// centre from z = -44 to y = 44, z = 0, and a pitch of -π/2 carries it to y = -44.
		WaterdropsVertical.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		WaterdropsVertical.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// A second empty parent at the same pivot (0, 8, 0). Its children turn about y, so this
		// ring lies in the x-z plane. With both ring rotations at zero, its panels at yaw 0 and π
		// nearly overlap the vertical ring's panels at z = -44 and z = 44.
		PartDefinition WaterdropsHorizontal = partdefinition.addOrReplaceChild("WaterdropsHorizontal", CubeListBuilder.create(), PartPose.offset(0.0F, 8.0F, 0.0F));

		// Horizontal children have offset 0, so each panel stays centred 0.5 units to one side of
		// the radius line through its yaw. Several children, like this one, are written as (π, θ,
		// ±π). Turning π about x and π about z equals turning π about y, so the pose is a plain
		// yaw of π − θ; here that is π − π/8 = 7π/8. cube_r17 through cube_r24 cover the odd
		// multiples of π/8, each holding two panels at x -3..4 centred at y = ±7, 40 units out.
		WaterdropsHorizontal.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.3927F, -3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, -3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// cube_r25 through cube_r32 sit at yaws 0, ±π/4, ±π/2, ±3π/4 and π; cube_r28, r29 and r30
		// use the (π, θ, π) form, so for example (π, 0, π) is a yaw of π. Each one carries the
		// central panel at 44 units plus panels at x 4..11 or -10..-3 and y ±7, 40 units out,
		// matching the vertical ring's even steps.
		WaterdropsHorizontal.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.7854F, 3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -0.7854F, -3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r33 through cube_r48 carry only the central panel, placed at the sixteen multiples
		// of π/12 that are not multiples of π/4: ±π/12, ±π/6, ±π/3, ±5π/12, ±7π/12, ±2π/3, ±5π/6
		// and ±11π/12. For example, cube_r34 is (π, -5π/12, -π), a yaw of π + 5π/12 = 17π/12,
		// which is the same as -7π/12. Together with cube_r25 to r32, this puts a central panel
		// every π/12: twenty-four around the horizontal ring against sixteen on the vertical one.
		WaterdropsHorizontal.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -1.309F, -3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -0.5236F, -3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.2618F, 3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 1.0472F, 3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.309F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -1.0472F, -3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -0.2618F, 3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.5236F, 3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, -3.1416F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		WaterdropsHorizontal.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		// Texture offsets are divided by this 64 by 64 size to get UVs, so it must match the
		// texture image. The panels read a region 2*(7+1)=16 wide and 1+13=14 tall from offset (8,
		// 25), that is u 8..24 and v 25..39, which stays clear of the body box's region.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Recomputes both ring angles from ageInTicks alone on every call; the entity and the other
	 * arguments are ignored.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle is assigned, not added, so it depends only on the current age and not on how
		// often this method runs. At 20 ticks per second this is one radian per second, a full
		// turn every 2π·20 ≈ 126 ticks (about 6.3 s). It replaces the zero yaw the parent got in
		// createBodyLayer, while the children keep their own yaws on top.
		this.WaterdropsHorizontal.yRot = ageInTicks / 20.f;
		// The vertical ring turns at the same rate about x, so both rings turn in step, each
		// staying within its own plane.
		this.WaterdropsVertical.xRot = ageInTicks / 20.f;
	}

	/**
	 * Draws whatever poses the parts hold at the time of the call, so setupAnim must run first for
	 * the rings to show the current frame's angles. The caller's poseStack places all three parts
	 * relative to the entity.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int colour) {
		// Each parent's render call also draws its cube_rN children, applying the parent's pivot
		// and rotation before each child's own.
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		WaterdropsVertical.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		WaterdropsHorizontal.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
}
