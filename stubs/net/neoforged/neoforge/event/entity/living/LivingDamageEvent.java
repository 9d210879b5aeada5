// Stand-in for NeoForge 21.1's LivingDamageEvent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingDamageEvent extends LivingEvent {
	private final DamageSource source;

	protected LivingDamageEvent(LivingEntity entity, DamageSource source) {
		super(entity);
		this.source = source;
	}

	public DamageSource getSource() {
		return source;
	}

	// Posted after the entity's health was lowered.
	public static class Post extends LivingDamageEvent {
		private final float newDamage;

		public Post(LivingEntity entity, DamageSource source, float newDamage) {
			super(entity, source);
			this.newDamage = newDamage;
		}

		public float getNewDamage() {
			return newDamage;
		}
	}
}
