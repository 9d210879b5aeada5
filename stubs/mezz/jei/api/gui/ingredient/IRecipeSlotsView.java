// Stand-in for JEI's IRecipeSlotsView (stubs/): written from the mod's calls, plain in-memory behaviour.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {}
