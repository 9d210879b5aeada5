/*
 * Draws the artifact recycling table display item through GeckoLib, handing the matching display
 * model to GeoItemRenderer, which does all the rendering.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.display.ArtifactRecyclingTableDisplayItem;
import net.mcreator.evenmoremagic.block.model.ArtifactRecyclingTableDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArtifactRecyclingTableDisplayItemRenderer extends GeoItemRenderer<ArtifactRecyclingTableDisplayItem> {
	public ArtifactRecyclingTableDisplayItemRenderer() {
		super(new ArtifactRecyclingTableDisplayModel());
	}
}
