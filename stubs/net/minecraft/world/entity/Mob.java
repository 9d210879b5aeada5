// Stand-in for Minecraft 1.21.1's Mob (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	private final PathNavigation navigation = new PathNavigation(this);
	private final Sensing sensing = new Sensing(this);
	@Nullable
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16);
	}

	protected void registerGoals() {
	}

	// Called once when the mob is spawned by EntityType.spawn; returns the group data for the next mob of a group.
	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnGroupData) {
		return spawnGroupData;
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public Sensing getSensing() {
		return sensing;
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean isNoAi() {
		return noAi;
	}

	public void setPersistenceRequired() {
		persistenceRequired = true;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return true;
	}

	@Nullable
	protected SoundEvent getAmbientSound() {
		return null;
	}

	// A melee hit with the mob's attack damage.
	public boolean doHurtTarget(Entity target) {
		// A missing ATTACK_DAMAGE gives 0 here, where Minecraft throws; Minecraft also deals
		// knockback and enchantment effects on the hit, which this stub skips.
		float damage = getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? (float) getAttributeValue(Attributes.ATTACK_DAMAGE) : 0F;
		return target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.MOB_ATTACK), this), damage);
	}

	@Override
	protected void serverAiStep() {
		if (noAi)
			return;
		// Only the two selectors tick here; Minecraft also ticks sensing, navigation and the move,
		// look and jump controls.
		targetSelector.tick();
		goalSelector.tick();
	}
}
