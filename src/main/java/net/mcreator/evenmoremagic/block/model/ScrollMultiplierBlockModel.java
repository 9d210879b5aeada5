/*
 * GeckoLib model for the scroll multiplier block entity, pairing the scroll_multiplier_2 animation
 * and geometry files with the scroll_multiplier.png texture. The display item model names the same
 * three files.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.entity.ScrollMultiplierTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScrollMultiplierBlockModel extends GeoModel<ScrollMultiplierTileEntity> {
    public ResourceLocation getAnimationResource(ScrollMultiplierTileEntity animatable) {
        // The animatable argument is ignored, so every scroll multiplier instance shares this
        // animation file.
        return ResourceLocation.parse("even_more_magic:animations/scroll_multiplier_2.animation.json");
    }

    public ResourceLocation getModelResource(ScrollMultiplierTileEntity animatable) {
        return ResourceLocation.parse("even_more_magic:geo/scroll_multiplier_2.geo.json");
    }

    public ResourceLocation getTextureResource(ScrollMultiplierTileEntity animatable) {
        return ResourceLocation.parse("even_more_magic:textures/block/scroll_multiplier.png");
    }
}
