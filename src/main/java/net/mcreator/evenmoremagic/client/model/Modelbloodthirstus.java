/*
 * Builds a static flower model from a tree of named groups on a 256 by 256 texture: a root group,
 * a centre group of twelve rotated boxes, and a petal group holding five petals of three slabs
 * each. createBodyLayer lays out the tree. The constructor walks the same names down the baked
 * root, and renderToBuffer draws the root, which carries every child with it. setupAnim changes
 * nothing.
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

public class Modelbloodthirstus<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelbloodthirstus"), "main");
	/**
	 * Fields are kept only for the named groups; the cube_r children are not stored and can be
	 * reached only through their parent.
	 */
	public final ModelPart Flower;
	public final ModelPart Middle;
	public final ModelPart Petals;
	public final ModelPart Petal1;
	public final ModelPart Petal2;
	public final ModelPart Petal3;
	public final ModelPart Petal4;
	public final ModelPart Petal5;
	public Modelbloodthirstus(ModelPart root) {
		// Lookups follow the tree from createBodyLayer, parents first: Middle and Petals hang from
		// Flower, and each petal hangs from Petals. A group that is renamed or moved there must be
		// changed here too.
		this.Flower = root.getChild("Flower");
		this.Middle = this.Flower.getChild("Middle");
		this.Petals = this.Flower.getChild("Petals");
		this.Petal1 = this.Petals.getChild("Petal1");
		this.Petal2 = this.Petals.getChild("Petal2");
		this.Petal3 = this.Petals.getChild("Petal3");
		this.Petal4 = this.Petals.getChild("Petal4");
		this.Petal5 = this.Petals.getChild("Petal5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every other part hangs from Flower, so its y offset of 24 moves the whole model. Groups
		// built with an empty CubeListBuilder draw nothing themselves and only carry a pose.
		PartDefinition Flower = partdefinition.addOrReplaceChild("Flower", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition Middle = Flower.addOrReplaceChild("Middle", CubeListBuilder.create(), PartPose.offset(-0.0687F, -1.1F, 0.0777F));

		// The eight 10 by 14 by 2 panels (r1 to r4 and r9 to r12) use one box lying 10.07 to 12.07
		// units out along negative z and differ only in yaw. The yaws step by about 0.7854, which
		// is pi over 4: 0.0436, 0.829, 1.6144, 2.3998, then -3.098, which is 3.185 after adding 2
		// pi. Together they ring the centre at 45 degree steps.
		Middle.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(96, 124).addBox(-5.0F, -13.0F, -12.0711F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 1.6144F, 0.0F));

		Middle.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(120, 108).addBox(-5.0F, -13.0F, -12.0711F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 2.3998F, 0.0F));

		Middle.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(72, 114).addBox(-5.0F, -13.0F, -12.0711F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, -3.098F, 0.0F));

		Middle.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(48, 114).addBox(-5.0F, -13.0F, -12.0711F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -2.3126F, 0.0F));

		// The four flat 10 by 1 by 20 slabs (r5 to r8) run through the centre on both sides. Their
		// yaws, reduced to one turn, are 3.185, 3.971, 4.756 and 5.541, so they also sit 45
		// degrees apart.
		Middle.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(76, 42).addBox(-5.0F, -0.5F, -10.0F, 10.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.071F, 0.25F, -0.0031F, 0.0F, -0.7418F, 0.0F));

		// Rotating by pi about both x and z with yaw -0.829 equals a plain yaw of pi plus 0.829,
		// about 3.971, so this slab is turned, not flipped.
		Middle.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(76, 63).addBox(-5.0F, -0.4F, -10.0F, 10.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.071F, 0.25F, -0.0031F, -3.1416F, -0.829F, 3.1416F));

		Middle.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(76, 21).addBox(-5.0F, -0.4F, -10.0F, 10.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.071F, 0.05F, -0.0031F, 0.0F, -3.098F, 0.0F));

		Middle.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(76, 0).addBox(-5.0F, -0.5F, -10.0F, 10.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.071F, 0.05F, -0.0031F, 0.0F, -1.5272F, 0.0F));

		Middle.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(24, 113).addBox(-5.0F, -13.0F, -12.0711F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, -1.5272F, 0.0F));

		Middle.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 113).addBox(-5.0F, -13.0F, -12.0711F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		Middle.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(96, 108).addBox(-5.0F, -13.0F, -12.0711F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0436F, 0.0F));

		Middle.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(120, 124).addBox(-5.0F, -13.0F, -12.0711F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, 0.0F));

		PartDefinition Petals = Flower.addOrReplaceChild("Petals", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each petal's own offset is cancelled in x and z by its slabs' offset. For example,
		// Petal1's (-5, -6.2136, -11) plus (5, -2, 11) gives (0, -8.2136, 0), and the other four
		// petals sum to the same point. So every slab pivots about the flower's centre axis, while
		// a petal group pivots about its own offset.
		PartDefinition Petal1 = Petals.addOrReplaceChild("Petal1", CubeListBuilder.create(), PartPose.offset(-5.0F, -6.2136F, -11.0F));

		// A petal's three slab pieces share one yaw and differ only in pitch (0.6109, -0.2182,
		// -0.48). Each piece is one or two boxes laid out along negative z.
		Petal1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(108, 90).addBox(-8.0F, -21.7489F, -32.2604F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 80).addBox(-10.0F, -21.7489F, -30.2604F, 20.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -2.0F, 11.0F, 0.6109F, 0.3491F, 0.0F));

		Petal1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, 2.456F, -31.7495F, 24.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -2.0F, 11.0F, -0.2182F, 0.3491F, 0.0F));

		Petal1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(54, 102).addBox(-10.0F, 6.9662F, -16.509F, 20.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 133).addBox(-7.0F, 6.9662F, -12.509F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -2.0F, 11.0F, -0.48F, 0.3491F, 0.0F));

		PartDefinition Petal2 = Petals.addOrReplaceChild("Petal2", CubeListBuilder.create(), PartPose.offset(-12.0F, -6.2136F, 0.0F));

		// A rotation of (a, y, pi) equals (a - pi, pi - y, 0), and -pi in z acts the same as pi.
		// So cube_r16's (-2.5307, 1.5272, -pi) becomes pitch 0.6109 and yaw 1.6144, the same piece
		// as cube_r13 turned further round.
		Petal2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(108, 94).addBox(-8.0F, -21.7489F, -32.2604F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(54, 84).addBox(-10.0F, -21.7489F, -30.2604F, 20.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -2.0F, 0.0F, -2.5307F, 1.5272F, -3.1416F));

		Petal2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 16).addBox(-12.0F, 2.456F, -31.7495F, 24.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -2.0F, 0.0F, 2.9234F, 1.5272F, 3.1416F));

		Petal2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(102, 102).addBox(-10.0F, 6.9662F, -16.509F, 20.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(34, 134).addBox(-7.0F, 6.9662F, -12.509F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -2.0F, 0.0F, 2.6616F, 1.5272F, -3.1416F));

		PartDefinition Petal3 = Petals.addOrReplaceChild("Petal3", CubeListBuilder.create(), PartPose.offset(-3.0F, -6.2136F, 10.0F));

		Petal3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 98).addBox(-10.0F, -21.7489F, -30.2604F, 20.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(36, 130).addBox(-8.0F, -21.7489F, -32.2604F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -2.0F, -10.0F, -2.5307F, 0.3054F, 3.1416F));

		Petal3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 64).addBox(-12.0F, 2.456F, -31.7495F, 24.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -2.0F, -10.0F, 2.9234F, 0.3054F, 3.1416F));

		Petal3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(108, 84).addBox(-10.0F, 6.9662F, -16.509F, 20.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(136, 10).addBox(-7.0F, 6.9662F, -12.509F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -2.0F, -10.0F, 2.6616F, 0.3054F, 3.1416F));

		// Converted the same way, the five petals' yaws are 0.3491, 1.6144, 2.8362, 4.1015 and
		// 5.3669. The steps between them are about 1.22 to 1.27 radians, near a fifth of a turn,
		// so the five identical petals circle the centre.
		PartDefinition Petal4 = Petals.addOrReplaceChild("Petal4", CubeListBuilder.create(), PartPose.offset(9.0F, -6.2136F, 6.0F));

		Petal4.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 48).addBox(-12.0F, 2.456F, -31.7495F, 24.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -2.0F, -6.0F, 2.9234F, -0.9599F, -3.1416F));

		Petal4.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(48, 108).addBox(-10.0F, 6.9662F, -16.509F, 20.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(136, 5).addBox(-7.0F, 6.9662F, -12.509F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -2.0F, -6.0F, 2.6616F, -0.9599F, 3.1416F));

		Petal4.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 129).addBox(-8.0F, -21.7489F, -32.2604F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(54, 93).addBox(-10.0F, -21.7489F, -30.2604F, 20.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -2.0F, -6.0F, -2.5307F, -0.9599F, 3.1416F));

		PartDefinition Petal5 = Petals.addOrReplaceChild("Petal5", CubeListBuilder.create(), PartPose.offset(9.0F, -6.2136F, -8.0F));

		Petal5.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(108, 98).addBox(-8.0F, -21.7489F, -32.2604F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 89).addBox(-10.0F, -21.7489F, -30.2604F, 20.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -2.0F, 8.0F, 0.6109F, -0.9163F, 0.0F));

		Petal5.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 32).addBox(-12.0F, 2.456F, -31.7495F, 24.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -2.0F, 8.0F, -0.2182F, -0.9163F, 0.0F));

		Petal5.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 107).addBox(-10.0F, 6.9662F, -16.509F, 20.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(136, 0).addBox(-7.0F, 6.9662F, -12.509F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -2.0F, 8.0F, -0.48F, -0.9163F, 0.0F));

		// Texture offsets are measured against this 256 by 256 size; the largest offsets used are
		// u 136 and v 134.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so nothing here changes the rotation of any group.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing Flower draws the whole tree, because a part renders its children after applying its
	 * own pose.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		Flower.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
