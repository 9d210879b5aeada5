// Stand-in for Minecraft 1.21.1's RenderLayer (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {}
