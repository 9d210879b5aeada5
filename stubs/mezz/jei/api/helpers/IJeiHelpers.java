// Stand-in for JEI's IJeiHelpers (stubs/): written from the mod's calls, plain in-memory behaviour.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
