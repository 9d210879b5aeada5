/*
 * Holds the geometry and draw call of a fixed balloon entity model. createBodyLayer adds one part
 * with a body cube, knot, collar and string, the constructor retrieves it from the baked root, and
 * renderToBuffer renders it. setupAnim is empty, so nothing animates.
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

public class Modellime_balloon<T extends Entity> extends EntityModel<T> {
    /**
     * Key used to register the mesh from createBodyLayer and later to bake the root passed to the
     * constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modellime_balloon"), "main");
    public final ModelPart Baloon;

    public Modellime_balloon(ModelPart root) {
        // Looks up the part under the exact name used in createBodyLayer, and a mismatch breaks
        // model construction.
        this.Baloon = root.getChild("Baloon");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The pivot offset of (-0.125, 9, 0.125) cancels the box's off-centre x and z starts. For
        // example, x -7.875 minus 0.125 is -8 and width 16 reaches 8, which centres the body on
        // the pivot.
        partdefinition.addOrReplaceChild("Baloon", CubeListBuilder.create().texOffs(0, 0).addBox(-7.875F, -17.0F, -8.125F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(28, 15).addBox(-0.875F, -1.0F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(36, 15).addBox(-0.875F, 0.0F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.5F))
                .texOffs(1, 33).addBox(-0.875F, 1.0F, -0.125F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.125F, 9.0F, 0.125F));
        // 128 by 64 texture, and every texOffs above must fall inside it.
        return LayerDefinition.create(meshdefinition, 128, 64);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Renders the one part, and with it every box, using the supplied pose, light, overlay and
        // color.
        Baloon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }

}
