/*
 * Draws this mob with a model baked from its registered layer and one fixed texture, leaving pose,
 * shadow and lighting to the standard mob renderer.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modeldirt_totem;
import net.mcreator.evenmoremagic.entity.DirtTotemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtTotemRenderer extends MobRenderer<DirtTotemEntity, Modeldirt_totem<DirtTotemEntity>> {
	public DirtTotemRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless the layer location already has a registered definition; 0.5f is the
		// shadow radius in blocks.
		super(context, new Modeldirt_totem<>(context.bakeLayer(Modeldirt_totem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DirtTotemEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/dirt_totem.png");
	}
}
