/*
 * Renders the particles-emitter mob with its plain baked model and a single texture; no animation
 * states are applied here.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelcolumn_crafting_particles_emiter;
import net.mcreator.evenmoremagic.entity.ColumnCraftingParticlesEmiterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColumnCraftingParticlesEmiterRenderer extends MobRenderer<ColumnCraftingParticlesEmiterEntity, Modelcolumn_crafting_particles_emiter<ColumnCraftingParticlesEmiterEntity>> {
	public ColumnCraftingParticlesEmiterRenderer(EntityRendererProvider.Context context) {
		// Plain model baked from its own layer, with a shadow radius of 0.5.
		super(context, new Modelcolumn_crafting_particles_emiter<>(context.bakeLayer(Modelcolumn_crafting_particles_emiter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ColumnCraftingParticlesEmiterEntity entity) {
		// Parses a new location on every call; each instance gets the same texture.
		return ResourceLocation.parse("even_more_magic:textures/entities/column_crafting_particles_emiter.png");
	}
}
