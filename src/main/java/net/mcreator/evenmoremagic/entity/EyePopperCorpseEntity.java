/*
 * Defines a persistent, immobile pathfinding entity with no goals, sounds or procedures of its
 * own, just ten health and zero speed and attack.
 */
package net.mcreator.evenmoremagic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EyePopperCorpseEntity extends PathfinderMob {
	public EyePopperCorpseEntity(EntityType<EyePopperCorpseEntity> type, Level world) {
		super(type, world);
		// Persistence keeps it from being removed by the usual despawn checks.
		setPersistenceRequired();
	}

	/**
	 * Left empty, so no spawn placement is registered.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Zero movement speed and attack damage, so it neither walks nor deals melee damage
		// through these attributes.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
