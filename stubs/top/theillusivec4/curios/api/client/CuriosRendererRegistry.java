// Stand-in for Curios's CuriosRendererRegistry (stubs/): written from the mod's calls, plain in-memory behaviour.
package top.theillusivec4.curios.api.client;

public class CuriosRendererRegistry {}
