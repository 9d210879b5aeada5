// Stand-in for Minecraft 1.21.1's EntityModel (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {}
