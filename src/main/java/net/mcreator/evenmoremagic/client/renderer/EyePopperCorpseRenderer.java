/*
 * Draws the eye popper corpse as the eye popper model with no animation, textured with
 * invisible_npc.png instead of the eye popper's own skin.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modeleye_popper;
import net.mcreator.evenmoremagic.entity.EyePopperCorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyePopperCorpseRenderer extends MobRenderer<EyePopperCorpseEntity, Modeleye_popper<EyePopperCorpseEntity>> {
	public EyePopperCorpseRenderer(EntityRendererProvider.Context context) {
		// Same baked layer as the living eye popper, shadow radius 0.5f.
		super(context, new Modeleye_popper(context.bakeLayer(Modeleye_popper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EyePopperCorpseEntity entity) {
		// The corpse shares geometry with the live mob, but this texture sets its whole look.
		return ResourceLocation.parse("even_more_magic:textures/entities/invisible_npc.png");
	}
}
