/*
 * Renders the ghost mob with its baked model, a shadow radius of 0.5 and one texture for every
 * entity.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelghost_of_ancient_wizzard;
import net.mcreator.evenmoremagic.entity.GhostOfAncientWizzardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostOfAncientWizzardRenderer extends MobRenderer<GhostOfAncientWizzardEntity, Modelghost_of_ancient_wizzard<GhostOfAncientWizzardEntity>> {
	public GhostOfAncientWizzardRenderer(EntityRendererProvider.Context context) {
		// The base model is passed in unwrapped, so any animation comes only from that model's own
		// setupAnim.
		super(context, new Modelghost_of_ancient_wizzard<>(context.bakeLayer(Modelghost_of_ancient_wizzard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhostOfAncientWizzardEntity entity) {
		// Parses the same path on every call, whatever the entity's state.
		return ResourceLocation.parse("even_more_magic:textures/entities/ghost_of_ancient_wizzard.png");
	}
}
