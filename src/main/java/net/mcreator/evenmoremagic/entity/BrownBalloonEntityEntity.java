/*
 * A stationary, persistent mob with no goals of its own that plays balloon hit and death sounds.
 * Sounds are looked up by id in the built-in sound registry at each call.
 */
package net.mcreator.evenmoremagic.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BrownBalloonEntityEntity extends PathfinderMob {
	public BrownBalloonEntityEntity(EntityType<BrownBalloonEntityEntity> type, Level world) {
		super(type, world);
		// Persistence keeps it from despawning by distance.
		setPersistenceRequired();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:balloon_hit"));
	}

	@Override
	public SoundEvent getDeathSound() {
		// Looked up at each death; an unregistered id would give the registry's default entry.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:balloon_death"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Zero speed keeps it in place; 10 health sets how many hits it takes.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
