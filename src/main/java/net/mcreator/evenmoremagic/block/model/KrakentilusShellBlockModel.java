/*
 * GeckoLib model for the krakentilus shell block entity, giving the renderer fixed animation,
 * geometry and texture locations in the even_more_magic namespace. The display item model names
 * the same three files.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.entity.KrakentilusShellTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrakentilusShellBlockModel extends GeoModel<KrakentilusShellTileEntity> {
    public ResourceLocation getAnimationResource(KrakentilusShellTileEntity animatable) {
        // The animatable argument is ignored, so every shell instance shares this animation file.
        return ResourceLocation.parse("even_more_magic:animations/krakentilus_shell.animation.json");
    }

    public ResourceLocation getModelResource(KrakentilusShellTileEntity animatable) {
        return ResourceLocation.parse("even_more_magic:geo/krakentilus_shell.geo.json");
    }

    public ResourceLocation getTextureResource(KrakentilusShellTileEntity animatable) {
        return ResourceLocation.parse("even_more_magic:textures/block/krakentilus_shell.png");
    }
}
