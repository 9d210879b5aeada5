// Stand-in for Minecraft 1.21.1's DamageTypes (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = create("in_fire");
	ResourceKey<DamageType> ON_FIRE = create("on_fire");
	ResourceKey<DamageType> HOT_FLOOR = create("hot_floor");
	ResourceKey<DamageType> LIGHTNING_BOLT = create("lightning_bolt");
	ResourceKey<DamageType> MAGIC = create("magic");
	ResourceKey<DamageType> FREEZE = create("freeze");
	ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");
	ResourceKey<DamageType> MOB_PROJECTILE = create("mob_projectile");
	ResourceKey<DamageType> ARROW = create("arrow");
	ResourceKey<DamageType> EXPLOSION = create("explosion");
	ResourceKey<DamageType> PLAYER_ATTACK = create("player_attack");
	ResourceKey<DamageType> GENERIC = create("generic");
	ResourceKey<DamageType> FALL = create("fall");
	ResourceKey<DamageType> GENERIC_KILL = create("generic_kill");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
