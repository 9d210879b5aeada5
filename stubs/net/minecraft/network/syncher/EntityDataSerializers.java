// Stand-in for Minecraft 1.21.1's EntityDataSerializers (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {};
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {};
	public static final EntityDataSerializer<Float> FLOAT = new EntityDataSerializer<>() {};
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {};
}
