/*
 * Draws this mob with a model baked from the model class's own layer location, and a shadow radius
 * of half a block.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelstone_spike;
import net.mcreator.evenmoremagic.entity.StoneSpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneSpikeRenderer extends MobRenderer<StoneSpikeEntity, Modelstone_spike<StoneSpikeEntity>> {
	public StoneSpikeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstone_spike<>(context.bakeLayer(Modelstone_spike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StoneSpikeEntity entity) {
		// Every entity gets the same texture; the path is parsed again on each call rather than
		// held in a field.
		return ResourceLocation.parse("even_more_magic:textures/entities/stone_spike.png");
	}
}
