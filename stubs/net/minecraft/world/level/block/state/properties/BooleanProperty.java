// Stand-in for Minecraft 1.21.1's BooleanProperty (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {}
