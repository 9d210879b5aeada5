/*
 * Defines a client-side entity model whose single root part, Vivern, carries a group of boxes plus
 * eleven rotated child cubes on a 64x64 texture sheet. createBodyLayer builds the mesh definition,
 * and the constructor later pulls the baked Vivern part out of that mesh by name, so the two names
 * must stay identical. renderToBuffer draws Vivern, which carries its children along with their
 * own offsets and rotations. setupAnim spins the whole part about the vertical axis as the entity
 * ages.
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

public class Modelglass_vivern_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's baked layer, built from the even_more_magic namespace, the
	 * modelglass_vivern_ring path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelglass_vivern_ring"), "main");
	public final ModelPart Vivern;

	public Modelglass_vivern_ring(ModelPart root) {
		// The lookup uses the same "Vivern" string that createBodyLayer registers, so renaming one
		// side alone makes the lookup fail.
		this.Vivern = root.getChild("Vivern");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box origins are in model pixels relative to the part pivot, and each texOffs sets the UV
		// corner for the box added after it. The pivot offset of -14 moves the whole part 14
		// pixels up, because model-space Y grows downward.
		PartDefinition Vivern = partdefinition.addOrReplaceChild("Vivern",
				CubeListBuilder.create().texOffs(34, 20).addBox(-5.0F, -15.0F, -33.0F, 11.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(30, 44).addBox(-5.5F, -13.0246F, -50.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(38, 44)
						.addBox(-5.5F, -13.0246F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(34, 28)
						.addBox(-9.0F, -18.0F, -34.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 38)
						.addBox(-13.0F, -15.0F, -33.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 46)
						.addBox(-12.5F, -12.0F, -33.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 46)
						.addBox(-12.5F, -12.0F, -30.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -14.0F, 0.0F));

		// Each child has its own pivot and rotation in radians relative to Vivern, so it turns
		// with Vivern when setupAnim rotates the parent; 0.1309 rad is 7.5 degrees of roll about
		// Z.
		Vivern.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(18, 43)
				.addBox(-0.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.1729F, -8.351F, -31.5F, 0.0F, 0.0F, -0.1309F));

		Vivern.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(40, 0)
				.addBox(-0.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.2157F, -8.5036F, -31.0F, 0.0F, 0.0F, 0.1309F));

		Vivern.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(40, 4)
				.addBox(-0.5F, -0.5F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.3467F, -11.3353F, -31.0F, 0.0F, 0.0F, 0.6545F));

		Vivern.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(18, 38)
				.addBox(-1.0F, -1.5F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, -12.5F, -31.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r5 and cube_r6 mirror each other: their Z pivots, -41.6784 and -20.3216, average to
		// -31, their boxes run -8..0 and 0..8 in Z, and their X tilts are ±0.4363 rad (25
		// degrees), so the two plates flare symmetrically.
		Vivern.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 20)
				.addBox(-5.5F, 0.0F, -8.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -16.9361F, -41.6784F, 0.4363F, 0.0F, 0.0F));

		Vivern.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 29)
				.addBox(-5.5F, 0.0F, 0.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -16.9361F, -20.3216F, -0.4363F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 form another mirrored pair, hinged at Z -29 and -33 and tilted
		// ±0.2182 rad (12.5 degrees) away from each other.
		Vivern.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 10)
				.addBox(-5.5F, -0.5F, 0.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -14.5F, -29.0F, 0.2182F, 0.0F, 0.0F));

		Vivern.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-5.5F, -0.5F, -9.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -14.5F, -33.0F, -0.2182F, 0.0F, 0.0F));

		// One child can hold several boxes that share a single pivot and rotation; here two copies
		// sit 4.5 pixels apart in Z (-1.25 and -5.75).
		Vivern.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(34, 40).addBox(
				-0.5F, -1.0F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(40, 16).addBox(-0.5F, -1.0F,
						-5.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.8748F, -10.3095F, -28.5F, 0.0F, 0.0F, 0.3054F));

		Vivern.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(40, 12)
				.addBox(-4.5F, -1.0F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(40, 8).addBox(-4.5F,
						-1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, -12.0F, -29.5F, 0.0F, 0.0F, -0.4363F));

		Vivern.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(24, 45).addBox(
				2.5F, -1.0F, -1.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18, 45).addBox(2.5F, -1.0F,
						-5.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.1248F, -10.0595F, -28.5F, 0.0F, 0.0F, 0.3054F));
		// The 64x64 sheet size is what the texOffs pixel values are measured against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			int color) {
		// Rendering the root part also renders every child beneath it, each with its stored pose.
		Vivern.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// ageInTicks advances 20 per second, so dividing by 20 gives one radian per second, a full
		// turn in about 6.3 seconds. The value is overwritten each frame rather than accumulated.
		this.Vivern.yRot = ageInTicks / 20.f;
	}
}
