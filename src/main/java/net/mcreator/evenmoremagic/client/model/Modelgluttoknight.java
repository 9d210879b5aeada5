/*
 * Defines a static entity model built as a three-level hierarchy. An empty Gluttoknight root holds
 * a large Body box and an empty Helmet pivot, and the Helmet pivot holds the rotated helmet cubes
 * plus a Feathers pivot with three feather pairs. The constructor walks that same tree by name,
 * root to Helmet to Feathers, so the names in createBodyLayer and in the constructor must agree.
 * setupAnim does nothing, so the model is always drawn in its built pose.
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

public class Modelgluttoknight<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's baked layer: namespace even_more_magic, path modelgluttoknight, layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelgluttoknight"), "main");
	public final ModelPart Gluttoknight;
	public final ModelPart Body;
	public final ModelPart Helmet;
	public final ModelPart Feathers;

	public Modelgluttoknight(ModelPart root) {
		this.Gluttoknight = root.getChild("Gluttoknight");
		// Body and Helmet are looked up under Gluttoknight, and Feathers under Helmet, mirroring
		// the nesting in createBodyLayer; looking Feathers up on the root instead would fail.
		this.Body = this.Gluttoknight.getChild("Body");
		this.Helmet = this.Gluttoknight.getChild("Helmet");
		this.Feathers = this.Helmet.getChild("Feathers");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root carries no boxes and only places the pivot 24 pixels down, so the Body box,
		// spanning Y -58..0, ends with its bottom face at Y 24.
		PartDefinition Gluttoknight = partdefinition.addOrReplaceChild("Gluttoknight", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// A 48x58x48 block centred on X and Z; its top face sits at Y -58 relative to the root.
		Gluttoknight.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -58.0F, -24.0F, 48.0F, 58.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Helmet is pivoted at (24, -58, -24), the top corner of Body at +X and -Z, so the helmet
		// cubes are positioned relative to that corner.
		PartDefinition Helmet = Gluttoknight.addOrReplaceChild("Helmet", CubeListBuilder.create(),
				PartPose.offset(24.0F, -58.0F, -24.0F));

		// Two 21-pixel cubes share the same origin: one is inflated by 0.5 on every side and uses
		// a different UV region, giving an outer shell around the inner cube. The rotation is
		// given in radians about X, Y and Z.
		Helmet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(160, 159).addBox(
				-3.4557F, -10.9272F, -5.3453F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(160, 148).addBox(
						-4.4557F, -8.9272F, -6.3453F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(84,
								148).addBox(-9.4557F, 14.0728F, -11.3453F, 19.0F, 2.0F, 19.0F,
										new CubeDeformation(0.0F)).texOffs(84, 106).addBox(-10.4557F, -6.9272F, -12.3453F, 21.0F,
												21.0F, 21.0F, new CubeDeformation(0.5F)).texOffs(0, 106).addBox(
														-10.4557F, -6.9272F, -12.3453F, 21.0F, 21.0F, 21.0F,
														new CubeDeformation(0.0F)).texOffs(0, 148).addBox(-10.4557F, 16.0728F, -12.3453F,
																21.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.4557F, -12.0728F, 5.3453F, 0.2691F, 0.1334F, 0.6467F));

		// Feathers hangs from Helmet, not from cube_r1, so it does not inherit cube_r1's tilt;
		// cube_r3 repeats cube_r1's Y and Z angles (0.1334, 0.6467) to line up with it.
		PartDefinition Feathers = Helmet.addOrReplaceChild("Feathers", CubeListBuilder.create(),
				PartPose.offset(12.4557F, -20.0728F, 0.3453F));

		// Each feather is two 9x15x1 slabs 0.9 pixels apart in Z, and all three children reuse the
		// same two UV regions, (168,106) and (158,106).
		Feathers.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(168, 106)
				.addBox(0.2312F, -18.2742F, -9.4333F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(158, 106)
				.addBox(0.2312F, -18.2742F, -10.3333F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 8.0F, 5.0F, -0.4512F, -0.3028F, -0.1356F));

		Feathers.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(168, 106)
				.addBox(-4.4557F, -22.4827F, -7.857F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(158, 106)
				.addBox(-4.4557F, -22.4827F, -8.757F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 8.0F, 5.0F, -0.2981F, 0.1334F, 0.6467F));

		Feathers.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(168, 106)
				.addBox(-10.5866F, -18.231F, -8.6354F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(158, 106)
				.addBox(-10.5866F, -18.231F, -9.5354F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 8.0F, 5.0F, -0.2642F, 0.3136F, 1.5253F));
		// A 256x256 sheet, large enough for the 48-pixel body and 21-pixel helmet UV layouts.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			int color) {
		Gluttoknight.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * Left empty, so no part ever moves and the pose comes only from createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
