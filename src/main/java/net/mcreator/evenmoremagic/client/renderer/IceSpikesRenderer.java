/*
 * Renders the ice spikes entity as a mob with a model baked from that model's own layer location
 * and a shadow radius of 0.5.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelice_spikes;
import net.mcreator.evenmoremagic.entity.IceSpikesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSpikesRenderer extends MobRenderer<IceSpikesEntity, Modelice_spikes<IceSpikesEntity>> {
	public IceSpikesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_spikes<>(context.bakeLayer(Modelice_spikes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceSpikesEntity entity) {
		// Parsed on every call with the same path for every entity, so all ice spikes share one
		// texture.
		return ResourceLocation.parse("even_more_magic:textures/entities/ice_spikes.png");
	}
}
