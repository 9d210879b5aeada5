// Stand-in for Curios's ICurioRenderer (stubs/): written from the mod's calls, plain in-memory behaviour.
package top.theillusivec4.curios.api.client;

// Draws a curio on the entity wearing it.
public interface ICurioRenderer {}
