// Stand-in for JEI's VanillaTypes (stubs/): written from the mod's calls, plain in-memory behaviour.
package mezz.jei.api.constants;

public final class VanillaTypes {}
