// Stand-in for Minecraft 1.21.1's Block (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {}
