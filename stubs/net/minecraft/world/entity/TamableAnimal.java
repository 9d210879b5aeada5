// Stand-in for Minecraft 1.21.1's TamableAnimal (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	@Nullable
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void tame(Player player) {
		ownerUUID = player.getUUID();
	}

	public boolean isTame() {
		return ownerUUID != null;
	}

	@Nullable
	public UUID getOwnerUUID() {
		return ownerUUID;
	}
}
