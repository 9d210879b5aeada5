/*
 * GeckoLib model for the artifact recycling table block entity, giving the renderer fixed
 * animation, geometry and texture locations in the even_more_magic namespace. The display item
 * model uses the same three files, so the placed block and the item look alike.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.entity.ArtifactRecyclingTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtifactRecyclingTableBlockModel extends GeoModel<ArtifactRecyclingTableTileEntity> {
    public ResourceLocation getAnimationResource(ArtifactRecyclingTableTileEntity animatable) {
        // The animatable argument is ignored, so every table instance shares one animation file.
        return ResourceLocation.parse("even_more_magic:animations/artifact_recycling_table.animation.json");
    }

    public ResourceLocation getModelResource(ArtifactRecyclingTableTileEntity animatable) {
        return ResourceLocation.parse("even_more_magic:geo/artifact_recycling_table.geo.json");
    }

    public ResourceLocation getTextureResource(ArtifactRecyclingTableTileEntity animatable) {
        return ResourceLocation.parse("even_more_magic:textures/block/artifact_recycling_table.png");
    }
}
