/*
 * Runs once per call for a mob that switches between pulling and pushing every nearby entity,
 * keeping its state between calls in two attributes. The skill iterator counts down to the next
 * mode switch. The animation value records the mode (2 or less means pull, above 2 means push) and
 * also holds a movement pose. Each call may first hop the mob if it is in water, then counts down
 * or flips the mode with a sound, then applies the radial force when the count is a multiple of 4,
 * and last picks the pose from horizontal motion. A missing attribute reads as 0, so without these
 * attributes the flip branch plays the push sound and the pull runs on every call.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MagnetoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While in water, a 1-in-80 roll per call (Mth.nextInt is inclusive, so 1..80) gives a
		// random nudge in [-0.5, 0.5) on x and z plus a fixed 0.2 lift, and plays the idle sound
		// at a pitch between 1.25 and 1.75.
		if (entity.isInWater()) {
			if (Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
				(entity).push(0D + Math.random() - 0.5, 0.2, 0D + Math.random() - 0.5);
				// Sounds start only when the level is not client side; playSound with a null
				// player sends them to every player in range.
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magneto_idle")), SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 1.25));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magneto_idle")), SoundSource.HOSTILE, 1,
								(float) (Math.random() * 0.5 + 1.25), false);
					}
				}
			}
		}
		// A missing attribute reads as 0 here, which counts as an expired countdown.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0)
				: 0) <= 0) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)) {
				// The countdown restarts at 40..100 inclusive, drops by 1 per call to 0, and
				// resets on the call that sees 0, so each mode lasts n + 1 calls, e.g. 41 calls
				// for n = 40.
				_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 40, 100));
			}
			// This flips the mode: a pull value (2 or less) becomes 3 with the push sound, and
			// anything higher becomes 0 with the pull sound, both at a pitch between 0.75 and
			// 1.25.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue() : 0) : 0) <= 2) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)) {
					_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(3);
				}
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magneto_push")), SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 0.75));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magneto_push")), SoundSource.HOSTILE, 1,
								(float) (Math.random() * 0.5 + 0.75), false);
					}
				}
			} else {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)) {
					_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(0);
				}
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magneto_pull")), SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 0.75));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magneto_pull")), SoundSource.HOSTILE, 1,
								(float) (Math.random() * 0.5 + 0.75), false);
					}
				}
			}
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)) {
			// Otherwise the countdown drops by one, and the new value is written back to the
			// attribute so it persists to the next call.
			_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
					.setBaseValue(((entity instanceof LivingEntity _livEntCurrent ? _livEntCurrent.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) : false)
							? (entity instanceof LivingEntity _livEntCurrent ? _livEntCurrent.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0)
							: 0) - 1);
		}
		// This fires when the countdown, after this call's update, is a multiple of 4. Values stay
		// whole, so % on the double is exact, and a fresh reset to 40, 44 and so on fires at once.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0)
				: 0) % 4) == 0) {
			// In the pull phase, every entity whose box meets the 11-block cube centred on (x, y,
			// z), the mob itself included, is pushed toward the centre.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue() : 0) : 0) <= 2) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The list is sorted nearest first, but each push changes only its own entity,
					// so the order does not change the result.
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Each axis is the offset to the centre clamped to [-0.2, 0.2]. An entity
						// 3 blocks east gets -0.2 on x, one 0.1 away gets 0.1, and one exactly at
						// the centre gets nothing.
						entityiterator.push(Math.min(0.2, Math.max(x - entityiterator.getX(), -0.2)), Math.min(0.2, Math.max(y - entityiterator.getY(), -0.2)),
								Math.min(0.2, Math.max(z - entityiterator.getZ(), -0.2)));
					}
				}
			} else {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					// The push phase uses the same cube and clamp with the offset reversed, so
					// entities are driven away from the centre.
					for (Entity entityiterator : _entfound) {
						(entityiterator).push(Math.min(0.2, Math.max(entityiterator.getX() - x, -0.2)), Math.min(0.2, Math.max(entityiterator.getY() - y, -0.2)),
								Math.min(0.2, Math.max(entityiterator.getZ() - z, -0.2)));
					}
				}
			}
		}
		// This sets the pull-phase pose: 0 when horizontal velocity is exactly zero, otherwise 1,
		// and a value of 2 is left as it is.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue() : 0) : 0) <= 2) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue() : 0) : 0) != 2) {
				if (((entity.getDeltaMovement().x() == 0) && (entity.getDeltaMovement().z() == 0))) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)) {
						_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(0);
					}
				} else {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)) {
						_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(1);
					}
				}
			}
		} else {
			// The push phase mirrors this with 3 for still and 4 for moving and leaves 5
			// untouched. Because it runs after the mode flip, a freshly set 0 or 3 can become 1 or
			// 4 in the same call.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue() : 0) : 0) != 5) {
				if (((entity.getDeltaMovement().x() == 0) && (entity.getDeltaMovement().z() == 0))) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)) {
						_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(3);
					}
				} else {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)) {
						_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(4);
					}
				}
			}
		}
	}
}
