/*
 * Defines a static balloon model with the same geometry and UVs as Modelgray_balloon: one part,
 * Baloon, made of a 16-pixel cube, a knot, an inflated knot and a string on a 128x64 sheet. Only
 * the layer path differs, so each colour gets its own layer key. The constructor fetches the part
 * by name, rendering draws it, and setupAnim applies no motion.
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

public class Modelgreen_balloon<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("even_more_magic", "modelgreen_balloon"), "main");
    public final ModelPart Baloon;

    public Modelgreen_balloon(ModelPart root) {
        // Uses the same "Baloon" spelling as createBodyLayer; the two must change together.
        this.Baloon = root.getChild("Baloon");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Offsets match the gray model: the body spans Y -17..-1 and the string spans 1..17 below
        // a pivot at Y 9, reaching Y 26.
        partdefinition.addOrReplaceChild("Baloon", CubeListBuilder.create().texOffs(0, 0).addBox(-7.875F, -17.0F, -8.125F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(28, 15).addBox(-0.875F, -1.0F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(36, 15).addBox(-0.875F, 0.0F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.5F))
                .texOffs(1, 33).addBox(-0.875F, 1.0F, -0.125F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-0.125F, 9.0F, 0.125F));
        return LayerDefinition.create(meshdefinition, 128, 64);
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
            int color) {
        Baloon.render(poseStack, buffer, packedLight, packedOverlay, color);
    }

    /**
     * Empty, so the balloon neither bobs nor turns; any motion would have to come from the
     * renderer's pose stack.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }
}
