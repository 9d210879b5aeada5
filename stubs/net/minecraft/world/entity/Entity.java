// Stand-in for Minecraft 1.21.1's Entity (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	public double xo;
	public double yo;
	public double zo;
	private float yRot;
	private float xRot;
	public float yRotO;
	public float xRotO;
	public float fallDistance;
	private boolean onGround;
	public int tickCount;
	private int remainingFireTicks;
	private int ticksFrozen;
	private boolean noGravity;
	private boolean invisible;
	private boolean silent;
	private boolean removed;
	@Nullable
	private CompoundTag persistentData;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private Entity vehicle;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	// Set by the level the entity is added to.
	public void setLevel(Level level) {
		this.level = level;
	}

	@Nullable
	public MinecraftServer getServer() {
		return level.getServer();
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	// Position and movement

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x, position.y, position.z);
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void moveTo(Vec3 pos) {
		moveTo(pos.x, pos.y, pos.z, yRot, xRot);
	}

	// Places the entity without motion in between: its old position becomes the new one.
	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		xo = x;
		yo = y;
		zo = z;
		setYRot(yRot);
		setXRot(xRot);
		yRotO = this.yRot;
		xRotO = this.xRot;
	}

	public void teleportTo(double x, double y, double z) {
		moveTo(x, y, z, yRot, xRot);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void push(double x, double y, double z) {
		setDeltaMovement(deltaMovement.add(new Vec3(x, y, z)));
	}

	public boolean onGround() {
		return onGround;
	}

	// Moves by motion, as the entity's own tick does. Falling stops on top of the first block below that is not air, or on the
	// stand-in's ground at y 0 (nothing falls below it); landing stops the fall (motion y 0) and deals its damage (causeFallDamage).
	protected void move(Vec3 motion) {
		double y = position.y + (position.y < 0 ? Math.max(0, motion.y) : motion.y);
		onGround = false;
		if (motion.y < 0 && position.y >= 0)
			for (int below = (int) Math.floor(position.y) - 1; below >= Math.floor(y) && !onGround; below--)
				if (below < 0 || !level.getBlockState(BlockPos.containing(position.x, below, position.z)).isAir()) {
					y = below + 1;
					onGround = true;
				}
		if (!onGround && y < position.y)
			fallDistance += (float) (position.y - y);
		// Horizontal motion meets no blocks here, while Minecraft stops it at collisions.
		setPos(position.x + motion.x, y, position.z + motion.z);
		if (onGround) {
			setDeltaMovement(deltaMovement.x, 0, deltaMovement.z);
			if (fallDistance > 0)
				causeFallDamage(fallDistance, 1F, new DamageSource(level.holderOrThrow(DamageTypes.FALL)));
			fallDistance = 0;
		}
	}

	// Gravity's pull this tick: none without gravity, while riding, or below the ground at y 0.
	protected Vec3 withGravity(Vec3 motion, double gravity) {
		return isNoGravity() || vehicle != null || position.y < 0 ? motion : new Vec3(motion.x, motion.y - gravity, motion.z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		// Clamps pitch to ±90. Minecraft's setXRot stores any finite value and clamps only when
		// the entity is turned.
		this.xRot = Math.max(-90, Math.min(90, xRot));
	}

	// Only living entities turn head and body apart.
	public void setYHeadRot(float yHeadRot) {
	}

	public void setYBodyRot(float yBodyRot) {
	}

	public Vec2 getRotationVector() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 getLookAngle() {
		return getViewVector(1F);
	}

	public Vec3 getViewVector(float partialTick) {
		// Ignores partialTick and uses the current pitch and yaw. Minecraft blends from the
		// previous rotation when partialTick is below 1.
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// Turns to face target from the chosen anchor (eyes or feet).
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? getEyePosition() : position;
		double dx = target.x - from.x;
		double dy = target.y - from.y;
		double dz = target.z - from.z;
		setXRot((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		// Neither angle is wrapped into -180..180, and the head is not turned. Minecraft's lookAt
		// wraps both angles and sets the head yaw to the new yaw.
		setYRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90F);
		yRotO = yRot;
		xRotO = xRot;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85F;
	}

	public double getEyeY() {
		return position.y + getEyeHeight();
	}

	public Vec3 getEyePosition() {
		return new Vec3(position.x, getEyeY(), position.z);
	}

	public Vec3 getEyePosition(float partialTick) {
		// Ignores partialTick. Minecraft blends the eye position between the previous and the
		// current position.
		return getEyePosition();
	}

	public AABB getBoundingBox() {
		double half = getBbWidth() / 2.0;
		return new AABB(position.x - half, position.y, position.z - half, position.x + half, position.y + getBbHeight(), position.z + half);
	}

	public double distanceToSqr(Vec3 pos) {
		return position.distanceToSqr(pos);
	}

	public double distanceToSqr(Entity other) {
		return position.distanceToSqr(other.position);
	}

	// Surroundings, read from the block at the entity's feet

	public boolean isInWater() {
		// Only the water block at the feet counts. Minecraft checks the fluid over the bounding
		// box, so waterlogged blocks and water higher up the entity count there too.
		return level.getBlockState(blockPosition()).is(Blocks.WATER);
	}

	public boolean isInWaterOrBubble() {
		return isInWater() || level.getBlockState(blockPosition()).is(Blocks.BUBBLE_COLUMN);
	}

	public boolean isInWaterRainOrBubble() {
		return isInWaterOrBubble() || level.isRainingAt(blockPosition());
	}

	public boolean isInLava() {
		return level.getBlockState(blockPosition()).is(Blocks.LAVA);
	}

	// Flags and data

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.create(this));
	}

	@Nullable
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return setData(type.get(), data);
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T setData(AttachmentType<T> type, T data) {
		return (T) attachments.put(type, data);
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isInvisible() {
		return invisible;
	}

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean isSilent() {
		return silent;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	public Component getName() {
		return Component.translatable(type.getDescriptionId());
	}

	public Component getDisplayName() {
		return getName();
	}

	// Fire and frost

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public void igniteForSeconds(float seconds) {
		setRemainingFireTicks(Math.max(remainingFireTicks, (int) (seconds * 20)));
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticks) {
		ticksFrozen = ticks;
	}

	// Riding

	public boolean startRiding(Entity vehicle) {
		// Refuses while the entity is already riding. Minecraft dismounts first and then mounts
		// the new vehicle, and it also asks both entities whether the ride is allowed.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public Entity getRootVehicle() {
		Entity root = this;
		while (root.vehicle != null)
			root = root.vehicle;
		return root;
	}

	// Life

	// A player's right-click on the entity; plain entities do nothing with it.
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// Plain entities take no damage.
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	// Called when the entity lands after falling; plain entities take no fall damage.
	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	// What /kill does: a plain entity is just removed.
	public void kill() {
		discard();
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	// Marks the entity gone; the level drops removed entities.
	public void discard() {
		removed = true;
		stopRiding();
		new ArrayList<>(passengers).forEach(Entity::stopRiding);
	}

	public void tick() {
		baseTick();
	}

	// Counts the tick, keeps the previous position and rotation, burns, thaws and puts out fire in water.
	public void baseTick() {
		tickCount++;
		xo = position.x;
		yo = position.y;
		zo = position.z;
		yRotO = yRot;
		xRotO = xRot;
		if (remainingFireTicks > 0) {
			if (fireImmune()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0 && !level.isClientSide())
					hurt(new DamageSource(level.holderOrThrow(DamageTypes.ON_FIRE)), 1F);
				remainingFireTicks--;
			}
		}
		if (isInWaterRainOrBubble())
			clearFire();
		if (ticksFrozen > 0)
			ticksFrozen = Math.max(0, ticksFrozen - 2);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + getName().getString() + "'/" + id + ", x=" + getX() + ", y=" + getY() + ", z=" + getZ() + "]";
	}
}
