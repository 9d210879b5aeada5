// Stand-in for Curios's CuriosApi (stubs/): written from the mod's calls, plain in-memory behaviour.
package top.theillusivec4.curios.api;

public final class CuriosApi {}
