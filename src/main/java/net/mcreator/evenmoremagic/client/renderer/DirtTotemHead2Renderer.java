/*
 * Draws the second dirt totem head with the shared dirt totem head layer and a 0.5 shadow radius.
 * Only the entity type and texture differ from its sibling renderers.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modeldirt_totem_head;
import net.mcreator.evenmoremagic.entity.DirtTotemHead2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtTotemHead2Renderer extends MobRenderer<DirtTotemHead2Entity, Modeldirt_totem_head<DirtTotemHead2Entity>> {
	public DirtTotemHead2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldirt_totem_head<>(context.bakeLayer(Modeldirt_totem_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DirtTotemHead2Entity entity) {
		// The texture is parsed on every call and is the only visual difference from the other
		// heads.
		return ResourceLocation.parse("even_more_magic:textures/entities/dirt_totem_head_2.png");
	}
}
