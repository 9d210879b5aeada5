/*
 * Defines a balloon model made of a single non-animated part and renders it. createBodyLayer
 * builds the mesh, and the constructor binds the baked child named in it. renderToBuffer draws
 * that child with the caller's lighting and color, while setupAnim leaves it as built.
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

public class Modelmagneta_balloon<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies the layer built by createBodyLayer, so the baked root handed to the constructor
     * contains that mesh.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelmagneta_balloon"), "main");
    public final ModelPart Baloon;

    public Modelmagneta_balloon(ModelPart root) {
        // Child name must equal the one in createBodyLayer, or no part is found.
        this.Baloon = root.getChild("Baloon");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // With y offset 9, the body cube covers y -8 to 8, and the knot and collar sit just under
        // it. The string runs from 10 to 26; the collar box is inflated by 0.5, giving 3x2x3.
        partdefinition.addOrReplaceChild("Baloon", CubeListBuilder.create().texOffs(0, 0).addBox(-7.875F, -17.0F, -8.125F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(28, 15).addBox(-0.875F, -1.0F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(36, 15).addBox(-0.875F, 0.0F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.5F))
                .texOffs(1, 33).addBox(-0.875F, 1.0F, -0.125F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.125F, 9.0F, 0.125F));
        // Texture sheet size is 128x64 pixels.
        return LayerDefinition.create(meshdefinition, 128, 64);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Draws the whole mesh through its single part.
        Baloon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }

}
