// Stand-in for Minecraft 1.21.1's LivingEntityRenderer (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {}
