/*
 * Renders the avalanche boulder with its plain baked model, which has no keyframe wrapper, a 0.5
 * shadow and one fixed texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelavalanche_boulder;
import net.mcreator.evenmoremagic.entity.AvalancheBoulderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvalancheBoulderRenderer extends MobRenderer<AvalancheBoulderEntity, Modelavalanche_boulder<AvalancheBoulderEntity>> {
	public AvalancheBoulderRenderer(EntityRendererProvider.Context context) {
		// The baked layer is used directly, so the model's own setupAnim alone poses the boulder;
		// 0.5f is the shadow radius.
		super(context, new Modelavalanche_boulder<>(context.bakeLayer(Modelavalanche_boulder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AvalancheBoulderEntity entity) {
		// Every boulder shares this texture path.
		return ResourceLocation.parse("even_more_magic:textures/entities/avalanche_boulder.png");
	}
}
