// Stand-in for Minecraft 1.21.1's SlimeModel (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends HierarchicalModel<T> {}
