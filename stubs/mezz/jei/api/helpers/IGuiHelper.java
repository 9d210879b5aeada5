// Stand-in for JEI's IGuiHelper (stubs/): written from the mod's calls, plain in-memory behaviour.
package mezz.jei.api.helpers;

public interface IGuiHelper {}
