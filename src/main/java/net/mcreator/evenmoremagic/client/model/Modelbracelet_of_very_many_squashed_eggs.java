/*
 * Defines and animates an entity model of 384 boxes, each 10 by 11 by 2, grouped into eight rings.
 * createBodyLayer builds the part tree as data: an empty Bracelet part, eight Wave parts centred
 * 144 units from its axis at 45° steps, and 127 fixed cube_r children that each yaw a few boxes
 * from Bracelet's axis onto their Wave's ring, 34 to 37.9 units from its centre. The constructor
 * takes the baked root and keeps Bracelet and the eight Waves. setupAnim writes their Y rotations
 * from ageInTicks, and renderToBuffer draws the whole tree through Bracelet.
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
 * The entity type parameter only satisfies EntityModel: neither method here reads the entity, so
 * the pose depends on ageInTicks alone. Geometry is fixed once by createBodyLayer; instances
 * differ only in the rotation values setupAnim writes into their parts.
 */
public class Modelbracelet_of_very_many_squashed_eggs<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the namespace even_more_magic, the path string and
	 * the layer name main. Changing any of the three strings changes the key, so anything that
	 * looks the layer up through this constant would then find a different entry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelbracelet_of_very_many_squashed_eggs"), "main");
	/**
	 * Root of the animated tree and the only part renderToBuffer draws. It holds no boxes itself;
	 * its offset and the Y rotation written in setupAnim apply to every Wave beneath it, so
	 * turning it swings all eight ring centres around its vertical axis.
	 */
	public final ModelPart Bracelet;
	/**
	 * Ring centred at Z −144 from Bracelet's axis. Unlike the other seven Waves it carries four
	 * boxes of its own, its unrotated segment, beside 15 cube_r children, giving 16 segments like
	 * the rest; the other Waves keep all 16 segments in children.
	 */
	public final ModelPart Wave1;
	/**
	 * Ring centred at (−101.8234, −101.8234), which is 144 units out at 45° from Wave1, since 144
	 * × sin 45° ≈ 101.8234. Its children repeat Wave1's box coordinates with every yaw raised by
	 * π/4, so the whole ring is Wave1's ring turned 45° about Bracelet's axis.
	 */
	public final ModelPart Wave2;
	/**
	 * Ring centred at X −144, Z 0, a quarter turn from Wave1; its children carry Wave1's boxes
	 * with yaws raised by π/2.
	 */
	public final ModelPart Wave3;
	/**
	 * Ring centred at (−101.8234, 101.8234), 135° round from Wave1; children raise Wave1's yaws by
	 * 3π/4.
	 */
	public final ModelPart Wave4;
	/**
	 * Ring centred at Z +144, directly across Bracelet's axis from Wave1; children raise Wave1's
	 * yaws by π.
	 */
	public final ModelPart Wave5;
	/**
	 * Ring centred at (101.8234, 101.8234), 225° round from Wave1; children raise Wave1's yaws by
	 * 5π/4.
	 */
	public final ModelPart Wave6;
	/**
	 * Ring centred at X 144, Z 0, three quarters of a turn from Wave1; children raise Wave1's yaws
	 * by 3π/2.
	 */
	public final ModelPart Wave7;
	/**
	 * Ring centred at (101.8234, −101.8234), 315° round, closing the circle just before Wave1;
	 * children raise Wave1's yaws by 7π/4.
	 */
	public final ModelPart Wave8;

	/**
	 * Looks parts up by the names used in createBodyLayer. ModelPart.getChild throws when a name
	 * is absent, so renaming a part there without renaming it here fails as soon as the model is
	 * constructed.
	 */
	public Modelbracelet_of_very_many_squashed_eggs(ModelPart root) {
		// Must come first: each Wave lookup below goes through this field, because the Waves were
		// added as children of Bracelet, not of the root.
		this.Bracelet = root.getChild("Bracelet");
		// Each Wave is fetched by its own name; their order here has no effect, since the lookups
		// are independent.
		this.Wave1 = this.Bracelet.getChild("Wave1");
		this.Wave2 = this.Bracelet.getChild("Wave2");
		this.Wave3 = this.Bracelet.getChild("Wave3");
		this.Wave4 = this.Bracelet.getChild("Wave4");
		this.Wave5 = this.Bracelet.getChild("Wave5");
		this.Wave6 = this.Bracelet.getChild("Wave6");
		this.Wave7 = this.Bracelet.getChild("Wave7");
		// The 127 cube_r children are never fetched. They keep the poses baked from
		// createBodyLayer and move only as their Wave and Bracelet turn.
		this.Wave8 = this.Bracelet.getChild("Wave8");
	}

	/**
	 * Builds the full part tree once, before any model instance exists. Each box anchor lies on a
	 * circle of radius 144 around Bracelet's axis, pushed 34 to 37.9 units towards its centre;
	 * each cube_r child is pivoted on that axis, since its offset cancels its Wave's X and Z and
	 * adds −0.1667 in Y, and yawed so the anchor lands exactly on its Wave's centre. Angles are
	 * π/8 multiples to four places: 0.3927, 0.7854, 1.1781, 1.5708 and 3.1416.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to partdefinition become direct children of the root part the constructor
		// receives; Bracelet is the only one.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty CubeListBuilder gives Bracelet no geometry; it serves as the shared pivot and
		// shifts everything 22 units in −Y. Beneath it every box falls in one of three Y bands in
		// Bracelet's frame: −28 to −17 and −11 to 0 for two-row segments, −19 to −8 for one-row
		// segments.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create(), PartPose.offset(0.0F, -22.0F, 0.0F));

		// Wave1's own boxes are written in Wave1's frame, so the shared segment numbers are
		// shifted by its offset: Z −36 is −180 + 144 and Y 2.8333 is 3.0 − 0.1667. In Bracelet's
		// frame they span Y −11 to 0 and −28 to −17, and Z −181.9 to −178, i.e. 34 to 37.9 from
		// the ring centre at −144. The inner box (Z −36 to −34) takes texture offset (25,25), the
		// outer (−37.9 to −35.9) takes (13,8), and the two overlap by 0.1 in depth; every segment
		// in the model keeps this pairing.
		PartDefinition Wave1 = Bracelet.addOrReplaceChild("Wave1", CubeListBuilder.create().texOffs(25, 25).addBox(-5.0F, 2.8333F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-5.0F, 2.8333F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -14.1667F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-5.0F, -14.1667F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -13.8333F, -144.0F));

		// A one-row segment: two boxes spanning Y −5 to 6 about a pivot at Bracelet Y −14
		// (−13.8333 − 0.1667), so they fill the middle band −19 to −8. Half-turns on X and Z
		// together equal a half-turn about Y, so a pose (−π, θ, π) acts as one yaw of π − θ; here
		// θ = −π/8 gives 9π/8. The anchor is (−55.1064, 133.0387): −60.1064 + 5 and 95.1387 +
		// 37.9, with 55.1064 ≈ 144·sin 22.5° and 133.0387 ≈ 144·cos 22.5°.
		Wave1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(13, 8).addBox(-60.1064F, -5.0F, 95.1387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-60.1064F, -5.0F, 97.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, 144.0F, -3.1416F, -0.3927F, 3.1416F));

		// Anchor (−133.0387, 55.1064), the same circle point with its coordinates swapped:
		// −138.0387 + 5 and 17.2064 + 37.9. With θ = −3π/8 the half-turn rule gives yaw π + 3π/8 =
		// 11π/8, which carries that anchor onto Wave1's centre.
		Wave1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(13, 8).addBox(-138.0387F, -5.0F, 17.2064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-138.0387F, -5.0F, 19.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, 144.0F, -3.1416F, -1.1781F, 3.1416F));

		// No half-turns here, so the yaw is simply −3π/8. The depths follow the rule every segment
		// uses: −91.1064 = −55.1064 − 36 for the inner box and −93.0064 = −55.1064 − 37.9 for the
		// outer one.
		Wave1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(25, 25).addBox(-138.0387F, -5.0F, -91.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-138.0387F, -5.0F, -93.0064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, 144.0F, 0.0F, -1.1781F, 0.0F));

		// Traced: yaw −π/8 maps the anchor (−55.1064, −133.0387) to 0.9239·(−55.1064) +
		// 0.3827·133.0387 ≈ 0 in X and −0.3827·55.1064 − 0.9239·133.0387 ≈ −144 in Z, exactly
		// Wave1's centre; the −36 and −37.9 depths then become distances from that centre.
		Wave1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(25, 25).addBox(-60.1064F, -5.0F, -169.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-60.1064F, -5.0F, -170.9387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, 144.0F, 0.0F, -0.3927F, 0.0F));

		// (−π, 3π/8, π) means yaw π − 3π/8 = 5π/8, which maps the anchor (133.0387, 55.1064) to
		// (0, −144) just as cube_r4's yaw does for its anchor.
		Wave1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(25, 25).addBox(128.0387F, -5.0F, 19.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(128.0387F, -5.0F, 17.2064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, 144.0F, -3.1416F, 1.1781F, 3.1416F));

		// Yaw π − (−π/8) = 7π/8. The texOffs order is reversed from cube_r1, but the texture
		// follows depth, not order: the 97.0387 box (anchor − 36) is still the inner (25,25) one.
		Wave1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(25, 25).addBox(50.1064F, -5.0F, 97.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(50.1064F, -5.0F, 95.1387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, 144.0F, -3.1416F, 0.3927F, 3.1416F));

		// Plain yaw 3π/8 with the anchor (133.0387, −55.1064); the X anchor is the right-hand box
		// edge 128.0387 plus half the 10-unit width.
		Wave1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(25, 25).addBox(128.0387F, -5.0F, -91.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(128.0387F, -5.0F, -93.0064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, 144.0F, 0.0F, 1.1781F, 0.0F));

		// With this yaw of π/8, cube_r1 to cube_r8 cover each odd multiple of π/8 once. Traced:
		// the outer box centre (55.1064, −169.9387) turned by π/8 lands near (−14.1, −178.1), 36.9
		// from Wave1's centre at (0, −144).
		Wave1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(13, 8).addBox(50.1064F, -5.0F, -170.9387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(50.1064F, -5.0F, -169.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, 144.0F, 0.0F, 0.3927F, 0.0F));

		// A two-row segment at yaw π, which needs no trigonometry: (x, z) becomes (−x, −z). Boxes
		// at Z 106.1 to 110 land at −110 to −106.1, i.e. 34 to 37.9 from Wave1's centre, on the
		// side facing Bracelet's axis, opposite Wave1's own boxes. Rows at Y −14 to −3 and 3 to 14
		// about the −14 pivot give the same −28 to −17 and −11 to 0 bands.
		Wave1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(13, 8).addBox(-5.0F, -14.0F, 106.1F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -14.0F, 108.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-5.0F, 3.0F, 106.1F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, 3.0F, 108.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, 144.0F, -3.1416F, 0.0F, 3.1416F));

		// (−π, −π/4, π) is yaw 5π/4. The anchor (−101.8234, 101.8234) sits on the circle at 45°,
		// and 63.9234 and 65.8234 are 101.8234 less 37.9 and 36.
		Wave1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(13, 8).addBox(-106.8234F, -14.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, -14.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, 3.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, 3.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, 144.0F, -3.1416F, -0.7854F, 3.1416F));

		// Yaw −π/2 turns (x, z) into (−z, x): the inner box centre (−144, −35) lands at (35,
		// −144), 35 from Wave1's centre along +X.
		Wave1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(25, 25).addBox(-149.0F, -14.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-149.0F, -14.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-149.0F, 3.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-149.0F, 3.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, 144.0F, 0.0F, -1.5708F, 0.0F));

		// Yaw −π/4 with anchor (−101.8234, −101.8234); like every segment whose yaw is a multiple
		// of π/4, it carries two rows of two boxes.
		Wave1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(25, 25).addBox(-106.8234F, -14.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, -14.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, 3.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, 3.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, 144.0F, 0.0F, -0.7854F, 0.0F));

		// Yaw π/2 turns (x, z) into (z, −x): the inner box centre (144, −35) lands at (−35, −144),
		// 35 from Wave1's centre along −X.
		Wave1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(25, 25).addBox(139.0F, -14.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(139.0F, -14.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(139.0F, 3.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(139.0F, 3.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, 144.0F, 0.0F, 1.5708F, 0.0F));

		// Half-turn form of yaw π − π/4 = 3π/4, with anchor (101.8234, 101.8234).
		Wave1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(25, 25).addBox(96.8234F, -14.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, -14.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(96.8234F, 3.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, 3.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, 144.0F, -3.1416F, 0.7854F, 3.1416F));

		// Yaw π/4. With Wave1's own boxes at yaw 0, cube_r9 to cube_r15 give two-row segments at
		// each multiple of π/4, alternating round the ring with the one-row segments at odd
		// multiples of π/8: 8 × 4 + 8 × 2 = 48 boxes per Wave, 384 over all eight.
		Wave1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(25, 25).addBox(96.8234F, -14.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, -14.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(96.8234F, 3.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, 3.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, 144.0F, 0.0F, 0.7854F, 0.0F));

		// No boxes of its own: all 16 of Wave2's segments sit in cube_r16 to cube_r31. Each child
		// repeats one Wave1 segment's boxes with the yaw raised by π/4, and since that same turn
		// maps Wave1's centre (0, −144) to (−101.8234, −101.8234), every anchor lands on this
		// Wave's centre.
		PartDefinition Wave2 = Bracelet.addOrReplaceChild("Wave2", CubeListBuilder.create(), PartPose.offset(-101.8234F, -13.8333F, -101.8234F));

		// cube_r1's boxes with θ = −3π/8, i.e. yaw π + 3π/8 instead of cube_r1's π + π/8, a
		// difference of exactly π/4.
		Wave2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(13, 8).addBox(-60.1064F, -5.0F, 95.1387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-60.1064F, -5.0F, 97.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, 101.8234F, -3.1416F, -1.1781F, 3.1416F));

		// cube_r2's 11π/8 plus π/4 is 13π/8, written here as the same direction −3π/8 with no
		// half-turns; either form gives the same rotation.
		Wave2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(13, 8).addBox(-138.0387F, -5.0F, 17.2064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-138.0387F, -5.0F, 19.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, 101.8234F, 0.0F, -1.1781F, 0.0F));

		Wave2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(25, 25).addBox(-138.0387F, -5.0F, -91.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-138.0387F, -5.0F, -93.0064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, 101.8234F, 0.0F, -0.3927F, 0.0F));

		Wave2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(25, 25).addBox(-60.1064F, -5.0F, -169.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-60.1064F, -5.0F, -170.9387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, 101.8234F, 0.0F, 0.3927F, 0.0F));

		Wave2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(25, 25).addBox(128.0387F, -5.0F, 19.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(128.0387F, -5.0F, 17.2064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, 101.8234F, -3.1416F, 0.3927F, 3.1416F));

		Wave2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(25, 25).addBox(50.1064F, -5.0F, 97.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(50.1064F, -5.0F, 95.1387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, 101.8234F, -3.1416F, -0.3927F, 3.1416F));

		Wave2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(25, 25).addBox(128.0387F, -5.0F, -91.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(128.0387F, -5.0F, -93.0064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, 101.8234F, -3.1416F, 1.1781F, 3.1416F));

		Wave2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(13, 8).addBox(50.1064F, -5.0F, -170.9387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(50.1064F, -5.0F, -169.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, 101.8234F, 0.0F, 1.1781F, 0.0F));

		// cube_r9's boxes at yaw 5π/4 instead of π. The Y values are unchanged, so the three Y
		// bands match across all Waves.
		Wave2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(13, 8).addBox(-5.0F, -14.0F, 106.1F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -14.0F, 108.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-5.0F, 3.0F, 106.1F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, 3.0F, 108.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, 101.8234F, -3.1416F, -0.7854F, 3.1416F));

		Wave2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(13, 8).addBox(-106.8234F, -14.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, -14.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, 3.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, 3.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, 101.8234F, 0.0F, -1.5708F, 0.0F));

		Wave2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(25, 25).addBox(-149.0F, -14.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-149.0F, -14.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-149.0F, 3.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-149.0F, 3.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, 101.8234F, 0.0F, -0.7854F, 0.0F));

		// All three angles are zero, so these boxes sit unrotated in the Bracelet-centred frame: X
		// −106.8234 to −96.8234 and Z −139.7234 to −135.8234, i.e. X −5 to 5 and Z −37.9 to −34
		// about Wave2's centre. Each Wave has one such unrotated segment on the −Z side of its
		// ring, the counterpart of Wave1's own boxes.
		Wave2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(25, 25).addBox(-106.8234F, -14.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, -14.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, 3.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, 3.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, 101.8234F, 0.0F, 0.0F, 0.0F));

		Wave2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(25, 25).addBox(139.0F, -14.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(139.0F, -14.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(139.0F, 3.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(139.0F, 3.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, 101.8234F, -3.1416F, 0.7854F, 3.1416F));

		Wave2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(25, 25).addBox(96.8234F, -14.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, -14.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(96.8234F, 3.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, 3.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, 101.8234F, -3.1416F, 0.0F, 3.1416F));

		Wave2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(25, 25).addBox(96.8234F, -14.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, -14.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(96.8234F, 3.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, 3.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, 101.8234F, 0.0F, 1.5708F, 0.0F));

		// Carries the Z −181.9 and −180 boxes that Wave1 holds directly; here they need the
		// Bracelet-centred pivot and yaw π/4 to reach Wave2's ring.
		Wave2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(13, 8).addBox(-5.0F, -14.0F, -181.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -14.0F, -180.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-5.0F, 3.0F, -181.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, 3.0F, -180.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, 101.8234F, 0.0F, 0.7854F, 0.0F));

		// Wave3 to Wave8 follow Wave2's pattern: no boxes of their own, 16 children, and each
		// child offset the negated Wave offset with Y −0.1667, so each pivot stays on Bracelet's
		// axis at Y −14.
		PartDefinition Wave3 = Bracelet.addOrReplaceChild("Wave3", CubeListBuilder.create(), PartPose.offset(-144.0F, -13.8333F, 0.0F));

		// cube_r1's 9π/8 plus π/2 is 13π/8, written as −3π/8.
		Wave3.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(13, 8).addBox(-60.1064F, -5.0F, 95.1387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-60.1064F, -5.0F, 97.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(144.0F, -0.1667F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Wave3.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(13, 8).addBox(-138.0387F, -5.0F, 17.2064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-138.0387F, -5.0F, 19.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(144.0F, -0.1667F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Wave3.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(25, 25).addBox(-138.0387F, -5.0F, -91.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-138.0387F, -5.0F, -93.0064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(144.0F, -0.1667F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Wave3.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(25, 25).addBox(-60.1064F, -5.0F, -169.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-60.1064F, -5.0F, -170.9387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(144.0F, -0.1667F, 0.0F, 0.0F, 1.1781F, 0.0F));

		Wave3.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(25, 25).addBox(128.0387F, -5.0F, 19.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(128.0387F, -5.0F, 17.2064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(144.0F, -0.1667F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		Wave3.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(25, 25).addBox(50.1064F, -5.0F, 97.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(50.1064F, -5.0F, 95.1387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(144.0F, -0.1667F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		Wave3.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(25, 25).addBox(128.0387F, -5.0F, -91.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(128.0387F, -5.0F, -93.0064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(144.0F, -0.1667F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Wave3.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(13, 8).addBox(50.1064F, -5.0F, -170.9387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(50.1064F, -5.0F, -169.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(144.0F, -0.1667F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		// cube_r9's yaw π plus π/2 is 3π/2, written −π/2: the outer box centre (0, 107.1) becomes
		// (−107.1, 0), 36.9 from Wave3's centre at X −144.
		Wave3.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(13, 8).addBox(-5.0F, -14.0F, 106.1F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -14.0F, 108.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-5.0F, 3.0F, 106.1F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, 3.0F, 108.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(144.0F, -0.1667F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Wave3.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(13, 8).addBox(-106.8234F, -14.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, -14.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, 3.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, 3.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(144.0F, -0.1667F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Zero rotation: X −149 to −139 spans −5 to 5 about Wave3's centre at −144, and Z −37.9 to
		// −34 puts the segment on the ring's −Z side.
		Wave3.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(25, 25).addBox(-149.0F, -14.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-149.0F, -14.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-149.0F, 3.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-149.0F, 3.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(144.0F, -0.1667F, 0.0F, 0.0F, 0.0F, 0.0F));

		Wave3.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(25, 25).addBox(-106.8234F, -14.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, -14.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, 3.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, 3.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(144.0F, -0.1667F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Wave3.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(25, 25).addBox(139.0F, -14.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(139.0F, -14.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(139.0F, 3.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(139.0F, 3.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(144.0F, -0.1667F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Wave3.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(25, 25).addBox(96.8234F, -14.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, -14.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(96.8234F, 3.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, 3.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(144.0F, -0.1667F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		Wave3.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(25, 25).addBox(96.8234F, -14.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, -14.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(96.8234F, 3.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, 3.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(144.0F, -0.1667F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		// Yaw π/2 turns Wave1's own boxes centred at (0, −180.9) into (−180.9, 0), 36.9 beyond
		// Wave3's centre on its far side from Bracelet's axis.
		Wave3.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(13, 8).addBox(-5.0F, -14.0F, -181.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -14.0F, -180.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-5.0F, 3.0F, -181.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, 3.0F, -180.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(144.0F, -0.1667F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Every child below raises Wave1's yaws by 3π/4, the turn that maps (0, −144) to this
		// offset.
		PartDefinition Wave4 = Bracelet.addOrReplaceChild("Wave4", CubeListBuilder.create(), PartPose.offset(-101.8234F, -13.8333F, 101.8234F));

		// cube_r1's 9π/8 plus 3π/4 is 15π/8, written −π/8.
		Wave4.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(13, 8).addBox(-60.1064F, -5.0F, 95.1387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-60.1064F, -5.0F, 97.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, -101.8234F, 0.0F, -0.3927F, 0.0F));

		Wave4.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(13, 8).addBox(-138.0387F, -5.0F, 17.2064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-138.0387F, -5.0F, 19.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, -101.8234F, 0.0F, 0.3927F, 0.0F));

		Wave4.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(25, 25).addBox(-138.0387F, -5.0F, -91.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-138.0387F, -5.0F, -93.0064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, -101.8234F, 0.0F, 1.1781F, 0.0F));

		Wave4.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(25, 25).addBox(-60.1064F, -5.0F, -169.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-60.1064F, -5.0F, -170.9387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, -101.8234F, -3.1416F, 1.1781F, 3.1416F));

		Wave4.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(25, 25).addBox(128.0387F, -5.0F, 19.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(128.0387F, -5.0F, 17.2064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, -101.8234F, -3.1416F, -1.1781F, 3.1416F));

		Wave4.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(25, 25).addBox(50.1064F, -5.0F, 97.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(50.1064F, -5.0F, 95.1387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, -101.8234F, 0.0F, -1.1781F, 0.0F));

		Wave4.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(25, 25).addBox(128.0387F, -5.0F, -91.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(128.0387F, -5.0F, -93.0064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, -101.8234F, -3.1416F, -0.3927F, 3.1416F));

		Wave4.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(13, 8).addBox(50.1064F, -5.0F, -170.9387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(50.1064F, -5.0F, -169.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, -101.8234F, -3.1416F, 0.3927F, 3.1416F));

		Wave4.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(13, 8).addBox(-5.0F, -14.0F, 106.1F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -14.0F, 108.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-5.0F, 3.0F, 106.1F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, 3.0F, 108.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, -101.8234F, 0.0F, -0.7854F, 0.0F));

		// Zero rotation: Z 63.9234 to 67.8234 is −37.9 to −34 about Wave4's centre at Z 101.8234,
		// so this is the ring's unrotated −Z segment.
		Wave4.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(13, 8).addBox(-106.8234F, -14.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, -14.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, 3.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, 3.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, -101.8234F, 0.0F, 0.0F, 0.0F));

		Wave4.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(25, 25).addBox(-149.0F, -14.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-149.0F, -14.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-149.0F, 3.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-149.0F, 3.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, -101.8234F, 0.0F, 0.7854F, 0.0F));

		Wave4.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(25, 25).addBox(-106.8234F, -14.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, -14.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, 3.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, 3.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, -101.8234F, 0.0F, 1.5708F, 0.0F));

		Wave4.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(25, 25).addBox(139.0F, -14.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(139.0F, -14.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(139.0F, 3.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(139.0F, 3.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, -101.8234F, -3.1416F, -0.7854F, 3.1416F));

		Wave4.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(25, 25).addBox(96.8234F, -14.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, -14.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(96.8234F, 3.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, 3.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, -101.8234F, 0.0F, -1.5708F, 0.0F));

		Wave4.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(25, 25).addBox(96.8234F, -14.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, -14.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(96.8234F, 3.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, 3.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, -101.8234F, -3.1416F, 0.0F, 3.1416F));

		// Wave1's own boxes again, reached through the half-turn form: π − π/4 = 3π/4, which is 0
		// + 3π/4.
		Wave4.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(13, 8).addBox(-5.0F, -14.0F, -181.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -14.0F, -180.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-5.0F, 3.0F, -181.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, 3.0F, -180.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(101.8234F, -0.1667F, -101.8234F, -3.1416F, 0.7854F, 3.1416F));

		// Children raise Wave1's yaws by π; this ring is the mirror image of Wave1's through
		// Bracelet's axis.
		PartDefinition Wave5 = Bracelet.addOrReplaceChild("Wave5", CubeListBuilder.create(), PartPose.offset(0.0F, -13.8333F, 144.0F));

		// cube_r1's 9π/8 plus π is 17π/8, one full turn more than π/8.
		Wave5.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(13, 8).addBox(-60.1064F, -5.0F, 95.1387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-60.1064F, -5.0F, 97.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, -144.0F, 0.0F, 0.3927F, 0.0F));

		Wave5.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(13, 8).addBox(-138.0387F, -5.0F, 17.2064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-138.0387F, -5.0F, 19.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, -144.0F, 0.0F, 1.1781F, 0.0F));

		// −3.1416 on Z where others use 3.1416: a half-turn is the same either way, so this is
		// still yaw π − 3π/8 = 5π/8, cube_r3's −3π/8 plus π.
		Wave5.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(25, 25).addBox(-138.0387F, -5.0F, -91.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-138.0387F, -5.0F, -93.0064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, -144.0F, -3.1416F, 1.1781F, -3.1416F));

		Wave5.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(25, 25).addBox(-60.1064F, -5.0F, -169.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-60.1064F, -5.0F, -170.9387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, -144.0F, -3.1416F, 0.3927F, 3.1416F));

		Wave5.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(25, 25).addBox(128.0387F, -5.0F, 19.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(128.0387F, -5.0F, 17.2064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, -144.0F, 0.0F, -1.1781F, 0.0F));

		Wave5.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(25, 25).addBox(50.1064F, -5.0F, 97.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(50.1064F, -5.0F, 95.1387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, -144.0F, 0.0F, -0.3927F, 0.0F));

		Wave5.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(25, 25).addBox(128.0387F, -5.0F, -91.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(128.0387F, -5.0F, -93.0064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, -144.0F, -3.1416F, -1.1781F, 3.1416F));

		Wave5.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(13, 8).addBox(50.1064F, -5.0F, -170.9387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(50.1064F, -5.0F, -169.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, -144.0F, -3.1416F, -0.3927F, 3.1416F));

		// Zero rotation: Z 106.1 to 110 is −37.9 to −34 about Wave5's centre at 144, so unlike
		// Wave1 this ring's unrotated segment faces Bracelet's axis.
		Wave5.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(13, 8).addBox(-5.0F, -14.0F, 106.1F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -14.0F, 108.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-5.0F, 3.0F, 106.1F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, 3.0F, 108.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, -144.0F, 0.0F, 0.0F, 0.0F));

		Wave5.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(13, 8).addBox(-106.8234F, -14.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, -14.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, 3.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, 3.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, -144.0F, 0.0F, 0.7854F, 0.0F));

		Wave5.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(25, 25).addBox(-149.0F, -14.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-149.0F, -14.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-149.0F, 3.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-149.0F, 3.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, -144.0F, 0.0F, 1.5708F, 0.0F));

		Wave5.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(25, 25).addBox(-106.8234F, -14.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, -14.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, 3.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, 3.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, -144.0F, -3.1416F, 0.7854F, 3.1416F));

		Wave5.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(25, 25).addBox(139.0F, -14.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(139.0F, -14.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(139.0F, 3.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(139.0F, 3.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, -144.0F, 0.0F, -1.5708F, 0.0F));

		Wave5.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(25, 25).addBox(96.8234F, -14.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, -14.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(96.8234F, 3.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, 3.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, -144.0F, 0.0F, -0.7854F, 0.0F));

		Wave5.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(25, 25).addBox(96.8234F, -14.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, -14.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(96.8234F, 3.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, 3.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, -144.0F, -3.1416F, -0.7854F, 3.1416F));

		// Yaw π turns Wave1's own boxes at Z −181.9 to −178 into 178 to 181.9, the far side of
		// Wave5's ring.
		Wave5.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(13, 8).addBox(-5.0F, -14.0F, -181.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -14.0F, -180.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-5.0F, 3.0F, -181.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, 3.0F, -180.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1667F, -144.0F, -3.1416F, 0.0F, 3.1416F));

		// Children raise Wave1's yaws by 5π/4.
		PartDefinition Wave6 = Bracelet.addOrReplaceChild("Wave6", CubeListBuilder.create(), PartPose.offset(101.8234F, -13.8333F, 101.8234F));

		// cube_r1's 9π/8 plus 5π/4 is 19π/8, one full turn more than 3π/8.
		Wave6.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(13, 8).addBox(-60.1064F, -5.0F, 95.1387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-60.1064F, -5.0F, 97.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, -101.8234F, 0.0F, 1.1781F, 0.0F));

		Wave6.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(13, 8).addBox(-138.0387F, -5.0F, 17.2064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-138.0387F, -5.0F, 19.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, -101.8234F, -3.1416F, 1.1781F, -3.1416F));

		Wave6.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(25, 25).addBox(-138.0387F, -5.0F, -91.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-138.0387F, -5.0F, -93.0064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, -101.8234F, -3.1416F, 0.3927F, -3.1416F));

		Wave6.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(25, 25).addBox(-60.1064F, -5.0F, -169.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-60.1064F, -5.0F, -170.9387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, -101.8234F, -3.1416F, -0.3927F, 3.1416F));

		Wave6.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(25, 25).addBox(128.0387F, -5.0F, 19.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(128.0387F, -5.0F, 17.2064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, -101.8234F, 0.0F, -0.3927F, 0.0F));

		Wave6.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(25, 25).addBox(50.1064F, -5.0F, 97.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(50.1064F, -5.0F, 95.1387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, -101.8234F, 0.0F, 0.3927F, 0.0F));

		Wave6.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(25, 25).addBox(128.0387F, -5.0F, -91.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(128.0387F, -5.0F, -93.0064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, -101.8234F, 0.0F, -1.1781F, 0.0F));

		Wave6.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(13, 8).addBox(50.1064F, -5.0F, -170.9387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(50.1064F, -5.0F, -169.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, -101.8234F, -3.1416F, -1.1781F, 3.1416F));

		Wave6.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(13, 8).addBox(-5.0F, -14.0F, 106.1F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -14.0F, 108.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-5.0F, 3.0F, 106.1F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, 3.0F, 108.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, -101.8234F, 0.0F, 0.7854F, 0.0F));

		Wave6.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(13, 8).addBox(-106.8234F, -14.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, -14.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, 3.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, 3.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, -101.8234F, 0.0F, 1.5708F, 0.0F));

		Wave6.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(25, 25).addBox(-149.0F, -14.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-149.0F, -14.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-149.0F, 3.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-149.0F, 3.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, -101.8234F, -3.1416F, 0.7854F, 3.1416F));

		Wave6.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(25, 25).addBox(-106.8234F, -14.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, -14.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, 3.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, 3.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, -101.8234F, -3.1416F, 0.0F, 3.1416F));

		Wave6.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(25, 25).addBox(139.0F, -14.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(139.0F, -14.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(139.0F, 3.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(139.0F, 3.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, -101.8234F, 0.0F, -0.7854F, 0.0F));

		// Zero rotation: X 96.8234 to 106.8234 and Z 63.9234 to 67.8234 lie at X −5 to 5, Z −37.9
		// to −34 about Wave6's centre.
		Wave6.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(25, 25).addBox(96.8234F, -14.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, -14.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(96.8234F, 3.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, 3.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, -101.8234F, 0.0F, 0.0F, 0.0F));

		Wave6.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(25, 25).addBox(96.8234F, -14.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, -14.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(96.8234F, 3.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, 3.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, -101.8234F, 0.0F, -1.5708F, 0.0F));

		// Wave1's own boxes at yaw π − (−π/4) = 5π/4.
		Wave6.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(13, 8).addBox(-5.0F, -14.0F, -181.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -14.0F, -180.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-5.0F, 3.0F, -181.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, 3.0F, -180.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, -101.8234F, -3.1416F, -0.7854F, 3.1416F));

		// Children raise Wave1's yaws by 3π/2.
		PartDefinition Wave7 = Bracelet.addOrReplaceChild("Wave7", CubeListBuilder.create(), PartPose.offset(144.0F, -13.8333F, 0.0F));

		// Half-turn form of yaw π − 3π/8 = 5π/8, i.e. cube_r1's 9π/8 plus 3π/2 less 2π.
		Wave7.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(13, 8).addBox(-60.1064F, -5.0F, 95.1387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-60.1064F, -5.0F, 97.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-144.0F, -0.1667F, 0.0F, -3.1416F, 1.1781F, -3.1416F));

		Wave7.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(13, 8).addBox(-138.0387F, -5.0F, 17.2064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-138.0387F, -5.0F, 19.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-144.0F, -0.1667F, 0.0F, -3.1416F, 0.3927F, -3.1416F));

		Wave7.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(25, 25).addBox(-138.0387F, -5.0F, -91.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-138.0387F, -5.0F, -93.0064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-144.0F, -0.1667F, 0.0F, -3.1416F, -0.3927F, -3.1416F));

		Wave7.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(25, 25).addBox(-60.1064F, -5.0F, -169.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-60.1064F, -5.0F, -170.9387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-144.0F, -0.1667F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		Wave7.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(25, 25).addBox(128.0387F, -5.0F, 19.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(128.0387F, -5.0F, 17.2064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-144.0F, -0.1667F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Wave7.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(25, 25).addBox(50.1064F, -5.0F, 97.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(50.1064F, -5.0F, 95.1387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-144.0F, -0.1667F, 0.0F, 0.0F, 1.1781F, 0.0F));

		Wave7.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(25, 25).addBox(128.0387F, -5.0F, -91.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(128.0387F, -5.0F, -93.0064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-144.0F, -0.1667F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Wave7.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(13, 8).addBox(50.1064F, -5.0F, -170.9387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(50.1064F, -5.0F, -169.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-144.0F, -0.1667F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Wave7.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(13, 8).addBox(-5.0F, -14.0F, 106.1F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -14.0F, 108.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-5.0F, 3.0F, 106.1F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, 3.0F, 108.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-144.0F, -0.1667F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Wave7.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(13, 8).addBox(-106.8234F, -14.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, -14.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, 3.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, 3.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-144.0F, -0.1667F, 0.0F, -3.1416F, 0.7854F, -3.1416F));

		Wave7.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(25, 25).addBox(-149.0F, -14.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-149.0F, -14.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-149.0F, 3.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-149.0F, 3.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-144.0F, -0.1667F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Wave7.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(25, 25).addBox(-106.8234F, -14.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, -14.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, 3.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, 3.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-144.0F, -0.1667F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		// Zero rotation: X 139 to 149 spans −5 to 5 about Wave7's centre at X 144, on the ring's
		// −Z side.
		Wave7.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(25, 25).addBox(139.0F, -14.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(139.0F, -14.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(139.0F, 3.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(139.0F, 3.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-144.0F, -0.1667F, 0.0F, 0.0F, 0.0F, 0.0F));

		Wave7.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(25, 25).addBox(96.8234F, -14.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, -14.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(96.8234F, 3.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, 3.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-144.0F, -0.1667F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Wave7.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(25, 25).addBox(96.8234F, -14.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, -14.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(96.8234F, 3.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, 3.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-144.0F, -0.1667F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Yaw −π/2 maps Wave1's own boxes centred at (0, −180.9) to (180.9, 0), 36.9 beyond
		// Wave7's centre on its far side.
		Wave7.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(13, 8).addBox(-5.0F, -14.0F, -181.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -14.0F, -180.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-5.0F, 3.0F, -181.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, 3.0F, -180.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-144.0F, -0.1667F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Children raise Wave1's yaws by 7π/4, the last of the eight 45° steps.
		PartDefinition Wave8 = Bracelet.addOrReplaceChild("Wave8", CubeListBuilder.create(), PartPose.offset(101.8234F, -13.8333F, -101.8234F));

		// (−π, π/8, −π) is yaw 7π/8, cube_r1's 9π/8 plus 7π/4 less 2π.
		Wave8.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(13, 8).addBox(-60.1064F, -5.0F, 95.1387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-60.1064F, -5.0F, 97.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, 101.8234F, -3.1416F, 0.3927F, -3.1416F));

		Wave8.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(13, 8).addBox(-138.0387F, -5.0F, 17.2064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-138.0387F, -5.0F, 19.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, 101.8234F, -3.1416F, -0.3927F, -3.1416F));

		Wave8.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(25, 25).addBox(-138.0387F, -5.0F, -91.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-138.0387F, -5.0F, -93.0064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, 101.8234F, -3.1416F, -1.1781F, -3.1416F));

		Wave8.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(25, 25).addBox(-60.1064F, -5.0F, -169.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-60.1064F, -5.0F, -170.9387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, 101.8234F, 0.0F, -1.1781F, 0.0F));

		Wave8.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(25, 25).addBox(128.0387F, -5.0F, 19.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(128.0387F, -5.0F, 17.2064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, 101.8234F, 0.0F, 1.1781F, 0.0F));

		Wave8.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(25, 25).addBox(50.1064F, -5.0F, 97.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(50.1064F, -5.0F, 95.1387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, 101.8234F, -3.1416F, 1.1781F, -3.1416F));

		Wave8.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(25, 25).addBox(128.0387F, -5.0F, -91.1064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(128.0387F, -5.0F, -93.0064F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, 101.8234F, 0.0F, 0.3927F, 0.0F));

		Wave8.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(13, 8).addBox(50.1064F, -5.0F, -170.9387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(50.1064F, -5.0F, -169.0387F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, 101.8234F, 0.0F, -0.3927F, 0.0F));

		// Half-turn form of yaw π − π/4 = 3π/4, cube_r9's π plus 7π/4 less 2π.
		Wave8.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(13, 8).addBox(-5.0F, -14.0F, 106.1F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -14.0F, 108.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-5.0F, 3.0F, 106.1F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, 3.0F, 108.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, 101.8234F, -3.1416F, 0.7854F, -3.1416F));

		Wave8.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(13, 8).addBox(-106.8234F, -14.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, -14.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, 3.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, 3.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, 101.8234F, -3.1416F, 0.0F, -3.1416F));

		Wave8.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(25, 25).addBox(-149.0F, -14.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-149.0F, -14.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-149.0F, 3.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-149.0F, 3.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, 101.8234F, -3.1416F, -0.7854F, 3.1416F));

		Wave8.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(25, 25).addBox(-106.8234F, -14.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, -14.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-106.8234F, 3.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-106.8234F, 3.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, 101.8234F, 0.0F, -1.5708F, 0.0F));

		Wave8.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(25, 25).addBox(139.0F, -14.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(139.0F, -14.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(139.0F, 3.0F, -36.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(139.0F, 3.0F, -37.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, 101.8234F, 0.0F, 0.7854F, 0.0F));

		Wave8.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(25, 25).addBox(96.8234F, -14.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, -14.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(96.8234F, 3.0F, 65.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, 3.0F, 63.9234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, 101.8234F, 0.0F, 1.5708F, 0.0F));

		// Zero rotation: Z −139.7234 to −135.8234 is −37.9 to −34 about Wave8's centre at Z
		// −101.8234.
		Wave8.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(25, 25).addBox(96.8234F, -14.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, -14.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(96.8234F, 3.0F, -137.8234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(96.8234F, 3.0F, -139.7234F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, 101.8234F, 0.0F, 0.0F, 0.0F));

		// Final segment: Wave1's own boxes at yaw −π/4, i.e. 0 + 7π/4, completing the eighth
		// ring's 16 segments.
		Wave8.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(13, 8).addBox(-5.0F, -14.0F, -181.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, -14.0F, -180.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 8).addBox(-5.0F, 3.0F, -181.9F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 25).addBox(-5.0F, 3.0F, -180.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-101.8234F, -0.1667F, 101.8234F, 0.0F, -0.7854F, 0.0F));

		// Texture offsets are measured against this 64 × 64 size. A 10 × 11 × 2 box unfolds to 2 ×
		// (10 + 2) = 24 by 2 + 11 = 13 texels, so (13,8) covers U 13–36, V 8–20 and (25,25) covers
		// U 25–48, V 25–37, both inside the image.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	/**
	 * Passes light, overlay and rgb through unchanged, so every box is lit and tinted alike. Only
	 * the transform already on poseStack is added beyond the parts' own poses.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {

		// Rendering Bracelet is enough: ModelPart.render applies a part's offset and rotation,
		// draws its boxes, then renders its children, so the Waves and cube_r parts follow with
		// the combined poses.
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	// Spins the bracelet and each wave around the vertical axis over time
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// One radian per 20 ticks: at ageInTicks 20 the angle is 1.0, and a full turn takes 2π ×
		// 20 ≈ 125.7 ticks. The angle is not wrapped; rotations repeat every 2π. As parent of all
		// eight Waves, this carries their centres round Bracelet's axis.
		this.Bracelet.yRot = ageInTicks / 20.f;
		// Each Wave turns about its own offset, its ring's centre, by the same angle again.
		// Stacked on Bracelet's turn, the ring segments turn 2 radians per 20 ticks relative to
		// the model root while the ring centres move 1.
		this.Wave8.yRot = ageInTicks / 20.f;
		// Assignment replaces any earlier angle, which loses nothing only because PartPose.offset
		// gives every Wave zero rotation; a baked Wave angle would be discarded here each time
		// this runs.
		this.Wave7.yRot = ageInTicks / 20.f;
		// The eight assignments are independent and their order does not matter: nothing reads
		// these values until renderToBuffer draws the tree.
		this.Wave6.yRot = ageInTicks / 20.f;
		// At ageInTicks 45 each part here gets yRot 2.25, so a segment's total turn relative to
		// the root is 4.5 radians.
		this.Wave5.yRot = ageInTicks / 20.f;
		// Turning a ring about its own centre leaves the centre in place, so each Wave centre
		// stays 144 units from Bracelet's axis; only Bracelet's rotation changes its direction.
		this.Wave4.yRot = ageInTicks / 20.f;
		// After this turn the cube_r pivots no longer sit on Bracelet's axis, yet the boxes keep
		// their ring shape, since the whole child subtree turns rigidly about the Wave centre.
		this.Wave3.yRot = ageInTicks / 20.f;
		// Adding one shared angle to every Wave keeps the π/4 yaw step between neighbouring rings'
		// segment patterns while all eight spin.
		this.Wave2.yRot = ageInTicks / 20.f;
		// Wave1's own boxes take this rotation directly, as they belong to the part itself rather
		// than to a child.
		this.Wave1.yRot = ageInTicks / 20.f;
	}

}
