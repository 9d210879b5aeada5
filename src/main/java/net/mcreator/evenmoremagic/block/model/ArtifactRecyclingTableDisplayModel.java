/*
 * GeckoLib model for the table's display item, pointing at the same animation, geometry and
 * texture files as the block model so that the item matches the placed block.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.display.ArtifactRecyclingTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtifactRecyclingTableDisplayModel extends GeoModel<ArtifactRecyclingTableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ArtifactRecyclingTableDisplayItem animatable) {
		// parse splits at the colon into the namespace even_more_magic and a path inside that
		// namespace's assets.
		return ResourceLocation.parse("even_more_magic:animations/artifact_recycling_table.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArtifactRecyclingTableDisplayItem animatable) {
		return ResourceLocation.parse("even_more_magic:geo/artifact_recycling_table.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArtifactRecyclingTableDisplayItem entity) {
		// The argument is ignored, so every instance renders with this one image.
		return ResourceLocation.parse("even_more_magic:textures/block/artifact_recycling_table.png");
	}
}
