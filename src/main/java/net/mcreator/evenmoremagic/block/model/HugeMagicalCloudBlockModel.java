/*
 * GeckoLib model for the huge magical cloud block entity, returning fixed animation, geometry and
 * texture locations. Its texture, magical_cloud.png, is the same one the magical and big cloud
 * models use.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.entity.HugeMagicalCloudTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HugeMagicalCloudBlockModel extends GeoModel<HugeMagicalCloudTileEntity> {
    public ResourceLocation getAnimationResource(HugeMagicalCloudTileEntity animatable) {
        // The animatable argument is ignored, so every huge cloud instance shares this animation
        // file.
        return ResourceLocation.parse("even_more_magic:animations/huge_magical_cloud.animation.json");
    }

    public ResourceLocation getModelResource(HugeMagicalCloudTileEntity animatable) {
        return ResourceLocation.parse("even_more_magic:geo/huge_magical_cloud.geo.json");
    }

    public ResourceLocation getTextureResource(HugeMagicalCloudTileEntity animatable) {
        return ResourceLocation.parse("even_more_magic:textures/block/magical_cloud.png");
    }
}
