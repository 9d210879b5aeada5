/*
 * Drives the golem each tick through two entity attributes: an attack countdown in the skill
 * iterator and a pose in the animation value. While the animation value is 3 the method does
 * nothing. Otherwise it may nudge the golem while it is in water and counts the iterator down. It
 * plays an arm swing when the iterator reads 10 and throws a projectile when it reaches 0, then
 * re-arms it. When the pose is 0 or 1 it switches between standing and walking.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EvilCopperGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the roll that picks between the rare and the common throw sound; zero is only its
		// starting value.
		double variant = 0;
		// animation state 3 is the one set on initial spawn; the golem stays inactive while in it
		if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)
				? _livingEntity2.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue()
				: 0) != 3) {
			// Only in water, with a 1 in 80 chance per tick (Mth.nextInt bounds are inclusive), so
			// about one hop every four seconds at 20 ticks a second.
			if (entity.isInWater() && Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
				// Random horizontal push from -0.5 to 0.5 on x and z plus a fixed 0.2 upward,
				// added to the current motion.
				entity.push(Math.random() - 0.5, 0.2, Math.random() - 0.5);
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Server-side sound heard by nearby players; the pitch runs from 1.25 to
						// 1.75.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:evil_copper_golem_idle")), SoundSource.HOSTILE, 1,
								(float) (Math.random() * 0.5 + 1.25));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:evil_copper_golem_idle")), SoundSource.HOSTILE, 1,
								(float) (Math.random() * 0.5 + 1.25), false);
					}
				}
			}
			// the skill iterator counts down each tick; at zero a projectile is thrown and the countdown restarts
			if ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
					? _livingEntity5.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
					: 0) <= 0) {
				{
					// Re-arms the countdown to 20–40 before throwing. For example, a reset to 30
					// is read as 30, 29 … 1 on the next 30 ticks and as 0 on the 31st, so throws
					// come every 21 to 41 ticks. If the golem has no such attribute, the read
					// gives 0 and the write is skipped, so this branch runs every tick.
					AttributeInstance _attribute = entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.getAttributes().getInstance(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
							: null;
					if (_attribute != null)
						_attribute.setBaseValue(Mth.nextInt(RandomSource.create(), 20, 40));
				}
				if (world instanceof ServerLevel _serverLevel) {
					// Spawned only on a server level, at the block containing a point 1.5 above
					// the golem's position; spawn may return null, so the orientation step is
					// guarded.
					Entity entityToSpawn = EvenMoreMagicModEntities.EVIL_COPPER_GOLEM_PROJECTILE.get().spawn(_serverLevel, BlockPos.containing(entity.getX(), (entity.getY() + 1.5), entity.getZ()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(entity.getYRot());
						entityToSpawn.setYBodyRot(entity.getYRot());
						entityToSpawn.setYHeadRot(entity.getYRot());
						entityToSpawn.setXRot(entity.getXRot());
						// The look vector has unit length, so the projectile starts at one block
						// per tick along the golem's aim. Copying yaw and pitch above makes it
						// face the same way.
						entityToSpawn.setDeltaMovement(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
					}
				}
				// About 1 throw in 40 uses the rare sound; both throw sounds use a pitch from 0.25
				// to 0.75.
				variant = Mth.nextInt(RandomSource.create(), 1, 40);
				if (variant == 1) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:evil_copper_golem_throw_rare")), SoundSource.HOSTILE, 1,
									(float) (Math.random() * 0.5 + 0.25));
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:evil_copper_golem_throw_rare")), SoundSource.HOSTILE, 1,
									(float) (Math.random() * 0.5 + 0.25), false);
						}
					}
				} else {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:evil_copper_golem_throw")), SoundSource.HOSTILE, 1,
									(float) (Math.random() * 0.5 + 0.25));
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:evil_copper_golem_throw")), SoundSource.HOSTILE, 1,
									(float) (Math.random() * 0.5 + 0.25), false);
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
					? _livingEntity14.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
					: 0) == 10) {
				{
					AttributeInstance _attribute = entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.getAttributes().getInstance(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
							: null;
					// At exactly 10 the count still steps down, so the countdown keeps its pace.
					// The swing therefore comes 10 ticks before the throw: 10 becomes 9, the
					// values 9 … 1 take nine more ticks, and 0 is read on the tenth tick after the
					// swing.
					if (_attribute != null)
						_attribute.setBaseValue((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
								? _livingEntity15.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0) - 1);
				}
				{
					// Pose 4 is above 1, so the stand/walk update below leaves it in place;
					// nothing in this method sets it back.
					AttributeInstance _attribute = entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.getAttributes().getInstance(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)
							: null;
					if (_attribute != null)
						_attribute.setBaseValue(4);
				}
				// Added only on the server, lasting 14 or 15 ticks, with amplifier 0 and the
				// ambient and particle flags off.
				if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.level().isClientSide())
					_livingEntity22.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, (Mth.nextInt(RandomSource.create(), 14, 15)), 0, false, false));
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:evil_copper_golem_swing_arms")), SoundSource.HOSTILE, 1,
								(float) (Math.random() * 0.5 + 0.25));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:evil_copper_golem_swing_arms")), SoundSource.HOSTILE, 1,
								(float) (Math.random() * 0.5 + 0.25), false);
					}
				}
			} else {
				{
					// Any other value simply counts down by one.
					AttributeInstance _attribute = entity instanceof LivingEntity _livingEntity28 ? _livingEntity28.getAttributes().getInstance(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
							: null;
					if (_attribute != null)
						_attribute.setBaseValue((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
								? _livingEntity26.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0) - 1);
				}
			}
			// switch between standing (0) and walking (1) animation depending on horizontal movement
			if ((entity instanceof LivingEntity _livingEntity31 && _livingEntity31.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)
					? _livingEntity31.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue()
					: 0) <= 1) {
				// Only horizontal motion counts, so a golem moving straight up or down reads as
				// standing. The test is exact equality with zero, so any sideways drift, including
				// the water push above, gives pose 1.
				if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
					{
						AttributeInstance _attribute = entity instanceof LivingEntity _livingEntity37 ? _livingEntity37.getAttributes().getInstance(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)
								: null;
						if (_attribute != null)
							_attribute.setBaseValue(0);
					}
				} else {
					{
						AttributeInstance _attribute = entity instanceof LivingEntity _livingEntity41 ? _livingEntity41.getAttributes().getInstance(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)
								: null;
						if (_attribute != null)
							_attribute.setBaseValue(1);
					}
				}
			}
		}
	}
}
