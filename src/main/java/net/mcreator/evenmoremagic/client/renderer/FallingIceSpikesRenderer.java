/*
 * Renders FallingIceSpikesEntity as a mob whose model is baked from its own layer location. The
 * shadow radius is set to 0.5, and every instance shares one texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelice_spikes;
import net.mcreator.evenmoremagic.entity.FallingIceSpikesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingIceSpikesRenderer extends MobRenderer<FallingIceSpikesEntity, Modelice_spikes<FallingIceSpikesEntity>> {
	public FallingIceSpikesRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f in blocks gives a shadow roughly one block wide.
		super(context, new Modelice_spikes<>(context.bakeLayer(Modelice_spikes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FallingIceSpikesEntity entity) {
		// The entity is ignored, so every falling spike uses this texture.
		return ResourceLocation.parse("even_more_magic:textures/entities/falling_ice_spikes.png");
	}
}
