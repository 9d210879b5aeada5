// Stand-in for NeoForge 21.1's IMenuTypeExtension (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IMenuTypeExtension<T extends AbstractContainerMenu> {}
