/*
 * Defines a client-side entity model made of one inflated torso box and three ring-shaped groups
 * of thin flat panels set around the vertical axis. The static createBodyLayer describes the mesh
 * and the texture size, and the constructor receives the baked ModelPart tree built from that
 * description and keeps its four named top-level parts. Each animation call sets only the yaw of
 * three of those groups from the entity's age. renderToBuffer then draws all four parts, each
 * carrying its children and its current rotation with it. The four part fields are the only state
 * the methods share.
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
 * Generic over any Entity type because setupAnim reads nothing from the entity itself, only
 * ageInTicks. Any renderer whose baked root contains the four expected child names can therefore
 * drive it.
 */
public class Modelthunderstorm_aura<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelthunderstorm_aura"), "main");
	/**
	 * Torso shell. setupAnim never touches it, so it keeps the pose stored in the layer
	 * definition: zero offset and zero rotation.
	 */
	public final ModelPart Chestplate;
	/**
	 * Ring of twelve upright panels. Its yRot is rewritten on every animation call, and that turns
	 * all its child panels together, because a child's pose is applied on top of its parent's.
	 */
	public final ModelPart LightiningBolts;
	/**
	 * Ring group pivoted at vertical offset 8; setupAnim spins it fastest of the three.
	 */
	public final ModelPart WaterdropsHorizontal;
	/**
	 * Second ring group with the same children as WaterdropsHorizontal, pivoted at −20 instead of
	 * 8 (28 units apart on the vertical axis) and spun at the slower rate.
	 */
	public final ModelPart WaterdropsHorizontal2;
	/**
	 * getChild looks parts up by name, so each string here must match an addOrReplaceChild name on
	 * the mesh root in createBodyLayer. Renaming a part in one place but not the other breaks
	 * construction. Only top-level parts are kept, and the cube_rN children are reached through
	 * their parents.
	 */
	public Modelthunderstorm_aura(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		this.LightiningBolts = root.getChild("LightiningBolts");
		this.WaterdropsHorizontal = root.getChild("WaterdropsHorizontal");
		this.WaterdropsHorizontal2 = root.getChild("WaterdropsHorizontal2");
	}
	/**
	 * Builds the geometry that gets baked into the ModelPart tree the constructor receives.
	 * Lengths are in model units (1/16 of a block) and angles in radians. Many panels use a
	 * rotation of (π, θ, π) or (−π, θ, −π). Half turns about both X and Z around a yaw θ equal a
	 * plain yaw of π − θ, so such a panel sits at π − θ around its ring; for example, (π, 0.3927,
	 * −π) places a panel at 157.5°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every addOrReplaceChild called on this root creates a top-level part whose name the
		// constructor later looks up.
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The torso box is 8×12×4 starting at (−4, 0, −2). The CubeDeformation of 0.6 grows it by
		// 0.6 on every side, giving 9.2×13.2×5.2 units. Its texture is read from the sheet at (40,
		// 16).
		partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create().texOffs(40, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The group pivot is at y 24. Its own panel is 7×12×1, centred on x, with its inner face
		// 21 units out along −Z (z −22 to −21). Relative to the mesh root it spans y 4 to 16 (24 −
		// 20 to 24 − 8). This is the panel at yaw 0.
		PartDefinition LightiningBolts = partdefinition.addOrReplaceChild("LightiningBolts", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -20.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Each child repeats the same panel but starts its box at y −5 instead of −20 and makes up
		// the difference with a pivot offset of −15. Since 24 − 15 − 5 = 4, every child spans the
		// same y 4 to 16 as the parent's panel. Decoded, the yaws of cube_r1 to cube_r11 are 90°,
		// 210°, 330°, 150°, 270°, 30°, 60°, 180°, 300°, 120° and 240°. Together with the parent's
		// own panel at 0°, these fill all twelve 30° steps of the circle.
		LightiningBolts.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// A worked case of the (π, θ, π) form: the yaw is π − (−0.5236) = π + π/6, which is 210°.
		// That puts this panel directly opposite cube_r6 at 30°.
		LightiningBolts.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));
		LightiningBolts.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.0F, -0.5236F, 0.0F));
		LightiningBolts.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, -3.1416F, 0.5236F, 3.1416F));
		LightiningBolts.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		LightiningBolts.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.0F, 0.5236F, 0.0F));
		LightiningBolts.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.0F, 1.0472F, 0.0F));
		// (−π, 0, π) leaves only a half turn about the vertical axis, so this panel sits at 180°,
		// facing the parent's own panel across the ring.
		LightiningBolts.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		LightiningBolts.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.0F, -1.0472F, 0.0F));
		LightiningBolts.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.0F, 2.0944F, 0.0F));
		LightiningBolts.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(16, 37).addBox(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.0F, -2.0944F, 0.0F));
		// Empty group that carries only a pivot at y 8 and, through setupAnim, a spin. All its
		// geometry lives in the children, which use zero offsets so they pivot exactly on this
		// point. The children form two concentric rings: boxes whose inner faces are 39.5 units
		// out (z −40.5) and boxes 43.5 units out (z −44.5).
		PartDefinition WaterdropsHorizontal = partdefinition.addOrReplaceChild("WaterdropsHorizontal", CubeListBuilder.create(), PartPose.offset(0.0F, 8.0F, 0.0F));
		// cube_r12 to cube_r19 each stack two 7×13×1 boxes on the 39.5-unit ring. One spans y 0.5
		// to 13.5 and the other −13.5 to −0.5, leaving a 1-unit gap at pivot height. Decoded,
		// their yaws are 157.5°, 67.5°, 247.5°, 337.5°, 202.5°, 112.5°, 292.5° and 22.5°, which
		// are exactly the eight odd multiples of 22.5°.
		WaterdropsHorizontal.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.3927F, -3.1416F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, -3.1416F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		// cube_r20 to cube_r27 sit at yaws of 0°, 45°, 90°, 135°, 180°, 225°, 270° and 315°. At
		// each angle there are stacked inner-ring boxes 7 units to either side (x 4 to 11 and −10
		// to −3), plus one box on the outer ring centred on pivot height (y −6.5 to 6.5). This
		// child is the zero-yaw member of that set.
		WaterdropsHorizontal.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Same box list as cube_r20, turned by π/4. Keeping the ring uniform means copying any
		// edit to one of these eight lists into the others, and into cube_r52 to cube_r59 in the
		// second group.
		WaterdropsHorizontal.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// (π, 0.7854, π) decodes to a yaw of π − π/4, which is 135°.
		WaterdropsHorizontal.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.7854F, 3.1416F));
		// (π, 0, π) reduces to a plain half turn, so this copy faces 180°.
		WaterdropsHorizontal.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -0.7854F, -3.1416F));
		// A yaw of −π/2 places this copy at 270°, opposite cube_r22 at 90°.
		WaterdropsHorizontal.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// cube_r28 to cube_r43 each add one outer-ring box spanning y −6.5 to 6.5. Their yaws
		// decode to 300°, 255°, 210°, 165°, 120°, 75°, 30°, 345°, 330°, 285°, 240°, 195°, 150°,
		// 105°, 60° and 15°, which are the sixteen multiples of 15° that are not multiples of 45°.
		// Added to the eight centred boxes in cube_r20 to cube_r27, the outer ring gets one box
		// every 15°, 24 in all.
		WaterdropsHorizontal.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -1.309F, -3.1416F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -0.5236F, -3.1416F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.2618F, 3.1416F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 1.0472F, 3.1416F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.309F, 0.0F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));
		// Example of the (π, θ, −π) form with a negative θ: π − (−1.0472) gives 240°.
		WaterdropsHorizontal.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -1.0472F, -3.1416F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -0.2618F, 3.1416F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.5236F, 3.1416F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, -3.1416F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));
		WaterdropsHorizontal.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		// Second ring group, pivot at y −20. Its children cube_r44 to cube_r75 use the same boxes
		// and rotations as cube_r12 to cube_r43, so the two groups differ only in pivot height and
		// spin rate.
		PartDefinition WaterdropsHorizontal2 = partdefinition.addOrReplaceChild("WaterdropsHorizontal2", CubeListBuilder.create(), PartPose.offset(0.0F, -20.0F, 0.0F));
		// These boxes cover y −13.5 to 13.5 around the pivot, so in root space they span −33.5 to
		// −6.5. The first group spans −5.5 to 21.5, so the two groups leave a 1-unit vertical gap
		// between them and do not overlap.
		WaterdropsHorizontal2.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.3927F, -3.1416F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, -3.1416F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		// Inner-ring pairs and centred outer boxes at multiples of 45°, matching cube_r20 to
		// cube_r27.
		WaterdropsHorizontal2.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.7854F, 3.1416F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -0.7854F, -3.1416F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 36).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Outer-ring fill at the sixteen non-45° multiples of 15°, matching cube_r28 to cube_r43.
		WaterdropsHorizontal2.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -1.309F, -3.1416F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -0.5236F, -3.1416F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.2618F, 3.1416F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 1.0472F, 3.1416F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.309F, 0.0F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -1.0472F, -3.1416F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -0.2618F, 3.1416F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.5236F, 3.1416F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, -3.1416F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));
		WaterdropsHorizontal2.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(16, 36).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		// The texture sheet is declared as 64×64. The texOffs origins (40, 16), (16, 37) and (16,
		// 36) are read against this size, so changing it changes which texels every box samples.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	/**
	 * Writes absolute yaws derived from ageInTicks instead of adding to the current value. The
	 * result therefore depends only on age plus partial tick, and repeated calls in one frame do
	 * not accumulate. The other parameters are ignored. The torso and every cube_rN child keep
	 * their built poses and turn only as part of their parent group.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks / 20 gives one radian per 20 ticks, which is one radian per second at the
		// game's 20 ticks per second. A full turn takes 2π × 20 ≈ 126 ticks, about 6.3 seconds.
		this.WaterdropsHorizontal2.yRot = ageInTicks / 20.f;
		// Unscaled, this is one radian per tick: about 57° each tick, with a full turn in about
		// 6.3 ticks. That is twenty times faster than the other two groups.
		this.WaterdropsHorizontal.yRot = ageInTicks;
		// Uses the same divisor as WaterdropsHorizontal2, so the bolt ring and the second ring
		// group always share the same yaw at any age.
		this.LightiningBolts.yRot = ageInTicks / 20.f;
	}
	/**
	 * Draws the four top-level parts with the same buffer, light, overlay and color. Each render
	 * call applies that part's offset and current yRot and then draws its children, so the cube_rN
	 * panels need no calls of their own. A part left out of this list would still be built and
	 * animated but never drawn.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The torso is drawn unrotated, so its placement depends only on the transform already on
		// poseStack.
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LightiningBolts.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		WaterdropsHorizontal.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		WaterdropsHorizontal2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
