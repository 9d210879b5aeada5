// Stand-in for Minecraft 1.21.1's StructurePlaceSettings (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.levelgen.structure.templatesystem;

// How a template is placed; the stand-in places it unrotated and unmirrored.
public class StructurePlaceSettings {
}
