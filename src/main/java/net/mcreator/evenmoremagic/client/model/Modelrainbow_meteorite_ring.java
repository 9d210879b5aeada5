/*
 * Builds and draws a ring of sixteen large cubes circling above the model origin, plus an empty
 * part. createBodyLayer gives every cube the same box far along −z and then turns it about a
 * shared pivot, so each cube's place on the ring comes only from its rotation. The constructor
 * fetches both parts by name, setupAnim spins the whole ring from the entity's age, and
 * renderToBuffer draws the empty part and then the ring with the caller's light, overlay and
 * color.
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

public class Modelrainbow_meteorite_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelrainbow_meteorite_ring"), "main");
	/**
	 * Built with no cubes and no children, so rendering it emits no geometry.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	public Modelrainbow_meteorite_ring(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		this.Orbs = root.getChild("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The ring's pivot sits at y −14, and each orb's own pivot adds −31, so every orb circles
		// a centre at y −45 in model space.
		PartDefinition Orbs = partdefinition.addOrReplaceChild("Orbs", CubeListBuilder.create(), PartPose.offset(0.0F, -14.0F, 0.0F));

		// Each orb's box runs from z −153.5 to −137.5, centred about 145.5 units from its pivot.
		// CubeDeformation 8 grows each face by 8, so the orb draws as a 32-unit cube while its
		// texture keeps the 16-unit layout.
		Orbs.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(128, 96).addBox(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F,
				new CubeDeformation(8.0F)), PartPose.offsetAndRotation(0.0F, -31.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		// Rotations of π about both X and Z together equal a half turn about Y, which sends these
		// flipped orbs to the back half of the circle. Combined with the nine unflipped yaws from
		// −90° to 90° in 22.5° (0.3927 rad) steps, the sixteen orbs fall on every 22.5° around the
		// ring.
		Orbs.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(192, 96).addBox(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F,
				new CubeDeformation(8.0F)), PartPose.offsetAndRotation(0.0F, -31.0F, 0.0F, 3.1416F, -0.7854F, 3.1416F));

		// The texture offsets form a 4×4 grid of tiles, with u at 0/64/128/192 and v at
		// 0/32/64/96, one tile per orb. A 16-unit cube's net needs exactly 64×32 texels, so the
		// grid fills the 256×128 sheet.
		Orbs.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(64, 96).addBox(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F,
				new CubeDeformation(8.0F)), PartPose.offsetAndRotation(0.0F, -31.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Orbs.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 96).addBox(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F,
				new CubeDeformation(8.0F)), PartPose.offsetAndRotation(0.0F, -31.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Orbs.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(128, 64).addBox(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F,
				new CubeDeformation(8.0F)), PartPose.offsetAndRotation(0.0F, -31.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Orbs.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(192, 64).addBox(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F,
				new CubeDeformation(8.0F)), PartPose.offsetAndRotation(0.0F, -31.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Orbs.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(64, 64).addBox(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F,
				new CubeDeformation(8.0F)), PartPose.offsetAndRotation(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		Orbs.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 64).addBox(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F,
				new CubeDeformation(8.0F)), PartPose.offsetAndRotation(0.0F, -31.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Orbs.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(128, 32).addBox(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F,
				new CubeDeformation(8.0F)), PartPose.offsetAndRotation(0.0F, -31.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		Orbs.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(192, 32).addBox(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F,
				new CubeDeformation(8.0F)), PartPose.offsetAndRotation(0.0F, -31.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Orbs.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(64, 32).addBox(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F,
				new CubeDeformation(8.0F)), PartPose.offsetAndRotation(0.0F, -31.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Orbs.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 32).addBox(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F,
				new CubeDeformation(8.0F)), PartPose.offsetAndRotation(0.0F, -31.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Orbs.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(128, 0).addBox(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F,
				new CubeDeformation(8.0F)), PartPose.offsetAndRotation(0.0F, -31.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Orbs.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(192, 0).addBox(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F,
				new CubeDeformation(8.0F)), PartPose.offsetAndRotation(0.0F, -31.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Orbs.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(64, 0).addBox(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F,
				new CubeDeformation(8.0F)), PartPose.offsetAndRotation(0.0F, -31.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Orbs.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 0).addBox(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F,
				new CubeDeformation(8.0F)), PartPose.offsetAndRotation(0.0F, -31.0F, 0.0F, -3.1416F, -0.3927F, -3.1416F));
		// The 256×128 size matches that tile grid, so changing it without changing the image
		// misaligns every orb.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Orbs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the ring part turns, at 1/20 rad per tick of age, or about one revolution per 126
		// ticks. The orbs follow because they are its children.
		this.Orbs.yRot = ageInTicks / 20;
	}
}
