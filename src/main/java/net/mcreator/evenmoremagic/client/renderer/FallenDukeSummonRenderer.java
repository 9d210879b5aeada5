/*
 * Renders FallenDukeSummonEntity as a mob using a model baked from its own layer location. The
 * shadow radius is 0.5, and every instance gets the same texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelfallen_duke_summon;
import net.mcreator.evenmoremagic.entity.FallenDukeSummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenDukeSummonRenderer extends MobRenderer<FallenDukeSummonEntity, Modelfallen_duke_summon<FallenDukeSummonEntity>> {
	public FallenDukeSummonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed here is the shadow radius in blocks, so the shadow comes out about one
		// block across.
		super(context, new Modelfallen_duke_summon<>(context.bakeLayer(Modelfallen_duke_summon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FallenDukeSummonEntity entity) {
		// The entity argument is never read, so all instances share this texture path.
		return ResourceLocation.parse("even_more_magic:textures/entities/fallen_duke_summon.png");
	}
}
