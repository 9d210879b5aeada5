// Stand-in for Minecraft 1.21.1's LivingEntity (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	// The stack per slot whose attribute modifiers are on the entity.
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean dead;
	public int deathTime;
	public int hurtTime;
	public float yBodyRot;
	public float yBodyRotO;
	public float yHeadRot;
	public float yHeadRotO;
	public boolean swinging;
	public InteractionHand swingingArm = InteractionHand.MAIN_HAND;
	public int swingTime;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.STEP_HEIGHT);
	}

	// Attributes

	public AttributeMap getAttributes() {
		return attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	// Health, damage and death

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	// Lowers health, remembers a living attacker, posts LivingDamageEvent.Post and dies at 0.
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isRemoved() || isDeadOrDying())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = tickCount;
		}
		hurtTime = 10;
		setHealth(health - amount);
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(this, source, amount));
		if (isDeadOrDying()) {
			makeSound(getDeathSound());
			die(source);
		} else {
			makeSound(getHurtSound(source));
		}
		return true;
	}

	private void makeSound(@Nullable SoundEvent sound) {
		if (sound != null && !isSilent())
			level().playSound(null, blockPosition(), sound, getSoundSource(), 1F, 1F);
	}

	@Nullable
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent getDeathSound() {
		return null;
	}

	// Landing after a fall: the blocks beyond the safe 3 (times the multiplier) are dealt as damage.
	@Override
	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3F) * multiplier);
		if (damage <= 0)
			return false;
		hurt(source, damage);
		return true;
	}

	// What /kill does to a living entity.
	@Override
	public void kill() {
		hurt(new DamageSource(level().holderOrThrow(DamageTypes.GENERIC_KILL)), Float.MAX_VALUE);
	}

	public void die(DamageSource source) {
		if (isRemoved() || dead)
			return;
		dead = true;
	}

	// Runs each tick while dead; the body goes away after 20 ticks.
	protected void tickDeath() {
		deathTime++;
		if (deathTime >= 20 && !level().isClientSide() && !isRemoved())
			discard();
	}

	@Nullable
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	// Effects, keyed by the effect itself so that any holder of it finds it

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	// A new effect starts (onEffectStarted, attribute modifiers); a held one merges with the new instance.
	public boolean addEffect(MobEffectInstance instance, @Nullable Entity source) {
		MobEffectInstance held = activeEffects.get(instance.getEffect().value());
		if (held == null) {
			activeEffects.put(instance.getEffect().value(), instance);
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
			instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
			return true;
		}
		if (held.update(instance)) {
			held.getEffect().value().removeAttributeModifiers(attributes);
			held.getEffect().value().addAttributeModifiers(attributes, held.getAmplifier());
			return true;
		}
		return false;
	}

	// Posts MobEffectEvent.Remove, then takes the effect off.
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance held = activeEffects.get(effect.value());
		if (held == null)
			return false;
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, held));
		if (activeEffects.get(effect.value()) == held)
			endEffect(held);
		return true;
	}

	private void endEffect(MobEffectInstance instance) {
		activeEffects.remove(instance.getEffect().value());
		instance.getEffect().value().removeAttributeModifiers(attributes);
		if (health > getMaxHealth())
			setHealth(getMaxHealth());
	}

	// Ticks every effect; one that runs out posts MobEffectEvent.Expired and is removed (unless a listener renewed it).
	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect().value()) != instance || instance.tick(this))
				continue;
			if (activeEffects.get(instance.getEffect().value()) != instance)
				continue;
			if (!level().isClientSide())
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			if (activeEffects.get(instance.getEffect().value()) == instance && !instance.hasRemainingDuration())
				endEffect(instance);
		}
	}

	// Equipment

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// As each tick does: a slot whose stack changed takes off the old stack's attribute modifiers for that slot and puts on the new one's.
	public void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack old = lastEquipment.getOrDefault(slot, ItemStack.EMPTY);
			ItemStack now = getItemBySlot(slot);
			if (now == old)
				continue;
			for (ItemStack stack : List.of(old, now)) {
				ItemAttributeModifiers modifiers = stack.get(DataComponents.ATTRIBUTE_MODIFIERS);
				if (modifiers != null)
					for (ItemAttributeModifiers.Entry entry : modifiers.modifiers())
						if (entry.slot() == slot && getAttribute(entry.attribute()) != null) {
							getAttribute(entry.attribute()).removeModifier(entry.modifier().id());
							if (stack == now)
								getAttribute(entry.attribute()).addTransientModifier(entry.modifier());
						}
			}
			lastEquipment.put(slot, now);
		}
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	// Using an item over time (bows, wands charged by holding use)

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration(this);
			usedItemHand = hand;
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public InteractionHand getUsedItemHand() {
		return usedItemHand;
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	public int getTicksUsingItem() {
		return isUsingItem() ? useItem.getUseDuration(this) - useItemRemaining : 0;
	}

	// Letting go of use: the item's releaseUsing gets the ticks that were left.
	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.releaseUsing(level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	// Each tick of use: the item's onUseTick with the ticks left, then one tick less; at 0 the use finishes.
	private void updateUsingItem() {
		if (!isUsingItem())
			return;
		if (getItemInHand(usedItemHand) != useItem) {
			stopUsingItem();
			return;
		}
		if (useItemRemaining > 0)
			useItem.onUseTick(level(), this, useItemRemaining);
		if (isUsingItem() && --useItemRemaining == 0 && !level().isClientSide()) {
			ItemStack result = useItem.finishUsingItem(level(), this);
			if (result != useItem)
				setItemInHand(usedItemHand, result);
			stopUsingItem();
		}
	}

	public void swing(InteractionHand hand) {
		swing(hand, false);
	}

	// NeoForge asks the swung item first (onEntitySwing); true cancels the swing.
	public void swing(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && stack.onEntitySwing(this, hand))
			return;
		swinging = true;
		swingTime = 0;
		swingingArm = hand;
	}

	@Override
	public void setYHeadRot(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	@Override
	public void setYBodyRot(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	// Ticking

	@Override
	public void baseTick() {
		super.baseTick();
		yBodyRotO = yBodyRot;
		yHeadRotO = yHeadRot;
		if (hurtTime > 0)
			hurtTime--;
		if (isDeadOrDying())
			tickDeath();
		tickEffects();
	}

	@Override
	public void tick() {
		super.tick();
		detectEquipmentUpdates();
		updateUsingItem();
		aiStep();
		if (swinging && ++swingTime >= 6) {
			swinging = false;
			swingTime = 0;
		}
	}

	// Moves by the current motion, which then fades and is pulled down by gravity (0.08 a tick); the living AI runs on the server.
	public void aiStep() {
		move(getDeltaMovement());
		Vec3 motion = getDeltaMovement();
		motion = new Vec3(motion.x * 0.91, motion.y * 0.98, motion.z * 0.91);
		setDeltaMovement(withGravity(motion.lengthSqr() > 1.0E-6 ? motion : Vec3.ZERO, 0.08));
		if (!level().isClientSide() && !isDeadOrDying())
			serverAiStep();
	}

	protected void serverAiStep() {
	}
}
