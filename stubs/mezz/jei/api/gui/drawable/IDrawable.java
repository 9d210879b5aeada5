// Stand-in for JEI's IDrawable (stubs/): written from the mod's calls, plain in-memory behaviour.
package mezz.jei.api.gui.drawable;

public interface IDrawable {}
