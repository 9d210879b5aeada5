/*
 * Builds and draws a ring-shaped frame made of two identical parts that spin about the vertical
 * axis at different speeds. createBodyLayer defines the geometry and a 64×64 texture layout. The
 * constructor then takes the baked root and looks up the two parts by the names that method
 * registered. Each frame, setupAnim sets both parts' yaw from the entity's age, and renderToBuffer
 * then draws them with the same pose stack, light, overlay and color. Because the two frames share
 * the same cubes and texture offsets, they differ on screen only through their rotation rates.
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

public class Modelplanetary_forcefield_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "even_more_magic" namespaced path with the "main" layer name to identify this
	 * mesh; the field names the layer but does not build it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelplanetary_forcefield_ring"), "main");
	/**
	 * Both parts pivot at the model origin, so setting yRot spins each frame around the vertical
	 * axis through that point.
	 */
	public final ModelPart Forcefield1;
	public final ModelPart Forcefield2;

	/**
	 * The root must contain children named exactly "Forcefield1" and "Forcefield2", as
	 * createBodyLayer creates them, because the lookup is by name and renaming a part in one place
	 * breaks the other.
	 */
	public Modelplanetary_forcefield_ring(ModelPart root) {
		this.Forcefield1 = root.getChild("Forcefield1");
		this.Forcefield2 = root.getChild("Forcefield2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Six flat boxes form the frame. There is an 8×8 cap at y −25 to −23 and a second cap at y
		// 29 to 31. Four 22-tall walls centred on x = ±20 and z = ±20 span y −8 to 14.
		PartDefinition Forcefield1 = partdefinition.addOrReplaceChild("Forcefield1", CubeListBuilder.create().texOffs(12, 40).addBox(-4.0F, -25.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(-5, 40).addBox(-21.0F, -8.0F, -4.0F, 2.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(24, 40).addBox(-4.0F, -8.0F, 19.0F, 8.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(24, 40).addBox(-4.0F, -8.0F, -21.0F, 8.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(-5, 40).addBox(19.0F, -8.0F, -4.0F, 2.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(12, 40).addBox(-4.0F, 29.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Eight 24-long bars pivot on the cap edges and are tilted 45° (0.7854 rad). Since 24 ×
		// cos 45° ≈ 17, this bar, pivoted at x −4, y 31, ends near x −21, y 14, the lower end of
		// the wall at x −21 to −19.
		Forcefield1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 54).addBox(-24.0F, -2.0F, -4.0F, 24.0F, 2.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 31.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Forcefield1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 54).addBox(0.0F, -2.0F, -4.0F, 24.0F, 2.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 31.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The bars rotated about X instead of Z do the same job for the two walls on the z axis,
		// pivoting at z = ±4.
		Forcefield1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 38).addBox(-4.0F, -2.0F, 0.0F, 8.0F, 2.0F, 24.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 31.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		Forcefield1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 38).addBox(-4.0F, -2.0F, -24.0F, 8.0F, 2.0F, 24.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 31.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		// Upper bars mirror the lower ones with the opposite tilt sign and the box moved to y
		// 0..2, so a bar starting at y −25 travels about 17 units to reach y −8, the top of a
		// wall.
		Forcefield1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 54).addBox(-24.0F, 0.0F, -4.0F, 24.0F, 2.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -25.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Forcefield1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 54).addBox(0.0F, 0.0F, -4.0F, 24.0F, 2.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -25.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Forcefield1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 38).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 24.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -25.0F, 4.0F, -0.7854F, 0.0F, 0.0F));

		Forcefield1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 38).addBox(-4.0F, 0.0F, -24.0F, 8.0F, 2.0F, 24.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -25.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		// Same cube list and child bars as Forcefield1. Edit both together when changing geometry,
		// since only the spin rate is meant to tell them apart.
		PartDefinition Forcefield2 = partdefinition.addOrReplaceChild("Forcefield2", CubeListBuilder.create().texOffs(12, 40).addBox(-4.0F, -25.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(-5, 40).addBox(-21.0F, -8.0F, -4.0F, 2.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(24, 40).addBox(-4.0F, -8.0F, 19.0F, 8.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(24, 40).addBox(-4.0F, -8.0F, -21.0F, 8.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(-5, 40).addBox(19.0F, -8.0F, -4.0F, 2.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(12, 40).addBox(-4.0F, 29.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		Forcefield2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 54).addBox(-24.0F, -2.0F, -4.0F, 24.0F, 2.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 31.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Forcefield2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 54).addBox(0.0F, -2.0F, -4.0F, 24.0F, 2.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 31.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Forcefield2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 38).addBox(-4.0F, -2.0F, 0.0F, 8.0F, 2.0F, 24.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 31.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		Forcefield2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 38).addBox(-4.0F, -2.0F, -24.0F, 8.0F, 2.0F, 24.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 31.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		Forcefield2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 54).addBox(-24.0F, 0.0F, -4.0F, 24.0F, 2.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -25.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Forcefield2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 54).addBox(0.0F, 0.0F, -4.0F, 24.0F, 2.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -25.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Forcefield2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 38).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 24.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -25.0F, 4.0F, -0.7854F, 0.0F, 0.0F));

		Forcefield2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 38).addBox(-4.0F, 0.0F, -24.0F, 8.0F, 2.0F, 24.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -25.0F, -4.0F, 0.7854F, 0.0F, 0.0F));
		// The 64×64 size must match the texture image, since every texOffs value is a texel
		// position inside it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Both parts draw under the caller's current pose, so any scale or translation applied
		// before this call moves the two frames together.
		Forcefield1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Forcefield2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is used directly as radians. Forcefield2 turns 1 rad per tick, a full turn
		// about every 6.3 ticks, while Forcefield1 turns 1/20 as fast, about every 126 ticks. At
		// ageInTicks 40, their yaws are 40 rad and 2 rad.
		this.Forcefield2.yRot = ageInTicks;
		this.Forcefield1.yRot = ageInTicks / 20;
	}
}
