/*
 * Builds and drives a client-side entity model made of 40 identical inflated cubes, all textured
 * from one shared region and set out in four horizontal rings at increasing height around the root
 * origin. createBodyLayer describes the geometry once as a LayerDefinition. The constructor takes
 * the root ModelPart baked from that definition and pulls out each named cube. setupAnim writes
 * the same head yaw and pitch, converted to radians, into every cube's rotation, and
 * renderToBuffer then draws all cubes with whatever rotations are stored on them. Rotations
 * persist on the parts between calls, so rendering without a fresh setupAnim reuses the last
 * angles.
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
 * Holds one ModelPart per cube with no parent grouping part, so all 40 are direct children of the
 * root and each pivots about its own offset rather than about a shared centre.
 */
public class Modelall_seeing_eyes_bracelet<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the even_more_magic namespace, the path
	 * modelall_seeing_eyes_bracelet and the layer name main. The root passed to the constructor
	 * must be the one baked from createBodyLayer under this key, or the Eye lookups will not find
	 * their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelall_seeing_eyes_bracelet"), "main");
	/**
	 * Each field is a direct child of the root, fetched under a name equal to the field name.
	 * Declaring Eye28 down to Eye17 follows the same sequence as createBodyLayer and
	 * renderToBuffer and has no effect on behaviour.
	 */
	public final ModelPart Eye1;
	public final ModelPart Eye2;
	public final ModelPart Eye3;
	public final ModelPart Eye4;
	public final ModelPart Eye5;
	public final ModelPart Eye6;
	public final ModelPart Eye7;
	public final ModelPart Eye8;
	public final ModelPart Eye9;
	public final ModelPart Eye10;
	public final ModelPart Eye11;
	public final ModelPart Eye12;
	public final ModelPart Eye13;
	public final ModelPart Eye14;
	public final ModelPart Eye15;
	public final ModelPart Eye16;
	public final ModelPart Eye28;
	public final ModelPart Eye27;
	public final ModelPart Eye26;
	public final ModelPart Eye25;
	public final ModelPart Eye24;
	public final ModelPart Eye23;
	public final ModelPart Eye22;
	public final ModelPart Eye21;
	public final ModelPart Eye20;
	public final ModelPart Eye19;
	public final ModelPart Eye18;
	public final ModelPart Eye17;
	public final ModelPart Eye29;
	public final ModelPart Eye30;
	public final ModelPart Eye31;
	public final ModelPart Eye32;
	public final ModelPart Eye33;
	public final ModelPart Eye34;
	public final ModelPart Eye35;
	public final ModelPart Eye36;
	public final ModelPart Eye37;
	public final ModelPart Eye38;
	public final ModelPart Eye39;
	public final ModelPart Eye40;

	/**
	 * Resolves each cube by string name from the baked root. A name missing from the mesh makes
	 * getChild fail here, at construction, so renaming a part in createBodyLayer means changing
	 * the matching string here too. The final fields stay fixed for the model's lifetime, and only
	 * their rotations change.
	 */
	public Modelall_seeing_eyes_bracelet(ModelPart root) {
		this.Eye1 = root.getChild("Eye1");
		this.Eye2 = root.getChild("Eye2");
		this.Eye3 = root.getChild("Eye3");
		this.Eye4 = root.getChild("Eye4");
		this.Eye5 = root.getChild("Eye5");
		this.Eye6 = root.getChild("Eye6");
		this.Eye7 = root.getChild("Eye7");
		this.Eye8 = root.getChild("Eye8");
		this.Eye9 = root.getChild("Eye9");
		this.Eye10 = root.getChild("Eye10");
		this.Eye11 = root.getChild("Eye11");
		this.Eye12 = root.getChild("Eye12");
		this.Eye13 = root.getChild("Eye13");
		this.Eye14 = root.getChild("Eye14");
		this.Eye15 = root.getChild("Eye15");
		this.Eye16 = root.getChild("Eye16");
		this.Eye28 = root.getChild("Eye28");
		this.Eye27 = root.getChild("Eye27");
		this.Eye26 = root.getChild("Eye26");
		this.Eye25 = root.getChild("Eye25");
		this.Eye24 = root.getChild("Eye24");
		this.Eye23 = root.getChild("Eye23");
		this.Eye22 = root.getChild("Eye22");
		this.Eye21 = root.getChild("Eye21");
		this.Eye20 = root.getChild("Eye20");
		this.Eye19 = root.getChild("Eye19");
		this.Eye18 = root.getChild("Eye18");
		this.Eye17 = root.getChild("Eye17");
		this.Eye29 = root.getChild("Eye29");
		this.Eye30 = root.getChild("Eye30");
		this.Eye31 = root.getChild("Eye31");
		this.Eye32 = root.getChild("Eye32");
		this.Eye33 = root.getChild("Eye33");
		this.Eye34 = root.getChild("Eye34");
		this.Eye35 = root.getChild("Eye35");
		this.Eye36 = root.getChild("Eye36");
		this.Eye37 = root.getChild("Eye37");
		this.Eye38 = root.getChild("Eye38");
		this.Eye39 = root.getChild("Eye39");
		this.Eye40 = root.getChild("Eye40");
	}

	/**
	 * Describes the mesh in model units of one sixteenth of a block, with Y pointing down, so
	 * every negative Y offset places a ring above the root origin. Every cube shares the same
	 * size, inflation and texture offset; only the pivot offset differs, plus the box origin for
	 * some cubes. There are eight cubes at Y -87, eight at Y -133, twelve at Y -183 and twelve at
	 * Y -238, so the vertical gaps grow from 46 to 50 to 55 units.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part is added straight to the mesh root with addOrReplaceChild, and reusing a name
		// would replace the earlier cube rather than add another, so the 40 names must stay
		// distinct.
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each box is 16 units on a side with its origin at -8, which centres it on the pivot.
		// CubeDeformation(7) pushes every face outward by 7, so the drawn cube spans -15 to 15, 30
		// units across, while its texture mapping still uses the 16-unit size. The first ring has
		// eight cubes at 45 degree steps: those on the axes sit at distance 84, and those on the
		// diagonals sit at (±59, ±59), about 83.4 from the centre, since 84 times cos 45 is about
		// 59.4.
		PartDefinition Eye1 = partdefinition.addOrReplaceChild("Eye1", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(0.0F, -87.0F, -84.0F));
		PartDefinition Eye2 = partdefinition.addOrReplaceChild("Eye2", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(-59.0F, -87.0F, -59.0F));
		PartDefinition Eye3 = partdefinition.addOrReplaceChild("Eye3", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(-84.0F, -87.0F, 0.0F));
		PartDefinition Eye4 = partdefinition.addOrReplaceChild("Eye4", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(-59.0F, -87.0F, 59.0F));
		PartDefinition Eye5 = partdefinition.addOrReplaceChild("Eye5", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(0.0F, -87.0F, 84.0F));
		PartDefinition Eye6 = partdefinition.addOrReplaceChild("Eye6", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(59.0F, -87.0F, 59.0F));
		PartDefinition Eye7 = partdefinition.addOrReplaceChild("Eye7", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(84.0F, -87.0F, 0.0F));
		PartDefinition Eye8 = partdefinition.addOrReplaceChild("Eye8", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(59.0F, -87.0F, -59.0F));
		// The second ring at Y -133 puts its axis cubes 110 from the centre. Eye9's box runs from
		// -4 to 12 in Z, so its centre sits 4 units inward at Z -106 while it still rotates about
		// the pivot at Z -110. With a non-zero yaw or pitch it therefore swings around a point off
		// its own centre.
		PartDefinition Eye9 = partdefinition.addOrReplaceChild("Eye9", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -4.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(0.0F, -133.0F, -110.0F));
		// Eye10 mirrors this on the opposite side: Z from -12 to 4 puts its centre at Z 106, again
		// 4 units inward of its pivot at 110.
		PartDefinition Eye10 = partdefinition.addOrReplaceChild("Eye10", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(0.0F, -133.0F, 110.0F));
		// Eye11 and Eye12 are pulled in by 3 rather than 4. X from -11 to 5 centres Eye11 at X
		// 107, and X from -5 to 11 centres Eye12 at X -107, each still pivoting at ±110.
		PartDefinition Eye11 = partdefinition.addOrReplaceChild("Eye11", CubeListBuilder.create().texOffs(0, 32).addBox(-11.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(110.0F, -133.0F, 0.0F));
		PartDefinition Eye12 = partdefinition.addOrReplaceChild("Eye12", CubeListBuilder.create().texOffs(0, 32).addBox(-5.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(-110.0F, -133.0F, 0.0F));
		// The four diagonal cubes of this ring sit at (±71, ±71), about 100.4 from the centre,
		// which is nearer than the axis cubes at 110. Each of their boxes starts at Z -9, shifting
		// its centre 1 unit toward negative Z whichever side of the ring it is on.
		PartDefinition Eye13 = partdefinition.addOrReplaceChild("Eye13", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(-71.0F, -133.0F, -71.0F));
		PartDefinition Eye14 = partdefinition.addOrReplaceChild("Eye14", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(71.0F, -133.0F, -71.0F));
		PartDefinition Eye15 = partdefinition.addOrReplaceChild("Eye15", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(-71.0F, -133.0F, 71.0F));
		PartDefinition Eye16 = partdefinition.addOrReplaceChild("Eye16", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(71.0F, -133.0F, 71.0F));
		// The third ring at Y -183 places twelve cubes at 30 degree steps at distance 136. Since
		// 136 times cos 30 is about 117.8 and 136 times sin 30 is 68, this gives the (68, 118) and
		// (118, 68) coordinate pairs used below.
		PartDefinition Eye28 = partdefinition.addOrReplaceChild("Eye28", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(68.0F, -183.0F, -118.0F));
		// Eye27, Eye25, Eye21 and Eye19 start their box at Z -9, moving each centre 1 unit toward
		// negative Z from its pivot; the other cubes of this ring stay centred.
		PartDefinition Eye27 = partdefinition.addOrReplaceChild("Eye27", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(118.0F, -183.0F, -68.0F));
		PartDefinition Eye26 = partdefinition.addOrReplaceChild("Eye26", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(136.0F, -183.0F, 0.0F));
		PartDefinition Eye25 = partdefinition.addOrReplaceChild("Eye25", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(118.0F, -183.0F, 68.0F));
		PartDefinition Eye24 = partdefinition.addOrReplaceChild("Eye24", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(68.0F, -183.0F, 118.0F));
		PartDefinition Eye23 = partdefinition.addOrReplaceChild("Eye23", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(0.0F, -183.0F, 136.0F));
		PartDefinition Eye22 = partdefinition.addOrReplaceChild("Eye22", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(-68.0F, -183.0F, 118.0F));
		PartDefinition Eye21 = partdefinition.addOrReplaceChild("Eye21", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(-118.0F, -183.0F, 68.0F));
		PartDefinition Eye20 = partdefinition.addOrReplaceChild("Eye20", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(-136.0F, -183.0F, 0.0F));
		PartDefinition Eye19 = partdefinition.addOrReplaceChild("Eye19", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(-118.0F, -183.0F, -68.0F));
		PartDefinition Eye18 = partdefinition.addOrReplaceChild("Eye18", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(-68.0F, -183.0F, -118.0F));
		PartDefinition Eye17 = partdefinition.addOrReplaceChild("Eye17", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(0.0F, -183.0F, -136.0F));
		// The fourth ring at Y -238 puts its axis cubes at 160 and the other eight at (±80, ±129)
		// and (±129, ±80), about 151.8 from the centre, so this ring does not lie on a single
		// radius. All twelve of its boxes are centred on their pivots.
		PartDefinition Eye29 = partdefinition.addOrReplaceChild("Eye29", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(0.0F, -238.0F, -160.0F));
		PartDefinition Eye30 = partdefinition.addOrReplaceChild("Eye30", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(0.0F, -238.0F, 160.0F));
		PartDefinition Eye31 = partdefinition.addOrReplaceChild("Eye31", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(-160.0F, -238.0F, 0.0F));
		PartDefinition Eye32 = partdefinition.addOrReplaceChild("Eye32", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(160.0F, -238.0F, 0.0F));
		PartDefinition Eye33 = partdefinition.addOrReplaceChild("Eye33", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(-80.0F, -238.0F, -129.0F));
		PartDefinition Eye34 = partdefinition.addOrReplaceChild("Eye34", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(-80.0F, -238.0F, 129.0F));
		PartDefinition Eye35 = partdefinition.addOrReplaceChild("Eye35", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(80.0F, -238.0F, -129.0F));
		PartDefinition Eye36 = partdefinition.addOrReplaceChild("Eye36", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(80.0F, -238.0F, 129.0F));
		PartDefinition Eye37 = partdefinition.addOrReplaceChild("Eye37", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(-129.0F, -238.0F, -80.0F));
		PartDefinition Eye38 = partdefinition.addOrReplaceChild("Eye38", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(-129.0F, -238.0F, 80.0F));
		PartDefinition Eye39 = partdefinition.addOrReplaceChild("Eye39", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(129.0F, -238.0F, -80.0F));
		PartDefinition Eye40 = partdefinition.addOrReplaceChild("Eye40", CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(7.0F)),
				PartPose.offset(129.0F, -238.0F, 80.0F));
		// The 64 by 64 texture size matches the layout from texOffs(0, 32). A 16-unit box unfolds
		// to 2 × (16 + 16) = 64 wide and 16 + 16 = 32 tall, so every cube samples the same lower
		// half of the texture, v 32 to 64. Changing the box size or texture size means this region
		// must still fit inside the texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Copies the entity's head angles onto every cube, yaw into yRot and pitch into xRot,
	 * converting degrees to radians by dividing by 180/π. For example, netHeadYaw 90 gives 90 /
	 * 57.2958 ≈ 1.5708, which is π/2, and headPitch -30 gives about -0.5236. Each cube has its own
	 * pivot and no parent, so every cube turns in place by the same angle and the rings do not
	 * swing around the root. zRot is never written, so it keeps the zero rotation from
	 * PartPose.offset.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The order of these assignments differs from the declaration order but cannot matter,
		// since each line writes only its own part and reads only the method arguments. All 40
		// cubes are covered, each with one yRot and one xRot write.
		this.Eye40.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye40.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye20.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye20.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye25.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye25.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye26.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye26.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye27.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye27.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye28.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye28.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye21.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye21.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye22.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye22.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye23.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye23.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye24.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye24.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye29.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye29.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye2.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye2.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye1.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye1.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye4.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye4.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye3.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye3.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye6.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye6.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye5.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye5.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye8.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye8.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye7.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye7.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye9.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye9.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye30.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye30.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye31.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye31.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye14.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye14.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye36.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye36.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye15.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye15.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye37.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye37.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye16.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye16.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye38.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye38.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye17.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye17.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye39.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye39.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye10.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye10.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye32.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye32.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye11.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye11.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye33.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye33.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye12.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye12.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye34.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye34.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye13.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye13.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye35.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye35.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye18.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye18.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye19.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye19.xRot = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws every cube with the same light, overlay and packed colour. ModelPart.render applies
	 * each part's offset and the rotations left by setupAnim on top of the given PoseStack, so the
	 * caller's stack places the whole set and the model adds no transform of its own.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Draws Eye1 to Eye16, then the third ring from Eye28 down to Eye17, then Eye29 to Eye40,
		// so each of the 40 fields is drawn exactly once per call.
		Eye1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye5.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye6.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye7.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye8.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye9.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye10.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye11.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye12.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye13.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye14.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye15.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye16.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye28.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye27.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye26.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye25.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye24.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye23.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye22.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye21.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye20.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye19.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye18.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye17.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye29.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye30.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye31.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye32.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye33.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye34.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye35.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye36.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye37.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye38.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye39.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Eye40.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
