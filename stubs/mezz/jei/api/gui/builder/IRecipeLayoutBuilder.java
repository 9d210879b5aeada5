// Stand-in for JEI's IRecipeLayoutBuilder (stubs/): written from the mod's calls, plain in-memory behaviour.
package mezz.jei.api.gui.builder;

public interface IRecipeLayoutBuilder {}
