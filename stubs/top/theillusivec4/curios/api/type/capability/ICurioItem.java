// Stand-in for Curios's ICurioItem (stubs/): written from the mod's calls, plain in-memory behaviour.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {}
