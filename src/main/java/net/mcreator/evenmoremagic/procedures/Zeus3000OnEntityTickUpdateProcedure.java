/*
 * Runs once per entity tick to drive an attack cycle, using the skill-iterator attribute as a
 * countdown, and gives a small random chance of a push and an idle sound while in water. Each tick
 * steps the counter down by one; once it reaches 0 or below it is reset to a random 90 to 140. An
 * attack sound plays as the counter passes 80. From 75 down it sets the animation attribute to 3
 * and fires the attack procedure on every multiple of 5; above 75 the mob's regular animation
 * procedure runs instead.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Zeus3000OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Rolling 1 from the range 1 to 80 gives about a 1-in-80 chance per tick; the push is a
		// random horizontal nudge of up to 0.5 either way with a fixed upward 0.2.
		if (entity.isInWater() && Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
			entity.push(Math.random() - 0.5, 0.2, Math.random() - 0.5);
			if (!world.isClientSide()) {
				if (world instanceof Level level) {
					if (!level.isClientSide()) {
						// Pitch is random between 1.1 and 1.6; a null player means every nearby
						// player hears it.
						level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:zeus3000_idle")), SoundSource.BLOCKS, 1, (float) (Math.random() * 0.5 + 1.1));
					} else {
						level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:zeus3000_idle")), SoundSource.BLOCKS, 1, (float) (Math.random() * 0.5 + 1.1), false);
					}
				}
			}
		}
		// A non-living entity, or one without the attribute, reads as 0 here and below, so it
		// always lands in this branch, where the setter then does nothing.
		if ((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livingEntity13.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0) <= 0) {
			// The reset starts a fresh cycle of 90 to 140 ticks; the check at the end then reads
			// the new value, which is above 75, so no strike happens on the reset tick.
			if (entity instanceof LivingEntity _entity10 && _entity10.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_entity10.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 90, 140));
		} else if ((entity instanceof LivingEntity _livingEntity32 && _livingEntity32.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livingEntity32.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0) == 80) {
			// The exact match on 80 holds because the counter steps down by one from a
			// whole-number base, so the attack sound plays once per cycle, five ticks before the
			// first strike.
			if (!world.isClientSide()) {
				if (world instanceof Level level) {
					if (!level.isClientSide()) {
						level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:zeus3000_attack")), SoundSource.BLOCKS, 1, (float) (Math.random() * 0.5 + 1.1));
					} else {
						level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:zeus3000_attack")), SoundSource.BLOCKS, 1, (float) (Math.random() * 0.5 + 1.1), false);
					}
				}
			}
			if (entity instanceof LivingEntity _entity37 && _entity37.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_entity37.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue((entity instanceof LivingEntity _livingEntity35 && _livingEntity35.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
								? _livingEntity35.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0) - 1);
		} else {
			if (entity instanceof LivingEntity _entity38 && _entity38.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_entity38.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue((entity instanceof LivingEntity _livingEntity36 && _livingEntity36.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
								? _livingEntity36.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0) - 1);
		}
		// This check runs after the decrement, so a cycle strikes at 75, 70, ..., 5 and 0, which
		// is sixteen strikes before the next tick resets the counter.
		if ((entity instanceof LivingEntity _livingEntity105 && _livingEntity105.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livingEntity105.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0) <= 75) {
			// Animation value 3 is held for the whole attack window.
			if (entity instanceof LivingEntity _entity107 && _entity107.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
				_entity107.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(3);
			if (((entity instanceof LivingEntity _livingEntity108 && _livingEntity108.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
					? _livingEntity108.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
					: 0) % 5) == 0) {
				// The strike target is offset at random by up to 7 blocks on each horizontal axis
				// and up to 2 vertically from the entity's position.
				Zeus3000AttackMainProcedureProcedure.execute(world, x + Mth.nextInt(RandomSource.create(), -7, 7), y + Mth.nextInt(RandomSource.create(), -2, 2),
						z + Mth.nextInt(RandomSource.create(), -7, 7), entity);
			}
		} else {
			// Outside the attack window, the shared mob animation procedure sets the animation
			// state.
			MobAnimationMainProcedureProcedure.execute(entity);
		}
	}
}
