/*
 * GeckoLib model for the zombie wand projectile block entity, giving the renderer fixed animation,
 * geometry and texture locations in the even_more_magic namespace. The display item model names
 * the same three files, so the block and the item render alike.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.entity.ZombieWandProjectileBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieWandProjectileBlockBlockModel extends GeoModel<ZombieWandProjectileBlockTileEntity> {
    public ResourceLocation getAnimationResource(ZombieWandProjectileBlockTileEntity animatable) {
        // The animatable argument is ignored, so every instance of this block entity shares this
        // animation file.
        return ResourceLocation.parse("even_more_magic:animations/zombie_wand_projectile.animation.json");
    }

    public ResourceLocation getModelResource(ZombieWandProjectileBlockTileEntity animatable) {
        return ResourceLocation.parse("even_more_magic:geo/zombie_wand_projectile.geo.json");
    }

    public ResourceLocation getTextureResource(ZombieWandProjectileBlockTileEntity animatable) {
        return ResourceLocation.parse("even_more_magic:textures/block/zombie_wand_projectile.png");
    }
}
