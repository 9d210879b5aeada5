/*
 * Builds and animates a client-side entity model made of three top-level parts: a slightly
 * inflated body-sized box and two groups of thin 16x14x1 panels arranged around the vertical axis.
 * createBodyLayer describes the geometry and UV layout as a LayerDefinition; the constructor then
 * receives the baked root part and looks up the three named children, so the names used in both
 * places must match. Each frame, setupAnim writes the two ring groups' yaw from the entity's age,
 * and renderToBuffer then draws all three parts with the same buffer, light, overlay and color.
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
 * The type parameter is not read anywhere in this class, so the model works for any Entity; only
 * ageInTicks from the animation arguments is used.
 */
public class Modelfire_bracelet<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; whatever bakes
	 * the layer for this key must use createBodyLayer so the constructor finds the children it
	 * expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelfire_bracelet"), "main");
	/**
	 * These part references are final but their pose fields are not; setupAnim changes the rings'
	 * yRot in place every frame.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Ring1;
	public final ModelPart Ring2;

	/**
	 * root must be the baked form of createBodyLayer's mesh, because each getChild lookup throws
	 * if a name such as "Ring1" is absent. Only the three top-level parts are kept; the cube_r
	 * children are reached through their parents when those render.
	 */
	public Modelfire_bracelet(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		this.Ring1 = root.getChild("Ring1");
		this.Ring2 = root.getChild("Ring2");
	}

	/**
	 * Describes all geometry in model units. Each addBox call takes a corner (x, y, z) and a size
	 * (w, h, d), and each texOffs sets the top-left texel of that box's UV net in a 64x280
	 * texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 0.6 deformation grows the 8x12x4 box by 0.6 on every side, so it is drawn as
		// 9.2x13.2x5.2. Its UV net is 2*(4+8)=24 texels wide and 4+12=16 tall, so from (40,16) it
		// fills exactly to column 64 and row 32.
		partdefinition.addOrReplaceChild("Chestplate",
				CubeListBuilder.create().texOffs(40, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.6F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Ring1 has its own panel as well as children. With the part's offset of -14, this box
		// spans y 24-14=10 to 10+14=24 in model space and sits 42.5 units out on the -Z side of
		// the pivot.
		PartDefinition Ring1 = partdefinition.addOrReplaceChild("Ring1",
				CubeListBuilder.create().texOffs(14, 9).addBox(-7.5F, 24.0F, -42.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -14.0F, 0.0F));

		// Each child's pivot is its parent's offset plus its own: -14+17 gives y=3, so a box with
		// y from -7 to 7 covers y -4 to 10. Only the yaw differs from panel to panel, which places
		// each one at a different angle around the ring; 0.5672 rad is about 32.5 degrees.
		Ring1.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(14, 9).addBox(-6.5761F, -7.0F, -42.8827F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		Ring1.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(14, 41).addBox(-7.1173F, -7.0F, -40.4949F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		Ring1.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(15, 74).addBox(-7.8827F, -7.0F, -43.4239F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, -1.0036F, 0.0F));

		// A half-turn about X combined with a half-turn about Z equals a half-turn about Y, so a
		// pose of (pi, y, -pi) is a pure yaw of pi - y. Here that is 3.1416 + 1.3526 = 4.4942 rad;
		// the sign of each pi does not matter, since a half-turn in either direction is the same
		// rotation.
		Ring1.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(9, 112).addBox(-8.4239F, -7.0F, -39.9538F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 3.1416F, -1.3526F, -3.1416F));

		Ring1.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(7, 150).addBox(-8.4239F, -7.0F, -42.1173F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 3.1416F, -0.5672F, 3.1416F));

		Ring1.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(3, 181).addBox(-7.8827F, -7.0F, -38.6472F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 3.1416F, 0.2182F, -3.1416F));

		Ring1.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 215).addBox(-7.1173F, -7.0F, -41.5761F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 3.1416F, 1.0036F, -3.1416F));

		Ring1.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(1, 256).addBox(-6.5761F, -7.0F, -39.1884F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, 1.3526F, 0.0F));

		Ring1.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(1, 256).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		Ring1.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(0, 215).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		Ring1.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(3, 181).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		Ring1.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(7, 150).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, 0.9599F, 0.0F));

		// The same rule applies here: (-pi, 1.3963, pi) amounts to a yaw of 3.1416 - 1.3963 =
		// 1.7453 rad, about 100 degrees.
		Ring1.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(9, 112).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, -3.1416F, 1.3963F, 3.1416F));

		Ring1.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(15, 74).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, -3.1416F, 0.6109F, 3.1416F));

		Ring1.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(14, 41).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, -3.1416F, -0.1745F, 3.1416F));

		Ring1.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(14, 9).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, -3.1416F, -0.9599F, 3.1416F));

		// From cube_r17 through cube_r24 the pivot moves to x=-1 and y=-14+31=17, so these panels
		// cover y 10 to 24. That is the same band as Ring1's own box, forming a second layer above
		// the y -4 to 10 band.
		Ring1.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(14, 9).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Ring1.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(14, 41).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Ring1.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(15, 74).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		Ring1.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(9, 112).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring1.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(7, 150).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Ring1.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(3, 181).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring1.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(0, 215).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		Ring1.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(1, 256).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 31.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		// From cube_r25 through cube_r31 the pivot is y=-14+38=24, and the box spans y -14 to 0,
		// which again lands on y 10 to 24. Each of these pivots is moved off-center in x and z by
		// 5 or 10 units, and its yaw is a multiple of pi/4 (0.7854).
		Ring1.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(1, 256).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 38.0F, -5.0F, 0.0F, 0.7854F, 0.0F));

		Ring1.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(0, 215).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Ring1.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(3, 181).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 38.0F, 5.0F, -3.1416F, 0.7854F, 3.1416F));

		Ring1.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(7, 150).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 38.0F, 10.0F, -3.1416F, 0.0F, 3.1416F));

		Ring1.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(9, 112).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 38.0F, 5.0F, 0.0F, -2.3562F, 0.0F));

		Ring1.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(15, 74).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Ring1.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(14, 41).addBox(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 38.0F, -5.0F, 0.0F, -0.7854F, 0.0F));

		// Ring2 has no box of its own and only groups its children. Its half-turn yaw from this
		// pose is overwritten by setupAnim, which assigns yRot directly rather than adding to it.
		PartDefinition Ring2 = partdefinition.addOrReplaceChild("Ring2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -14.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Ring2's children repeat Ring1's layout: pivots at y=-14+17=3 cover y -4 to 10, and the
		// later ones at y=-14+31=17 cover y 10 to 24. Their yaws step by multiples of about 0.2618
		// rad (15 degrees) or 0.3927 rad (22.5 degrees).
		Ring2.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(1, 256).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 3.1416F, 0.2618F, -3.1416F));

		Ring2.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(0, 215).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 3.1416F, -0.5236F, -3.1416F));

		Ring2.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(3, 181).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 3.1416F, -1.309F, -3.1416F));

		Ring2.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(7, 150).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		Ring2.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(9, 112).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		Ring2.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(15, 74).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		Ring2.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(14, 41).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, 1.309F, 0.0F));

		Ring2.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(14, 9).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, -3.1416F, 1.0472F, 3.1416F));

		// From cube_r40 onward, each builder chains the same texOffs and addBox twice, so the part
		// holds two boxes with identical size, position and UVs.
		Ring2.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(1, 256).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(1, 256).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		Ring2.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(0, 215).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(0, 215).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring2.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(3, 181).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(3, 181).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Ring2.addOrReplaceChild("cube_r43", CubeListBuilder.create()
				.texOffs(7, 150).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(7, 150).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring2.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(9, 112).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(9, 112).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		Ring2.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(15, 74).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(15, 74).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		Ring2.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(14, 41).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(14, 41).addBox(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Ring2.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(14, 9).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(14, 9).addBox(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		// The 280-texel height leaves room for the lowest UV net. A 16x14x1 panel at (1,256) needs
		// 1+14=15 rows and reaches row 271, and its 2*(1+16)=34 columns from column 1 end at 35,
		// within the 64-texel width.
		return LayerDefinition.create(meshdefinition, 64, 280);
	}

	/**
	 * ageInTicks is used as radians with no wrapping. At ageInTicks 40, Ring1 has turned 40 rad,
	 * about 6.4 full turns, while Ring2 is at 40/20 = 2 rad. Neither ring's yaw depends on limb
	 * swing or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both rings spin around the vertical axis; the second one turns twenty times slower
		this.Ring1.yRot = ageInTicks;
		// Dividing a float keeps the fractional part, so Ring2 still moves smoothly between ticks
		// when ageInTicks carries partial ticks.
		this.Ring2.yRot = ageInTicks / 20;
	}

	/**
	 * All three parts are drawn through the same VertexConsumer, so they share one render type and
	 * texture. The packed light, overlay and color values are passed unchanged to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Rendering a parent also renders its children under the parent's pose, so these three
		// calls draw every cube_r panel. Ring1 and Ring2 must already have their yRot set by
		// setupAnim for the frame, or they render at the last yaw written.
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Ring1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Ring2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
