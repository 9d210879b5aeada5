// Stand-in for NeoForge 21.1's OnlyIn (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.api.distmarker;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
