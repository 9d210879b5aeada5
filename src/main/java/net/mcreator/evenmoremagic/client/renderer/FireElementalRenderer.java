/*
 * Renders FireElementalEntity through GeckoLib using a FireElementalModel built in the
 * constructor, which supplies the model resources. The shadow radius is then set to 0.5.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.FireElementalEntity;
import net.mcreator.evenmoremagic.entity.model.FireElementalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireElementalRenderer extends GeoEntityRenderer<FireElementalEntity> {
	public FireElementalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireElementalModel());
		this.shadowRadius = 0.5f;
	}
}
