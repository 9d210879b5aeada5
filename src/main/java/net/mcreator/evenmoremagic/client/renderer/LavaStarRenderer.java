/*
 * Renders a curio on the entity wearing it, acting as the Curios client renderer. A single baked
 * model serves all wearers. The render call sets its animation from the current wearer, then draws
 * it through a cutout, no-cull render type bound to one texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evenmoremagic.client.model.Modellava_star;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class LavaStarRenderer implements ICurioRenderer {
	/**
	 * A namespace:path string parsed once; the PNG has to exist under the mod's textures/entities
	 * folder.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("even_more_magic:textures/entities/lava_star.png");
	private final Modellava_star<LivingEntity> model;

	public LavaStarRenderer() {
		// Baking the LAVA_STAR layer requires that layer to be registered in the client's entity
		// model set first.
		this.model = new Modellava_star<>(Minecraft.getInstance().getEntityModels().bakeLayer(EvenMoreMagicModLayerDefinitions.LAVA_STAR));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resets the shared model's pose for this wearer; skipping this step leaves the pose from
		// the prior call.
		this.model.setupAnim(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		this.model.renderToBuffer(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), light, OverlayTexture.NO_OVERLAY);
	}
}
