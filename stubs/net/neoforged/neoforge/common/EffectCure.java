// Stand-in for NeoForge 21.1's EffectCure (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.common;

public final class EffectCure {}
