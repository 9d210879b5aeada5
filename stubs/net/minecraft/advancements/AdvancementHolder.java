// Stand-in for Minecraft 1.21.1's AdvancementHolder (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, Advancement value) {}
