// Stand-in for NeoForge 21.1's Dist (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER; }
