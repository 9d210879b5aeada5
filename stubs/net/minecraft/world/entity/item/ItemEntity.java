// Stand-in for Minecraft 1.21.1's ItemEntity (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// A dropped stack in the level: it falls to the ground (gravity 0.04 a tick); its pick-up delay counts down.
public class ItemEntity extends Entity {
	private ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public void tick() {
		super.tick();
		move(getDeltaMovement());
		setDeltaMovement(withGravity(getDeltaMovement().scale(0.98), 0.04));
		if (pickupDelay > 0)
			pickupDelay--;
		if (item.isEmpty())
			discard();
	}
}
