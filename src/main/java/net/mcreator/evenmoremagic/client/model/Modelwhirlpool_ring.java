/*
 * Builds and animates a model made of one padded box plus three groups of thin upright panels,
 * each group standing in circles around the vertical axis at its own height and radius. The static
 * createBodyLayer only describes the part tree and its texture size; the baked result is passed to
 * the constructor, which keeps direct references to the four top-level parts by name. Each frame,
 * setupAnim writes a yaw derived from the entity's age into the three ring groups, and
 * renderToBuffer then draws all four parts with that pose. Panels never move relative to their
 * group, so turning a group spins its whole set of circles at once.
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
 * The type parameter only limits which entities the model can be set up for. setupAnim reads
 * nothing from the entity except the age value passed in, so any two entities at the same age get
 * identical poses.
 */
public class Modelwhirlpool_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its mesh: namespace "even_more_magic", path
	 * "modelwhirlpool_ring", layer "main". The root passed to the constructor has to be baked from
	 * the definition registered under this same key, or it will not contain the four named
	 * children looked up there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelwhirlpool_ring"), "main");
	/**
	 * Unlike the three ring fields, this part is never posed by setupAnim, so it keeps the zero
	 * offset and zero rotation given in createBodyLayer unless other code changes it.
	 */
	public final ModelPart Chestplate;
	/**
	 * Group holding 28 child panels. setupAnim overwrites its yRot on every call, which swings all
	 * of those children about the group's pivot together.
	 */
	public final ModelPart BottomRing;
	/**
	 * Group of 32 child parts, turned by setupAnim at a twentieth of the rate of the other two
	 * rings.
	 */
	public final ModelPart MiddleRing;
	/**
	 * Group of 80 child parts, turned by setupAnim at the same rate as BottomRing.
	 */
	public final ModelPart TopRing;

	/**
	 * Expects the baked form of the mesh from createBodyLayer. The four names here must match the
	 * names given to addOrReplaceChild there exactly, because getChild looks parts up by that
	 * string and a mismatch makes the lookup fail. Only the top-level groups are kept. The cube_r
	 * children stay reachable through them and inherit their rotation when drawn.
	 */
	public Modelwhirlpool_ring(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		this.BottomRing = root.getChild("BottomRing");
		this.MiddleRing = root.getChild("MiddleRing");
		this.TopRing = root.getChild("TopRing");
	}

	/**
	 * Boxes are given in model units as a minimum corner followed by sizes along x, y and z. Each
	 * PartPose gives a pivot relative to the parent and rotations in radians. The angles used
	 * below are rounded fractions of π: 0.3927, 0.7854, 1.1781 and 1.5708 are π/8, π/4, 3π/8 and
	 * π/2, 0.2618, 0.5236, 1.0472 and 1.309 are π/12, π/6, π/3 and 5π/12, 0.1309, 0.6545, 0.9163
	 * and 1.4399 are π/24, 5π/24, 7π/24 and 11π/24, and 3.1416 is π.
	 */
	public static LayerDefinition createBodyLayer() {
		// Only a description is built here. Nothing is drawable until the returned definition is
		// baked into ModelParts.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part hangs off this root. The constructor later fetches exactly these
		// four names from its baked counterpart.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An 8×12×4 box spanning x −4..4, y 0..12 and z −2..2, inflated by 0.6 on every side to
		// 9.2×13.2×5.2. Its texture mapping keeps the uninflated size. From (40,16) its UV
		// footprint is 2×(8+4)=24 wide and 4+12=16 tall, so it takes u 40..64 and v 16..32 and
		// reaches exactly the right edge of the 64-wide texture declared at the end.
		partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create().texOffs(40, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Empty group whose only job is to carry a pivot at y 37 and a yaw. setupAnim's rotation
		// turns about this point's vertical axis, so each child keeps its radius and height as the
		// ring spins. Child pivots are relative to this point, so a child pivot y of 30 lands at
		// 37+30=67 in the root's space.
		PartDefinition BottomRing = partdefinition.addOrReplaceChild("BottomRing", CubeListBuilder.create(), PartPose.offset(0.0F, 37.0F, 0.0F));

		// Each panel is a 7×13×1 box spanning x −3..4, standing upright and facing the axis at z
		// −24.5..−23.5, about 24 units from the pivot. The child's own yaw carries it around the
		// circle. Every panel uses texOffs(8,25), and a 7×13×1 box needs 2×(1+7)=16 by 1+13=14
		// texels, so all panels share u 8..24 and v 25..39 of the texture.
		BottomRing.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// A half turn about X combined with a half turn about Z equals a half turn about Y with
		// the yaw mirrored, whichever order the three rotations are applied in. A pose of (±π, θ,
		// ±π) is therefore a pure yaw of π−θ, and the panel is not turned upside down. Here θ=−π/4
		// gives 5π/4.
		BottomRing.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		// The second box lies 15 units further along −y in the same child (y −27..−14 instead of
		// −12..1). Under pivot 30 it covers 3..16, exactly what a single box covers under pivot
		// 15. This child therefore also supplies the −π/4 position of the pivot-15 circle, which
		// has no child of its own at that yaw.
		BottomRing.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-3.0F, -27.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// (−π, 0, π) gives π−0 = π, the panel opposite cube_r7.
		BottomRing.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		BottomRing.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		BottomRing.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Like cube_r3, this child carries a second box that fills the yaw-0 position of the
		// pivot-15 circle. Together cube_r1 to cube_r8 place the pivot-30 panels at 0, π/4, π/2,
		// 3π/4, π, 5π/4, −π/2 and −π/4, eight positions a quarter-turn-of-π apart.
		BottomRing.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-3.0F, -27.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		BottomRing.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		// Pivot 23 starts a circle shifted by π/8. With θ=3π/8 in the mirrored form, this panel
		// sits at π−3π/8 = 5π/8. Across cube_r9 to cube_r16 the yaws are the eight odd multiples
		// of π/8, so these panels fall halfway between those of the pivot-30 circle and stagger
		// its gaps.
		BottomRing.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 23.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		BottomRing.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 23.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		BottomRing.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 23.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		// The stacked box under pivot 23 covers y −4..9, the same span as a single box under pivot
		// 8. It fills the −3π/8 position of the pivot-8 circle.
		BottomRing.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-3.0F, -27.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 23.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		BottomRing.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 23.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		BottomRing.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 23.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		BottomRing.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 23.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		// Its stacked box fills the −π/8 position of the pivot-8 circle in the same way.
		BottomRing.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-3.0F, -27.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 23.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// Pivot 15 repeats the multiples of π/4 used at pivot 30. Only six children follow because
		// the 0 and −π/4 positions come from the stacked boxes of cube_r7 and cube_r3.
		BottomRing.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		BottomRing.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		BottomRing.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		BottomRing.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		BottomRing.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		BottomRing.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		// Pivot 8 repeats the π/8-offset yaws of pivot 23, with −3π/8 and −π/8 supplied by
		// cube_r12 and cube_r16. Each panel is 13 tall while the pivots 30, 23, 15 and 8 are 7 or
		// 8 apart, so neighbouring circles overlap. In the root's space the ring runs from y
		// 37+8−12 = 33 to 37+30+1 = 68.
		BottomRing.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		BottomRing.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		BottomRing.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		BottomRing.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		BottomRing.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		BottomRing.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		// Pivot at y 8. Children sit at pivot y 30 or 9, so their boxes land at 31.5..44.5 and
		// 17.5..30.5 in the root's space, with a one-unit gap between the two tiers. The panels
		// stand at z −40.5, roughly 40 units out, a wider circle than the bottom ring's 24.
		PartDefinition MiddleRing = partdefinition.addOrReplaceChild("MiddleRing", CubeListBuilder.create(), PartPose.offset(0.0F, 8.0F, 0.0F));

		// Here x and z carry opposite signs of π, which is still a pure yaw of π−θ, so this panel
		// is at 3π/4. cube_r29 to cube_r36 place single panels at the eight multiples of π/4.
		MiddleRing.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 3.1416F, 0.7854F, -3.1416F));

		MiddleRing.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		MiddleRing.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 3.1416F, -0.7854F, -3.1416F));

		MiddleRing.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		MiddleRing.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 3.1416F, 0.0F, -3.1416F));

		MiddleRing.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		MiddleRing.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		MiddleRing.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// These children carry two boxes, at x −10..−3 and 4..11, one on each side of the x −3..4
		// span a single panel would fill, leaving that middle span open. cube_r37 to cube_r44 put
		// them at the odd multiples of π/8, for example π/8 here and π−3π/8 = 5π/8 for cube_r38.
		// On this tier, double panels alternate with the single ones.
		MiddleRing.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(8, 25).addBox(-10.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		MiddleRing.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(8, 25).addBox(-10.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		MiddleRing.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(8, 25).addBox(-10.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		// Listing the x 4 box before the x −10 box yields the same geometry as the reverse order
		// used by the children above.
		MiddleRing.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		MiddleRing.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 3.1416F, 0.3927F, 3.1416F));

		MiddleRing.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		MiddleRing.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		MiddleRing.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// The lower tier at pivot 9 uses boxes at y 0.5..13.5 and swaps the pattern. Singles,
		// cube_r45 to cube_r52, take the odd multiples of π/8, for example (π, π/8, −π) giving
		// 7π/8 here. Doubles, cube_r53 to cube_r60, take the multiples of π/4. Each yaw therefore
		// shows a single panel on one tier and a double on the other.
		MiddleRing.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 3.1416F, 0.3927F, -3.1416F));

		MiddleRing.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		MiddleRing.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		MiddleRing.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		MiddleRing.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		MiddleRing.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, -3.1416F, 1.1781F, -3.1416F));

		MiddleRing.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		MiddleRing.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// First double of the lower tier, at π/4. The rest follow at 3π/4, 5π/4, −π/4, π, ±π/2 and
		// 0.
		MiddleRing.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		MiddleRing.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 3.1416F, 0.7854F, 3.1416F));

		MiddleRing.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 3.1416F, -0.7854F, -3.1416F));

		MiddleRing.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		MiddleRing.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		MiddleRing.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		MiddleRing.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		MiddleRing.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Pivot at y 16, with children at pivots −16, −29, 0 and −13. cube_r101 to cube_r140
		// repeat cube_r61 to cube_r100 box for box and yaw for yaw, with every pivot moved 16
		// units along +y. The ring is therefore a two-layer stack, and matching children in both
		// layers must be edited together to keep it so.
		PartDefinition TopRing = partdefinition.addOrReplaceChild("TopRing", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 0.0F));

		// Under pivot −16 the boxes span −13.5..−0.5 relative to the child, which stays
		// −13.5..−0.5 in the root's space once the group's 16 is added. cube_r61 to cube_r68 sit
		// at π/12 plus multiples of π/4, at radius about 40. This one is at π−π/6 = 5π/6.
		TopRing.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 3.1416F, 0.5236F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		TopRing.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 3.1416F, -1.0472F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		TopRing.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 3.1416F, -0.2618F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -3.1416F, 1.309F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		TopRing.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// These children put boxes at x 4..11 and −10..−3 beside the open middle span. cube_r69 to
		// cube_r76 sit at −π/24 plus multiples of π/4, for example π−7π/24 = 17π/24 for cube_r72,
		// placing them between the single panels of the same tier.
		TopRing.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		TopRing.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		TopRing.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		TopRing.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 3.1416F, 0.9163F, 3.1416F));

		TopRing.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 3.1416F, 0.1309F, 3.1416F));

		TopRing.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 3.1416F, -0.6545F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 3.1416F, -1.4399F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		// Outer circle of the first layer: single panels at z −44.5 under pivot −29, covering y
		// −19.5..−6.5 in the root's space and overlapping the inner tier on −13.5..−6.5. After
		// converting the mirrored poses, cube_r77 to cube_r100 take all 24 odd multiples of π/24,
		// one every π/12. This one is at −3π/8, and cube_r78 is at π+3π/8.
		TopRing.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		TopRing.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 3.1416F, 0.3927F, 3.1416F));

		TopRing.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		TopRing.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		TopRing.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		TopRing.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		TopRing.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		TopRing.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 0.0F, -1.4399F, 0.0F));

		TopRing.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 3.1416F, -0.9163F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 3.1416F, -0.1309F, 3.1416F));

		TopRing.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 3.1416F, 0.6545F, 3.1416F));

		TopRing.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, -3.1416F, 1.4399F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		TopRing.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		TopRing.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		TopRing.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 3.1416F, 0.9163F, 3.1416F));

		TopRing.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 3.1416F, -0.6545F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		TopRing.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 3.1416F, 0.1309F, 3.1416F));

		TopRing.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		TopRing.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 3.1416F, -1.4399F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// Start of the second layer: the same as cube_r61 but with pivot 0, covering 2.5..15.5 in
		// the root's space.
		TopRing.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.5236F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		TopRing.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -1.0472F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		TopRing.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -0.2618F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		TopRing.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		TopRing.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		TopRing.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		TopRing.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		TopRing.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.9163F, 3.1416F));

		TopRing.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.1309F, 3.1416F));

		TopRing.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -0.6545F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, -1.4399F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 25).addBox(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		// Same as cube_r77 but with pivot −13, covering −3.5..9.5 in the root's space, which
		// overlaps this layer's inner tier on 2.5..9.5.
		TopRing.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		TopRing.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 3.1416F, 0.3927F, 3.1416F));

		TopRing.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		TopRing.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		TopRing.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		TopRing.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		TopRing.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		TopRing.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 0.0F, -1.4399F, 0.0F));

		TopRing.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 3.1416F, -0.9163F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 3.1416F, -0.1309F, 3.1416F));

		TopRing.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 3.1416F, 0.6545F, 3.1416F));

		TopRing.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, -3.1416F, 1.4399F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		TopRing.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		TopRing.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		TopRing.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 3.1416F, 0.9163F, 3.1416F));

		TopRing.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 3.1416F, -0.6545F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		TopRing.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 3.1416F, 0.1309F, 3.1416F));

		TopRing.addOrReplaceChild("cube_r138", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		TopRing.addOrReplaceChild("cube_r139", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 3.1416F, -1.4399F, -3.1416F));

		TopRing.addOrReplaceChild("cube_r140", CubeListBuilder.create().texOffs(8, 25).addBox(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// UV coordinates are divided by these sizes, so the offsets above are in texels of a 64×64
		// image. Both footprints fit: panels at u 8..24, v 25..39, and the padded box at u 40..64,
		// v 16..32.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Angles are assigned, not added, so the pose depends only on ageInTicks and does not change
	 * with how often the method runs. The entity, limb swing, head yaw and pitch are ignored.
	 * ageInTicks is used directly as radians, so one full turn of the top and bottom rings takes
	 * 2π ≈ 6.28 ticks, and the middle ring takes 20×6.28 ≈ 125.7 ticks, about 6.3 seconds at 20
	 * ticks per second.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// outer rings spin with the age in ticks, the middle ring 20 times slower
		this.TopRing.yRot =ageInTicks;
		// Float division: at ageInTicks 100 this yaw is 5 radians while the other two rings are at
		// 100. The middle ring's shape repeats every 20×0.785 ≈ 15.7 ticks.
		this.MiddleRing.yRot =ageInTicks/20;
		// Takes the same raw age as TopRing, so the two rings stay aligned with each other at
		// every age and turn in the same direction about the shared x 0, z 0 axis.
		this.BottomRing.yRot =ageInTicks;
	}

	/**
	 * Each part applies its own offset and rotation, draws its cubes and children under that
	 * transform, and restores the caller's pose stack afterwards. This is how the yaw written in
	 * setupAnim reaches every cube_r panel. Because the stack is restored after each part, the
	 * order here affects only the order in which vertices reach the consumer, not where anything
	 * is placed.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Drawn with no animated rotation, at the pose fixed in createBodyLayer.
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// The ring groups use the yRot most recently written by setupAnim. If setupAnim has not
		// run, they keep the zero yaw from their definitions.
		BottomRing.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		MiddleRing.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		TopRing.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
