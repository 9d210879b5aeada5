/*
 * Builds and poses a Minecraft entity model whose single root part carries a body of stacked
 * boxes, three eyes and three groups of crossed tentacle planes. createBodyLayer describes the
 * mesh and its 256x256 texture layout. The constructor then takes the baked root part and keeps
 * the named children that the other methods need. renderToBuffer draws everything through the root
 * part. setupAnim turns only the eyes to follow the head's yaw and pitch.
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

public class Modelredditor_from_atlantis<T extends Entity> extends EntityModel<T> {
	/**
	 * Key of the layer this model uses; the part tree passed to the constructor has to be one
	 * built from createBodyLayer, or the child lookups below will not find their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelredditor_from_atlantis"), "main");
	public final ModelPart TentacleDaddy;
	public final ModelPart Eye1;
	public final ModelPart Eye3;
	public final ModelPart Eye4;
	public final ModelPart Tentacles;
	public final ModelPart Tentacles3;
	public final ModelPart Tentacles4;

	/**
	 * Every name must match a child added in createBodyLayer, and all names but TentacleDaddy are
	 * looked up on TentacleDaddy rather than on root, following the nesting built there; cube_r1
	 * to cube_r10 get no field because no method touches them.
	 */
	public Modelredditor_from_atlantis(ModelPart root) {
		this.TentacleDaddy = root.getChild("TentacleDaddy");
		this.Eye1 = this.TentacleDaddy.getChild("Eye1");
		this.Eye3 = this.TentacleDaddy.getChild("Eye3");
		this.Eye4 = this.TentacleDaddy.getChild("Eye4");
		this.Tentacles = this.TentacleDaddy.getChild("Tentacles");
		this.Tentacles3 = this.TentacleDaddy.getChild("Tentacles3");
		this.Tentacles4 = this.TentacleDaddy.getChild("Tentacles4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// All later offsets are relative to this pivot, which sits 4 units up (y -4); the box at
		// texture 72,77 is inflated by 0.2 on every side, so its 12x10x6 size is drawn as
		// 12.4x10.4x6.4.
		PartDefinition TentacleDaddy = partdefinition.addOrReplaceChild("TentacleDaddy",
				CubeListBuilder.create().texOffs(72, 32)
						.addBox(-1.0F, -8.0F, -10.0F, 2.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-14.0F, -11.0F, -12.0F, 13.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(0, 39)
						.addBox(1.0F, -11.0F, -12.0F, 13.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(72, 77)
						.addBox(-6.0F, -3.0F, 11.0F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.2F)).texOffs(0, 78)
						.addBox(-6.0F, -13.0F, 10.0F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -4.0F, 0.0F));
		// cube_r1 to cube_r3 repeat the two 13x16x23 slabs from texture 0,0 and 0,39, rolled about
		// Z around the pivot (0,-3,0.5): -2.3562 and 2.3562 rad are -135 and 135 degrees, 1.5708
		// rad is 90 degrees.
		TentacleDaddy.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-14.0F, -8.0F, -12.0F, 13.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(0, 39)
						.addBox(1.0F, -8.0F, -12.0F, 13.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, 0.5F, 0.0F, 0.0F, -2.3562F));
		TentacleDaddy.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-14.0F, -8.0F, -11.75F, 13.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(0, 39)
						.addBox(1.0F, -8.0F, -11.75F, 13.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, 0.5F, 0.0F, 0.0F, 2.3562F));
		TentacleDaddy.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-14.0F, -8.0F, -11.5F, 13.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(0, 39)
						.addBox(1.0F, -8.0F, -11.5F, 13.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, 0.5F, 0.0F, 0.0F, 1.5708F));
		// 0.5236 rad tilts this 8x12x8 box 30 degrees about X.
		TentacleDaddy.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(36, 78)
						.addBox(-4.0F, -6.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 7.0F, 6.0F, 0.5236F, 0.0F, 0.0F));
		// Each eye box runs from -4.5 to 4.5 around its own pivot, so the rotation set in
		// setupAnim spins it in place; Eye3 and Eye4 sit mirrored at x 9 and -9.
		TentacleDaddy.addOrReplaceChild("Eye1",
				CubeListBuilder.create().texOffs(72, 59)
						.addBox(-4.5F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 1.5F, -12.5F));
		TentacleDaddy.addOrReplaceChild("Eye3",
				CubeListBuilder.create().texOffs(72, 59)
						.addBox(-4.5F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, -9.5F, -11.5F));
		TentacleDaddy.addOrReplaceChild("Eye4",
				CubeListBuilder.create().texOffs(72, 59)
						.addBox(-4.5F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, -9.5F, -11.5F));
		// Empty group that only carries the two planes below; their pivot lands at y 5 + 15 = 20
		// in TentacleDaddy space.
		PartDefinition Tentacles = TentacleDaddy.addOrReplaceChild("Tentacles", CubeListBuilder.create(),
				PartPose.offset(0.0F, 5.0F, 0.0F));
		// mirror() stays in effect for every box added after it until mirror(false), so moving
		// those calls changes which plane gets the flipped texture; the two 32x30x2 planes span z
		// 0..2 and -1.9..0.1, and the yaws of 0.6545 and -0.6545 rad (37.5 degrees) on cube_r5 and
		// cube_r6 cross them into an X.
		Tentacles.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(67, 156)
				.addBox(-16.0F, -15.0F, 0.0F, 32.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(33, 156).mirror()
				.addBox(-16.0F, -15.0F, -1.9F, 32.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 15.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		Tentacles.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(33, 156).mirror()
				.addBox(-16.0F, -15.0F, -1.9F, 32.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(67, 156).addBox(-16.0F, -15.0F, 0.0F, 32.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 15.0F, 0.0F, 0.0F, -0.6545F, 0.0F));
		// Tentacles3 and Tentacles4 mirror each other in x: group offsets -1 and 1, child offsets
		// 15 and -15, roll -2.3562 and 2.3562; each child's z of -0.0397 cancels the group's
		// 0.0397, so for Tentacles3 the planes pivot at (-1+15, -15, 0) = (14, -15, 0).
		PartDefinition Tentacles3 = TentacleDaddy.addOrReplaceChild("Tentacles3", CubeListBuilder.create(),
				PartPose.offset(-1.0F, 0.0F, 0.0397F));
		Tentacles3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(67, 156)
				.addBox(-16.0F, -15.0F, 0.0F, 32.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(33, 156).mirror()
				.addBox(-16.0F, -15.0F, -1.9F, 32.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(15.0F, -15.0F, -0.0397F, 0.0F, 0.6545F, -2.3562F));
		Tentacles3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(33, 156).mirror()
				.addBox(-16.0F, -15.0F, -1.9F, 32.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(67, 156).addBox(-16.0F, -15.0F, 0.0F, 32.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, -15.0F, -0.0397F, 0.0F, -0.6545F, -2.3562F));
		PartDefinition Tentacles4 = TentacleDaddy.addOrReplaceChild("Tentacles4", CubeListBuilder.create(),
				PartPose.offset(1.0F, 0.0F, 0.0397F));
		Tentacles4.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(67, 156).mirror()
				.addBox(-16.0F, -15.0F, 0.0F, 32.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(33,
						156)
				.addBox(-16.0F, -15.0F, -1.9F, 32.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.0F, -15.0F, -0.0397F, 0.0F, -0.6545F, 2.3562F));
		Tentacles4.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(33, 156)
				.addBox(-16.0F, -15.0F, -1.9F, 32.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(67, 156).mirror()
				.addBox(-16.0F, -15.0F, 0.0F, 32.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-15.0F, -15.0F, -0.0397F, 0.0F, 0.6545F, 2.3562F));
		// Every texOffs above, up to 67,156 plus the box's unwrapped size, has to fit inside this
		// 256x256 texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// ModelPart.render draws a part and then its children, so drawing TentacleDaddy alone
		// draws the eyes, tentacles and cube_r parts as well.
		TentacleDaddy.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians, e.g. netHeadYaw 45 gives
		// 0.7854; all three eyes get the same yaw and pitch, while the body and tentacles keep
		// their layer pose.
		this.Eye1.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye1.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye4.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye4.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye3.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye3.xRot = headPitch / (180F / (float) Math.PI);
	}
}
