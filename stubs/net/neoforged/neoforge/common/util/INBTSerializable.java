// Stand-in for NeoForge 21.1's INBTSerializable (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {}
