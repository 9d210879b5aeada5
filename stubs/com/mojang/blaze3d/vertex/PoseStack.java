// Stand-in for Minecraft 1.21.1's PoseStack (stubs/): written from the mod's calls, plain in-memory behaviour.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
