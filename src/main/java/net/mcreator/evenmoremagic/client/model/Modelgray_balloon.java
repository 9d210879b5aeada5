/*
 * Defines a static balloon model made of one part, Baloon, holding a 16-pixel cube body, a knot,
 * an inflated copy of the knot and a thin string, mapped onto a 128x64 texture. The constructor
 * fetches the part by the exact "Baloon" spelling used in createBodyLayer. renderToBuffer draws
 * it, and setupAnim leaves it unposed.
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

public class Modelgray_balloon<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelgray_balloon"), "main");
    public final ModelPart Baloon;

    public Modelgray_balloon(ModelPart root) {
        // The string must match the one passed to addOrReplaceChild below, including its spelling,
        // or the lookup fails.
        this.Baloon = root.getChild("Baloon");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // With the pivot at Y 9, the stack runs top to bottom: the body covers -17..-1, the knot
        // -1..0, the inflated knot 0..1, and the string 1..17, so the string's end lands at Y 26
        // in model space.
        partdefinition.addOrReplaceChild("Baloon", CubeListBuilder.create().texOffs(0, 0).addBox(-7.875F, -17.0F, -8.125F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(28, 15).addBox(-0.875F, -1.0F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(36, 15).addBox(-0.875F, 0.0F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.5F))
                .texOffs(1, 33).addBox(-0.875F, 1.0F, -0.125F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-0.125F, 9.0F, 0.125F));
        // A 128x64 sheet; the texOffs values above are pixel positions on it.
        return LayerDefinition.create(meshdefinition, 128, 64);
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
            int color) {
        Baloon.render(poseStack, buffer, packedLight, packedOverlay, color);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }
}
