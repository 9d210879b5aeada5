/*
 * GeckoLib model for the magical cloud block entity, using the magical_cloud_2 animation and
 * geometry files with the magical_cloud.png texture that the big and huge cloud models share.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.entity.MagicalCloudTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicalCloudBlockModel extends GeoModel<MagicalCloudTileEntity> {
    public ResourceLocation getAnimationResource(MagicalCloudTileEntity animatable) {
        // The animatable argument is ignored; the file name carries the _2 suffix, unlike the
        // texture below.
        return ResourceLocation.parse("even_more_magic:animations/magical_cloud_2.animation.json");
    }

    public ResourceLocation getModelResource(MagicalCloudTileEntity animatable) {
        return ResourceLocation.parse("even_more_magic:geo/magical_cloud_2.geo.json");
    }

    public ResourceLocation getTextureResource(MagicalCloudTileEntity animatable) {
        return ResourceLocation.parse("even_more_magic:textures/block/magical_cloud.png");
    }
}
