/*
 * Makes a 64-point wand that is charged by holding use and casts on release, firing an
 * AbundantWandProjectileEntity on the server and spending one point per cast. A cast is blocked
 * while the caster has the GENEROUS_WAND_COOLDOWN effect or while
 * NoDurabilityProcedureBaseWandProcedure returns false. Its GeckoLib model plays whatever
 * animation name the stack's custom data holds under geckoAnim. A procedure also runs on every
 * inventory tick with the holder and the stack.
 */
package net.mcreator.evenmoremagic.item;

import java.util.function.Consumer;

import net.mcreator.evenmoremagic.entity.AbundantWandProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.renderer.AbundantWandItemRenderer;
import net.mcreator.evenmoremagic.procedures.AbundantWandItemInInventoryTickProcedure;
import net.mcreator.evenmoremagic.procedures.NoDurabilityProcedureBaseWandProcedure;
import net.mcreator.evenmoremagic.procedures.WandChargingPercentageProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AbundantWandItem extends Item implements GeoItem {
	/**
	 * One GeckoLib cache per item class, shared by every stack of this wand; the animation to play
	 * is read per stack from its data instead.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AbundantWandItem() {
		// Each cast costs a point; the procedures stop casting with one point left.
		super(new Item.Properties().durability(64));
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		// The renderer is built lazily on the first call and then reused for every later draw.
		consumer.accept(new GeoRenderProvider() {
			private AbundantWandItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				if (renderer == null)
					renderer = new AbundantWandItemRenderer();
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Held in use: the spell goes off on release.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is an hour at 20 ticks a second, so holding never times out in practice and
		// the cast waits for the player to let go.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Fires on the server while the wand has points left and no cooldown runs; each cast costs a point.
		if (world instanceof ServerLevel _level && NoDurabilityProcedureBaseWandProcedure.execute(itemstack) && !entity.hasEffect(EvenMoreMagicModMobEffects.GENEROUS_WAND_COOLDOWN)) {
			// Runs before the projectile is shot, with the caster as its only input.
			WandChargingPercentageProcedure.execute(entity);
			AbundantWandProjectileEntity.shoot(world, entity, 1, 2);
			// Costs one point; the break callback is empty, so nothing extra runs if the stack
			// would break.
			itemstack.hurtAndBreak(1, _level, null, _stk -> {
			});
		}
	}

	/**
	 * Runs every tick in any inventory slot, not only while held; the procedure receives no slot
	 * index or selected flag.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		AbundantWandItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A single controller with a transition length of 0 ticks, so a new animation name
		// switches in at once.
		controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	private PlayState predicate(AnimationState<AbundantWandItem> state) {
		// Plays the animation that the procedures name in the stack's geckoAnim tag; none or "empty" stops it.
		ItemStack itemstack = state.getData(DataTickets.ITEMSTACK);
		// A missing stack yields the empty name; copyTag works on a copy, so reading here does not
		// change the stack.
		String animation = itemstack == null ? "" : itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
		if (animation.isEmpty() || animation.equals("empty"))
			return PlayState.STOP;
		// thenPlay runs the named animation once; while the name stays set, CONTINUE keeps the
		// controller active.
		return state.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
