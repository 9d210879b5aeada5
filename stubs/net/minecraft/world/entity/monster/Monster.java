// Stand-in for Minecraft 1.21.1's Monster (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	@Override
	public SoundSource getSoundSource() {
		return SoundSource.HOSTILE;
	}
}
