/*
 * Renders the honey golem bee mob with a model baked from that model's own layer location and a
 * shadow radius of 0.5.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelhoney_golem_bee;
import net.mcreator.evenmoremagic.entity.HoneyGolemBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoneyGolemBeeRenderer extends MobRenderer<HoneyGolemBeeEntity, Modelhoney_golem_bee<HoneyGolemBeeEntity>> {
	public HoneyGolemBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhoney_golem_bee<>(context.bakeLayer(Modelhoney_golem_bee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HoneyGolemBeeEntity entity) {
		// Parsed again on every call and the same for every entity, so all honey golem bees share
		// one texture.
		return ResourceLocation.parse("even_more_magic:textures/entities/honey_golem_bee.png");
	}
}
