/*
 * Models a chestplate-shaped box with a spinning ring of flat panels around it. createBodyLayer
 * builds two root parts, "Chestplate" and "Orbs", and the constructor fetches both by those names.
 * Orbs holds one panel of its own plus seven rotated child panels that close the ring. setupAnim
 * drives only the Orbs yaw from the entity's age, and renderToBuffer draws both parts, so the
 * children turn with their parent.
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

public class Modelwind_ring<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelwind_ring"), "main");
    public final ModelPart Chestplate;
    public final ModelPart Orbs;

    public Modelwind_ring(ModelPart root) {
        this.Chestplate = root.getChild("Chestplate");
        this.Orbs = root.getChild("Orbs");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // An 8x12x4 box inflated by 0.6, so each face sits 0.6 units outside that volume; nothing
        // animates it.
        partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create().texOffs(40, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // The first panel spans x -9.5 to 10.5 and y -6 to 1 at z -24.5 in Orbs space. Its pivot
        // sits 14 units above the root.
        PartDefinition Orbs = partdefinition.addOrReplaceChild("Orbs", CubeListBuilder.create().texOffs(19, 12).addBox(-9.5F, -6.0F, -24.5F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -14.0F, 0.0F));

        // Each child box starts at local x 0 and runs 20 units along its own rotated x axis, with
        // yaw in 0.7854-radian (45 degree) steps. The -1.5 y offset plus a box from -4.5 to 2.5
        // puts every child at y -6 to 1, level with the first panel.
        Orbs.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.6421F, -1.5F, -10.3579F, 0.0F, 0.7854F, 0.0F));

        Orbs.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

        Orbs.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, -1.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));

        Orbs.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

        Orbs.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6421F, -1.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));

        Orbs.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

        // The offset of each child is the far end of a neighbouring panel. For example, this one
        // starts at x 10.5, z -24.5, and running 20 units at 45 degrees moves 14.1421 along each
        // axis to end at 24.6421, -10.3579. That is exactly where cube_r6 begins.
        Orbs.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, -1.5F, -24.5F, 0.0F, -0.7854F, 0.0F));

        // UV offsets above, such as 40,16 and 19,12, are read against this 64x64 texture.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // ageInTicks is used directly as radians, so the ring turns one radian per tick. At 20
        // ticks a second that is 20 radians, about 3.2 full turns, each second.
        this.Orbs.yRot = ageInTicks;
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        // Rendering Orbs also renders its seven child panels, which add their fixed yaw on top of
        // the spinning parent yaw.
        Orbs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
