// Stand-in for Minecraft 1.21.1's MobEffectInstance (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(Holder<MobEffect> effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = Math.max(0, Math.min(255, amplifier));
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isAmbient() {
		return ambient;
	}

	public boolean isVisible() {
		return visible;
	}

	public boolean showIcon() {
		return showIcon;
	}

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	public boolean hasRemainingDuration() {
		return isInfiniteDuration() || duration > 0;
	}

	// Merges a re-applied instance: a higher amplifier, or the same one lasting longer, wins. True if anything changed.
	public boolean update(MobEffectInstance other) {
		// Keeps no hidden instance. In Minecraft, a weaker effect that would outlast its stronger
		// replacement is stored and resumes when the stronger one ends; here that weaker effect is
		// lost.
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && isShorterDurationThan(other)) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.visible != visible || other.showIcon != showIcon) {
			ambient = other.ambient;
			visible = other.visible;
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	private boolean isShorterDurationThan(MobEffectInstance other) {
		return !isInfiniteDuration() && (duration < other.duration || other.isInfiniteDuration());
	}

	// One game tick: applies the effect's tick when it asks for it (false from it removes the effect), then counts down.
	// False once the effect is over.
	public boolean tick(LivingEntity entity) {
		if (!hasRemainingDuration())
			return false;
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier)) {
			entity.removeEffect(effect);
			return false;
		}
		if (!isInfiniteDuration())
			duration--;
		return hasRemainingDuration();
	}

	@Override
	public int compareTo(MobEffectInstance other) {
		// Orders by duration, then by amplifier. Minecraft puts non-ambient effects first and
		// breaks ties by the effect's colour, not by the amplifier.
		if (duration != other.duration)
			return Integer.compare(duration, other.duration);
		return Integer.compare(amplifier, other.amplifier);
	}

	@Override
	public String toString() {
		return effect.value() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
