/*
 * Builds and animates a client-side entity model: an inflated torso box plus two rings of flat
 * panels that spin around the vertical axis. createBodyLayer describes all geometry once, as a
 * mesh with a 64 by 280 texture. The game bakes that mesh into a ModelPart tree, and the
 * constructor picks out the tree's three top-level parts. setupAnim writes the rings' Y rotations
 * from the entity's age. renderToBuffer then draws the three parts with whatever rotations the
 * last setupAnim call left, under the caller's pose, light, overlay and colour.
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
 * Accepts any Entity type because neither overridden method reads entity-specific state; setupAnim
 * uses only ageInTicks.
 */
public class Modelsoul_fire_bracelet<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path pair plus the layer name "main". The
	 * layer baked from createBodyLayer and the root handed to the constructor have to be tied to
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelsoul_fire_bracelet"), "main");
	/**
	 * Drawn as laid out in createBodyLayer; setupAnim never moves it, so only the pose stack given
	 * to renderToBuffer places it.
	 */
	public final ModelPart Chestplate;
	/**
	 * Outer ring group: one panel of its own plus 31 child panels. setupAnim overwrites its yRot
	 * on every call.
	 */
	public final ModelPart Ring1;
	/**
	 * Ring group with no cubes of its own; its 16 children, cube_r32 to cube_r47, carry all of its
	 * geometry.
	 */
	public final ModelPart Ring2;

	/**
	 * Expects the root baked from createBodyLayer's mesh. The three names must match those added
	 * to the root there, or the lookups fail.
	 */
	public Modelsoul_fire_bracelet(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		this.Ring1 = root.getChild("Ring1");
		this.Ring2 = root.getChild("Ring2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root become the top-level children that the constructor
		// looks up by name; every cube_r part hangs under Ring1 or Ring2 instead.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An 8×12×4 box unwraps to 2×(4+8)=24 by 4+12=16 texels, so offset (40,16) covers u 40 to
		// 64 and v 16 to 32, ending exactly at the 64-texel width. The 0.6 deformation pushes each
		// face outward by 0.6, giving 9.2×13.2×5.2.
		PartDefinition Chestplate = partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create()
				.texOffs(40, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The pivot sits at model y -14. The panel spans local y 24 to 38, which is model y 10 to
		// 24, and lies about 42 units out along -Z. It is the zero-angle member of the lowest band
		// that cube_r25 to cube_r31 complete.
		PartDefinition Ring1 = partdefinition.addOrReplaceChild("Ring1", CubeListBuilder.create()
				.texOffs(14, 9).addBox(-7.5F, 24.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -14.0F, 0.0F));

		// cube_r1 to cube_r16 pivot at local y 17, which is model y 3 after Ring1's -14 offset.
		// Each is a 16×14×1 panel set roughly 39 to 43 units out along -Z and swung around Y.
		// Their effective Y angles form two interleaved sets of eight, each stepping by 0.7854 (an
		// eighth turn). cube_r1 to cube_r8 start from 0.5672, and cube_r9 to cube_r16 are offset
		// by 0.1745.
		PartDefinition cube_r1 = Ring1.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(14, 9)
						.addBox(-6.5761F, -7.0F, -42.8827F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		PartDefinition cube_r2 = Ring1.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(14, 41)
						.addBox(-7.1173F, -7.0F, -40.4949F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r3 = Ring1.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(15, 74)
						.addBox(-7.8827F, -7.0F, -43.4239F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, -1.0036F, 0.0F));

		// A half turn about both X and Z around a Y angle θ equals a single Y turn of π − θ.
		// cube_r4's -1.3526 therefore faces like a Y turn of 4.4942, which is -1.789. That is one
		// eighth turn past cube_r3's -1.0036.
		PartDefinition cube_r4 = Ring1.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(9, 112)
						.addBox(-8.4239F, -7.0F, -39.9538F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 3.1416F, -1.3526F, -3.1416F));

		PartDefinition cube_r5 = Ring1.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(7, 150)
						.addBox(-8.4239F, -7.0F, -42.1173F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 3.1416F, -0.5672F, 3.1416F));

		PartDefinition cube_r6 = Ring1.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(3, 181)
						.addBox(-7.8827F, -7.0F, -38.6472F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 3.1416F, 0.2182F, -3.1416F));

		PartDefinition cube_r7 = Ring1.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 215)
						.addBox(-7.1173F, -7.0F, -41.5761F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 3.1416F, 1.0036F, -3.1416F));

		// Every panel unwraps to 2×(1+16)=34 by 1+14=15 texels. The largest offset, (1,256), ends
		// at u 35 and v 271, inside the 64×280 texture.
		PartDefinition cube_r8 = Ring1.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(1, 256)
						.addBox(-6.5761F, -7.0F, -39.1884F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, 1.3526F, 0.0F));

		// First panel of the second set of eight. Its -1.3963 is 0.1745 minus two eighth turns.
		PartDefinition cube_r9 = Ring1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(1, 256)
				.addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		PartDefinition cube_r10 = Ring1.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(0, 215).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r11 = Ring1.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(3, 181)
						.addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r12 = Ring1.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(7, 150).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, 0.9599F, 0.0F));

		PartDefinition cube_r13 = Ring1.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(9, 112)
						.addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, -3.1416F, 1.3963F, 3.1416F));

		PartDefinition cube_r14 = Ring1.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(15, 74).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, -3.1416F, 0.6109F, 3.1416F));

		PartDefinition cube_r15 = Ring1.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(14, 41)
						.addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, -3.1416F, -0.1745F, 3.1416F));

		PartDefinition cube_r16 = Ring1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(14, 9)
				.addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, -3.1416F, -0.9599F, 3.1416F));

		// cube_r17 to cube_r24 pivot at local y 31, model y 17, shifted 1 unit toward -X. Their
		// effective Y angles fall at 0.3927 plus multiples of 0.7854. For example, cube_r17's (π,
		// 0.3927, π) acts as π − 0.3927 = 2.7489, and cube_r23's (π, -1.1781, -π) acts as π +
		// 1.1781, which is -1.9635.
		PartDefinition cube_r17 = Ring1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(14, 9)
				.addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r18 = Ring1.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(14, 41)
						.addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r19 = Ring1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(15, 74)
				.addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r20 = Ring1.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(9, 112)
						.addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r21 = Ring1
				.addOrReplaceChild("cube_r21",
						CubeListBuilder.create().texOffs(7, 150).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r22 = Ring1.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(3, 181)
						.addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r23 = Ring1.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(0, 215)
						.addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		PartDefinition cube_r24 = Ring1.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(1, 256)
						.addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		// cube_r25 to cube_r31 span local y -14 to 0 from pivot y 38, so they cover model y 10 to
		// 24, the same band as Ring1's own panel. Each pivot is moved off the axis, for example
		// (-5, 38, -5) or (-10, 38, 0). Together with Ring1's own panel at zero, their effective
		// angles of 0.7854, 1.5708, 2.3562, π, -2.3562, -1.5708 and -0.7854 close the circle in
		// eighth turns.
		PartDefinition cube_r25 = Ring1.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(1, 256).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 38.0F, -5.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r26 = Ring1.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(0, 215).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r27 = Ring1.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(3, 181).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 38.0F, 5.0F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r28 = Ring1.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(7, 150).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 38.0F, 10.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r29 = Ring1.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(9, 112).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 38.0F, 5.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r30 = Ring1.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(15, 74).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r31 = Ring1.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(14, 41).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 38.0F, -5.0F, 0.0F, -0.7854F, 0.0F));

		// Shares Ring1's pivot at model y -14 and starts half a turn around Y. The empty
		// CubeListBuilder leaves the group itself without boxes.
		PartDefinition Ring2 = partdefinition.addOrReplaceChild("Ring2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -14.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r32 to cube_r39 pivot at local y 17, model y 3. Their effective angles step by
		// 0.7854 from cube_r36's -0.2618. For example, cube_r32's (π, 0.2618, -π) acts as π −
		// 0.2618 = 2.8798.
		PartDefinition cube_r32 = Ring2.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(1, 256)
						.addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 3.1416F, 0.2618F, -3.1416F));

		PartDefinition cube_r33 = Ring2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 215)
				.addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 3.1416F, -0.5236F, -3.1416F));

		PartDefinition cube_r34 = Ring2.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(3, 181)
						.addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 3.1416F, -1.309F, -3.1416F));

		PartDefinition cube_r35 = Ring2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(7, 150)
				.addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r36 = Ring2.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(9, 112)
						.addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r37 = Ring2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(15, 74)
				.addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r38 = Ring2.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(14, 41)
						.addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, 1.309F, 0.0F));

		PartDefinition cube_r39 = Ring2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(14, 9)
				.addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, -3.1416F, 1.0472F, 3.1416F));

		// cube_r40 to cube_r47 pivot at local y 31, model y 17, with no X shift, unlike Ring1's
		// middle band. Their effective angles fall at 0.3927 plus multiples of 0.7854. For
		// example, cube_r40's (π, -1.1781, -π) acts as π + 1.1781, which is -1.9635.
		PartDefinition cube_r40 = Ring2.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(1, 256)
						.addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(1, 256)
						.addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		PartDefinition cube_r41 = Ring2
				.addOrReplaceChild("cube_r41",
						CubeListBuilder.create().texOffs(0, 215)
								.addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(0, 215)
								.addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r42 = Ring2
				.addOrReplaceChild("cube_r42",
						CubeListBuilder.create().texOffs(3, 181)
								.addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(3, 181).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r43 = Ring2
				.addOrReplaceChild("cube_r43",
						CubeListBuilder.create().texOffs(7, 150)
								.addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(7, 150)
								.addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r44 = Ring2
				.addOrReplaceChild("cube_r44",
						CubeListBuilder.create().texOffs(9, 112)
								.addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(9, 112).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r45 = Ring2
				.addOrReplaceChild("cube_r45",
						CubeListBuilder.create().texOffs(15, 74)
								.addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(15, 74).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r46 = Ring2.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(14, 41)
						.addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 41)
						.addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r47 = Ring2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(14, 9)
				.addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 9)
				.addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		// UV offsets are scaled by these texture dimensions. An image of a different size would
		// shift where every texOffs lands, though the boxes would keep their shape.
		return LayerDefinition.create(meshdefinition, 64, 280);
	}

	/**
	 * Draws the torso, then Ring1, then Ring2 with the same pose stack and values. Each ModelPart
	 * applies its own offset and rotation before drawing its children. Spinning a ring group
	 * therefore carries all of its panels with it.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int colour) {
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		Ring1.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		Ring2.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}

	/**
	 * yRot is in radians, and ageInTicks advances about 20 per second at the normal tick rate.
	 * Ring1 gains 1 radian per tick, about 20 radians or 3.2 turns per second. Ring2 gains 1
	 * radian per second and needs about 6.3 seconds per turn. The entity and the other parameters
	 * are ignored.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both rings spin around the vertical axis; Ring2 turns at a twentieth of Ring1's speed
		this.Ring1.yRot = ageInTicks;
		// This assignment replaces the half-turn base rotation that createBodyLayer gave Ring2.
		// After any setupAnim call its angle is just ageInTicks / 20, so at age 0 both rings sit
		// at angle 0.
		this.Ring2.yRot = ageInTicks / 20;
	}
}
