/*
 * Renders the overworld scroll ruins mob spawner with the vanilla slime geometry and a custom
 * mob_spawner texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.MobSpawnerOverworldScrollRuinsEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobSpawnerOverworldScrollRuinsRenderer extends MobRenderer<MobSpawnerOverworldScrollRuinsEntity, SlimeModel<MobSpawnerOverworldScrollRuinsEntity>> {
	public MobSpawnerOverworldScrollRuinsRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ModelLayers.SLIME layer instead of a model of this mod, and sets the
		// shadow radius to 0f so no shadow is drawn.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(MobSpawnerOverworldScrollRuinsEntity entity) {
		// Every instance uses the same texture, whatever its state.
		return ResourceLocation.parse("even_more_magic:textures/entities/mob_spawner.png");
	}
}
