// Stand-in for JEI's IFocusGroup (stubs/): written from the mod's calls, plain in-memory behaviour.
package mezz.jei.api.recipe;

public interface IFocusGroup {}
