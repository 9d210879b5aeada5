// Stand-in for Minecraft 1.21.1's ThrownItemRenderer (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {}
