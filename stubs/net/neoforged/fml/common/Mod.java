// Stand-in for NeoForge 21.1's Mod (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface Mod {
	String value();
}
