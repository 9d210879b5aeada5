// Stand-in for JEI's JeiPlugin (stubs/): written from the mod's calls, plain in-memory behaviour.
package mezz.jei.api;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface JeiPlugin {}
