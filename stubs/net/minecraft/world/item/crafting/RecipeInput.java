// Stand-in for Minecraft 1.21.1's RecipeInput (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item.crafting;

public interface RecipeInput {}
