/*
 * Renders the novice ice mage soul icicle with its plain baked model, which has no keyframe
 * animation, one fixed texture and a normal shadow.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelnovice_ice_mage_soul_icicle;
import net.mcreator.evenmoremagic.entity.NoviceIceMageSoulIcicleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoviceIceMageSoulIcicleRenderer extends MobRenderer<NoviceIceMageSoulIcicleEntity, Modelnovice_ice_mage_soul_icicle<NoviceIceMageSoulIcicleEntity>> {
	public NoviceIceMageSoulIcicleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer draws under the icicle.
		super(context, new Modelnovice_ice_mage_soul_icicle(context.bakeLayer(Modelnovice_ice_mage_soul_icicle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NoviceIceMageSoulIcicleEntity entity) {
		// The path is parsed under the even_more_magic namespace and is the same for every entity
		// passed in.
		return ResourceLocation.parse("even_more_magic:textures/entities/novice_ice_mage_soul_icicle.png");
	}
}
