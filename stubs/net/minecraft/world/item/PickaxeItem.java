// Stand-in for Minecraft 1.21.1's PickaxeItem (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_PICKAXE, properties);
	}
}
