// Stand-in for JEI's IModPlugin (stubs/): written from the mod's calls, plain in-memory behaviour.
package mezz.jei.api;

public interface IModPlugin {}
