/*
 * Draws the wand entity as a mob with a baked model. Its texture is fixed, the same for every
 * instance.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelwand_of_iron_ore_locator;
import net.mcreator.evenmoremagic.entity.WandOfIronOreLocatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WandOfIronOreLocatorRenderer extends MobRenderer<WandOfIronOreLocatorEntity, Modelwand_of_iron_ore_locator<WandOfIronOreLocatorEntity>> {
	public WandOfIronOreLocatorRenderer(EntityRendererProvider.Context context) {
		// Passes a shadow radius of 0.5, so a half-block shadow is drawn beneath the entity.
		super(context, new Modelwand_of_iron_ore_locator<>(context.bakeLayer(Modelwand_of_iron_ore_locator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WandOfIronOreLocatorEntity entity) {
		// Parses the same location on each call, so the entity argument does not change the
		// result.
		return ResourceLocation.parse("even_more_magic:textures/entities/wand_of_iron_ore_locator.png");
	}
}
