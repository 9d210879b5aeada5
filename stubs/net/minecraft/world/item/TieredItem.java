// Stand-in for Minecraft 1.21.1's TieredItem (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
