/*
 * Builds and draws a headwear-shaped entity model: a stack of solid boxes that narrow and rise
 * from a wide flat base, covered with many flat, zero-thickness panels. createBodyLayer describes
 * a mesh whose root holds one empty part, Helmet, with sixty-five children (fifty-nine panels and
 * six solid children). The constructor takes Helmet back out of the baked root by name. Each frame
 * setupAnim copies the head's yaw and pitch onto Helmet, and renderToBuffer draws Helmet, so every
 * child turns with the head. The name "Helmet" must match in createBodyLayer and the constructor.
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
 * Generic over any Entity because neither setupAnim nor renderToBuffer reads anything
 * entity-specific; only the head angles passed in are used.
 */
public class Modelspiky_wizard_hat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key of namespace, path and layer name "main"; whatever bakes this model must use the same
	 * key to get the root that the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelspiky_wizard_hat"), "main");
	/**
	 * The only part kept. Its rotation is rewritten in setupAnim, and all sixty-five children hang
	 * below it, so rendering it renders the whole model.
	 */
	public final ModelPart Helmet;

	public Modelspiky_wizard_hat(ModelPart root) {
		// Lookup is by exact string, so renaming the part in createBodyLayer without changing this
		// line breaks construction; Minecraft's getChild throws when no child has the name.
		this.Helmet = root.getChild("Helmet");
	}

	/**
	 * Pure description with no shared state: it returns a new LayerDefinition on every call, and
	 * the renderer bakes ModelParts from it. Coordinates are in model pixels, where smaller y lies
	 * higher, and rotations are in radians applied about each child's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Children must be added under this root, not under meshdefinition directly; the
		// constructor reads Helmet from the root produced here.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty cube list with zero offset makes Helmet a pure pivot at the model origin. It
		// draws nothing itself, and rotating it in setupAnim swings every child about that origin.
		PartDefinition Helmet = partdefinition.addOrReplaceChild("Helmet", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each panel has width 0, height 7 and depth 3, so it is a flat plane. All fifty-nine use
		// texOffs(61, 33), so they sample one texture patch. Box corners are relative to the
		// child's pivot; cube_r1, cube_r4, cube_r7 and cube_r59 share this exact box and differ
		// only in pose.
		Helmet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(61, 33).addBox(4.5696F, -6.6566F, -3.8247F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -10.5F, 1.0F, 0.7527F, 0.9924F, -0.7754F));

		Helmet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(61, 33).addBox(-5.367F, -5.3589F, 0.4975F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -8.5F, 1.0F, -1.0145F, 0.9924F, -2.3662F));

		Helmet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(61, 33).addBox(0.0802F, -3.0075F, -1.4687F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -9.5F, 1.0F, 0.0939F, 1.169F, -1.3634F));

		Helmet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(61, 33).addBox(4.5696F, -6.6566F, -3.8247F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -9.5F, 0.0F, -2.3356F, -0.9605F, -2.4104F));

		Helmet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(61, 33).addBox(-5.367F, -5.3589F, 0.4975F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -10.5F, -1.0F, 2.1857F, -1.0228F, -0.8249F));

		Helmet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(61, 33).addBox(0.0802F, -3.0075F, -1.4687F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -9.5F, -1.0F, -2.9412F, -1.1579F, -1.8761F));

		Helmet.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(61, 33).addBox(4.5696F, -6.6566F, -3.8247F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -9.5F, 9.0F, -1.4626F, 0.5194F, -2.6851F));

		Helmet.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(61, 33).addBox(0.0802F, -3.0075F, -1.4687F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -9.5F, 8.0F, -1.6171F, 0.2013F, -2.7403F));

		Helmet.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(61, 33).addBox(-5.367F, -5.3589F, 0.4975F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -9.5F, 8.0F, -1.8218F, -0.2815F, -2.7319F));

		// cube_r10 and cube_r11 sit higher than the earlier panels (pivot y -14.5 against -8.5 to
		// -10.5), so they attach to the upper boxes rather than the base.
		Helmet.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(61, 33).addBox(0.0802F, -3.0075F, -1.4687F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -14.5F, -3.5F, 0.9337F, 0.5117F, -0.3718F));

		Helmet.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(61, 33).addBox(0.0802F, -3.0075F, -1.4687F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -14.5F, -5.0F, 1.3727F, -0.6383F, -0.4054F));

		// cube_r12 through cube_r47, thirty-six panels, share the pivot (3.7283, -17.6738, 6.052),
		// so they fan out from one point near the top. Eight box offsets repeat across them in
		// shifting order, and only the rotations tell them apart. Moving that tip means changing
		// all thirty-six pivots together.
		Helmet.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(61, 33).addBox(-0.1973F, -6.4912F, -1.7103F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, 1.7478F, -0.6502F, 1.3525F));

		Helmet.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(61, 33).addBox(0.2103F, -6.4912F, -1.6973F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, 0.913F, -0.1406F, 3.0311F));

		Helmet.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(61, 33).addBox(1.6702F, -5.4029F, -1.7765F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -1.6302F, -0.0961F, -1.8279F));

		Helmet.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(61, 33).addBox(-0.2765F, -5.4029F, -3.1702F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -1.6671F, 0.0592F, -0.2628F));

		Helmet.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(61, 33).addBox(0.7323F, -7.5211F, -1.125F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -2.7697F, 0.0862F, -2.6689F));

		Helmet.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(61, 33).addBox(0.375F, -7.5211F, -2.2323F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -1.3374F, 1.1895F, -0.881F));

		Helmet.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(61, 33).addBox(-0.7894F, -6.8325F, -1.0108F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -2.4017F, -1.1095F, -1.3232F));

		Helmet.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(61, 33).addBox(-0.4892F, -6.8325F, -2.2894F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -0.3234F, -0.335F, 2.6134F));

		Helmet.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(61, 33).addBox(1.6702F, -5.4029F, -1.7765F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -2.0774F, -0.4401F, -2.9243F));

		Helmet.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(61, 33).addBox(-0.2765F, -5.4029F, -3.1702F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -2.0648F, 0.4545F, -1.5856F));

		Helmet.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(61, 33).addBox(0.7323F, -7.5211F, -1.125F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -2.7732F, -0.4632F, 2.3964F));

		Helmet.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(61, 33).addBox(0.375F, -7.5211F, -2.2323F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -2.5168F, 0.9874F, 3.109F));

		Helmet.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(61, 33).addBox(-0.1973F, -6.4912F, -1.7103F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -1.9034F, -0.4632F, 2.9276F));

		Helmet.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(61, 33).addBox(0.2103F, -6.4912F, -1.6973F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -1.0847F, -0.2964F, 1.2037F));

		Helmet.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(61, 33).addBox(-0.7894F, -6.8325F, -1.0108F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -1.1918F, 0.6253F, 2.3797F));

		Helmet.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(61, 33).addBox(-0.4892F, -6.8325F, -2.2894F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -2.2314F, 0.3047F, 0.5799F));

		Helmet.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(61, 33).addBox(1.6702F, -5.4029F, -1.7765F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, 2.5563F, 0.9988F, 0.5252F));

		Helmet.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(61, 33).addBox(-0.2765F, -5.4029F, -3.1702F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, 0.3417F, 0.4681F, -1.9489F));

		Helmet.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(61, 33).addBox(0.7323F, -7.5211F, -1.125F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, 1.5624F, 0.1614F, 0.7745F));

		Helmet.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(61, 33).addBox(0.375F, -7.5211F, -2.2323F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, 1.4094F, -0.0082F, -0.795F));

		Helmet.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(61, 33).addBox(-0.1973F, -6.4912F, -1.7103F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, 0.8184F, -1.0234F, 0.3736F));

		Helmet.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(61, 33).addBox(0.2103F, -6.4912F, -1.6973F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, 0.4187F, 0.3636F, 1.2701F));

		Helmet.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(61, 33).addBox(-0.7894F, -6.8325F, -1.0108F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -0.1332F, -0.6581F, 2.3557F));

		Helmet.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(61, 33).addBox(-0.4892F, -6.8325F, -2.2894F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -0.1701F, 0.9013F, 2.1401F));

		Helmet.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(61, 33).addBox(1.6702F, -5.4029F, -1.7765F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -1.1739F, 0.4459F, 2.836F));

		Helmet.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(61, 33).addBox(-0.2765F, -5.4029F, -3.1702F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -1.0926F, -0.3563F, -2.0552F));

		Helmet.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(61, 33).addBox(0.7323F, -7.5211F, -1.125F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -2.9278F, 0.7724F, 1.8412F));

		Helmet.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(61, 33).addBox(0.375F, -7.5211F, -2.2323F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -0.2144F, 0.7753F, -1.602F));

		Helmet.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(61, 33).addBox(-0.1973F, -6.4912F, -1.7103F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, 0.2967F, -1.3176F, 1.428F));

		Helmet.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(61, 33).addBox(0.2103F, -6.4912F, -1.6973F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, 0.0755F, 0.2419F, 1.7339F));

		Helmet.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(61, 33).addBox(-0.7894F, -6.8325F, -1.0108F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -0.3983F, -0.3936F, 3.0578F));

		Helmet.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(61, 33).addBox(-0.4892F, -6.8325F, -2.2894F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -0.7513F, 1.0184F, 2.226F));

		Helmet.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(61, 33).addBox(1.6702F, -5.4029F, -1.7765F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -1.3183F, 0.7747F, -2.9639F));

		Helmet.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(61, 33).addBox(-0.2765F, -5.4029F, -3.1702F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, -0.7799F, -0.1795F, -1.5717F));

		Helmet.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(61, 33).addBox(0.7323F, -7.5211F, -1.125F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, 2.8595F, 0.8055F, 2.0529F));

		Helmet.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(61, 33).addBox(0.375F, -7.5211F, -2.2323F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7283F, -17.6738F, 6.052F, 0.2613F, 0.728F, -0.7066F));

		// cube_r48 to cube_r51 form a second, smaller cluster of four panels around the pivot
		// (2.3047, -15.2874, 7.3076), each with its own box offset.
		Helmet.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(61, 33).addBox(-0.929F, -4.0387F, -2.6021F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3047F, -15.2874F, 7.3076F, -0.6332F, 0.0817F, 2.3304F));

		Helmet.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(61, 33).addBox(-1.1021F, -4.0387F, -0.571F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3047F, -15.2874F, 7.3076F, -1.4332F, -0.9331F, -2.4927F));

		Helmet.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(61, 33).addBox(-0.0965F, -4.6562F, -0.4892F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3047F, -15.2874F, 7.3076F, -1.9935F, 0.8567F, 1.8928F));

		Helmet.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(61, 33).addBox(1.0108F, -4.6562F, -1.4035F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3047F, -15.2874F, 7.3076F, -0.6688F, 0.272F, -2.492F));

		// Two pairs share pivots: cube_r52 and cube_r53 at (7, -18.5, 4), and cube_r54 and
		// cube_r55 at (4, -20.5, 4). cube_r54 and cube_r55 hold the highest panel pivot in the
		// model.
		Helmet.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(61, 33).addBox(-0.0313F, -3.0075F, -1.4198F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -18.5F, 4.0F, 0.7764F, 0.7696F, 2.2151F));

		Helmet.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(61, 33).addBox(0.0802F, -3.0075F, -1.4687F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -18.5F, 4.0F, 0.6261F, -0.538F, 1.2607F));

		Helmet.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(61, 33).addBox(-0.0313F, -3.0075F, -1.4198F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -20.5F, 4.0F, 0.8984F, 0.8708F, 0.9082F));

		Helmet.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(61, 33).addBox(0.0802F, -3.0075F, -1.4687F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -20.5F, 4.0F, 0.5826F, -0.4129F, -0.1156F));

		// cube_r56 to cube_r59 lie toward negative z. The last three share (0, -10.5, -8) and
		// reuse the three box offsets seen in cube_r1 to cube_r9.
		Helmet.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(61, 33).addBox(0.0802F, -3.0075F, -1.4687F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.5F, -5.0F, 1.2154F, -0.2714F, -0.335F));

		Helmet.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(61, 33).addBox(0.0802F, -3.0075F, -1.4687F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.5F, -8.0F, 1.5073F, -0.1611F, -0.3981F));

		Helmet.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(61, 33).addBox(-5.367F, -5.3589F, 0.4975F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.5F, -8.0F, 1.3015F, 0.3215F, -0.4152F));

		Helmet.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(61, 33).addBox(4.5696F, -6.6566F, -3.8247F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.5F, -8.0F, 1.6573F, -0.4802F, -0.4461F));

		// Solid 8×4×7 box spanning x -4..4, y -2..2 and z -3.5..3.5 around its pivot, so it is
		// centred on (1.1995, -14.4964, 2.6549) before rotation.
		Helmet.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(8, 5).addBox(-4.0F, -2.0F, -3.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(8, 5).addBox(-4.0F, -2.0F, -3.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1995F, -14.4964F, 2.6549F, -0.6281F, 0.3373F, -0.0687F));

		// Smallest solid box, 3×4×3, with the highest solid pivot (y -18.1423), which puts it at
		// the top of the narrowing stack.
		Helmet.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(12, 4).addBox(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7229F, -18.1423F, 5.7591F, -1.2411F, 0.4763F, -0.1838F));

		// Shares cube_r60's pivot but offsets its box to y -4..-1 in that rotated frame, so this
		// 5×3×5 box sits above cube_r60's 8×4×7 box. The pitches differ, -0.8484 against -0.6281.
		Helmet.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(12, 7).addBox(-2.0F, -4.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1995F, -14.4964F, 2.6549F, -0.8484F, 0.4763F, -0.1838F));

		// 10×4×9 box at pivot y -11.5729. It fits between the 12-wide box below and the 8-wide box
		// above, so footprints shrink as y decreases: 18, 12, 10, 8, 5, 3.
		Helmet.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(5, 3).addBox(-5.25F, -2.0F, -5.0F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3141F, -11.5729F, 1.7873F, -0.442F, 0.2586F, -0.0292F));

		// 12×4×12 box, tilted by -0.2182 rad in x (about -12.5°, since 0.2182 × 57.2958 ≈ 12.5)
		// and 0.1309 rad in y (about 7.5°).
		Helmet.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(0, 0).addBox(-5.5F, -2.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0228F, -8.9924F, 0.1728F, -0.2182F, 0.1309F, 0.0F));

		// Widest and thinnest solid part, 18×2×18. Its box runs from y 0 to 2 below the pivot at y
		// -8, so it occupies y -8..-6. Its texture strip starts at u 56 and is 2 × (18 + 18) = 72
		// wide, ending exactly at u 128, the texture width.
		Helmet.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(56, 0).addBox(-8.5F, 0.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, -0.0873F, 0.1309F, 0.0F));

		// The 128×64 texture size bounds every texOffs above. A box's UV block is 2 × (depth +
		// width) wide and depth + height tall. A panel at (61, 33) therefore uses u 61..67 and v
		// 33..43, and the 18×2×18 base reaches u 128, the right edge, so growing the base box or
		// its offset would run past the texture.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// ModelPart.render applies Helmet's pose to the stack and then draws each child with its
		// own pose on top, so every child inherits the head rotation. Helmet has no cubes of its
		// own, so only the children emit vertices.
		Helmet.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π ≈ 57.2958. For example, a netHeadYaw of
		// 90 gives 90 / 57.2958 ≈ 1.5708 rad, and a headPitch of -30 gives ≈ -0.5236 rad.
		this.Helmet.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Helmet.xRot = headPitch / (180F / (float) Math.PI);
	}
}
