/*
 * GeckoLib model for the big magical cloud block entity, returning fixed animation, geometry and
 * texture locations. Its texture, magical_cloud.png, is the same one the magical and huge cloud
 * models use.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.entity.BigMagicalCloudTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigMagicalCloudBlockModel extends GeoModel<BigMagicalCloudTileEntity> {
    public ResourceLocation getAnimationResource(BigMagicalCloudTileEntity animatable) {
        // The animatable argument is ignored, so every big cloud instance shares this animation
        // file.
        return ResourceLocation.parse("even_more_magic:animations/big_magical_cloud.animation.json");
    }

    public ResourceLocation getModelResource(BigMagicalCloudTileEntity animatable) {
        return ResourceLocation.parse("even_more_magic:geo/big_magical_cloud.geo.json");
    }

    public ResourceLocation getTextureResource(BigMagicalCloudTileEntity animatable) {
        return ResourceLocation.parse("even_more_magic:textures/block/magical_cloud.png");
    }
}
