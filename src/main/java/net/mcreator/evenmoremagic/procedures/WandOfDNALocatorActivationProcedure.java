/*
 * Handles a right-click on an entity while the DNA locator wand is in either hand. A use goes
 * ahead only when the wielder has no scanning cooldown and the gate procedure accepts the wand
 * stack. It then spends a durability point, starts the cooldown, counts a plant spell and swings
 * the hand, and sets a flag that releases the scan feedback. The feedback marks the target with
 * particles, a sound and a visual effect, tells a player wielder the target's type id and maximum
 * health, and stores that id plus a comparison level in the wielder's synced player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Right-clicking an entity with the wand scans that target, puts the wielder on cooldown and
 * records its type for the wielder.
 */
@EventBusSubscriber
public class WandOfDNALocatorActivationProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// An event whose hand differs from getUsedItemHand() is dropped, which keeps one click
		// from being processed for both hands.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// The target is the scanned entity and the player is the wielder. x, y and z come from the
		// event's position and place the particles and sound.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Set only when a wand use is actually spent. The scan feedback below depends on it, so a
		// wand rejected by the gate procedure shows nothing.
		boolean has_the_wand_durability = false;
		// The cooldown is checked on the wielder, so no target can be scanned again until it
		// expires.
		if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == EvenMoreMagicModItems.WAND_OF_DNA_LOCATOR.get()
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)).getItem() == EvenMoreMagicModItems.WAND_OF_DNA_LOCATOR.get())
				&& !((sourceentity instanceof LivingEntity _livEnt49 && _livEnt49.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN)))) {
			has_the_wand_durability = false;
			// The main hand takes priority: the off-hand branch runs only when the main hand does
			// not hold the wand, so with a wand in each hand only the main-hand stack is used.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == EvenMoreMagicModItems.WAND_OF_DNA_LOCATOR.get()) {
				// If the gate procedure returns false for this stack, there is no cooldown, no
				// durability loss and no feedback.
				if (NoDurabilityProcedurePlantProcedure.execute(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY)) {
					// Wielders wearing the admin amulet get a 2-tick cooldown instead of 10.
					if (sourceentity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN, 2, 0, false, false));
					} else if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN, 10, 0, false, false));
					// Takes one durability point, only on a server level; no player is passed and
					// the break callback does nothing.
					if (world instanceof ServerLevel _level)
						(sourceentity instanceof LivingEntity _livEnt64 ? _livEnt64.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					{
						// Adds one to plant_spells_casted, then syncs the player variables.
						EvenMoreMagicModVariables.PlayerVariables _vars = sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.plant_spells_casted = (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).plant_spells_casted + 1;
						_vars.syncPlayerVariables(sourceentity);
					}
					if (sourceentity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.MAIN_HAND, true);
					has_the_wand_durability = true;
				}
			} else {
				// Same steps as the main-hand branch, applied to the off-hand stack and swinging
				// the off hand instead.
				if (NoDurabilityProcedurePlantProcedure.execute(sourceentity instanceof LivingEntity _livEnt103 ? _livEnt103.getOffhandItem() : ItemStack.EMPTY)) {
					if (sourceentity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN, 2, 0, false, false));
					} else if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN, 10, 0, false, false));
					if (world instanceof ServerLevel _level)
						(sourceentity instanceof LivingEntity _livEnt121 ? _livEnt121.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.plant_spells_casted = (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).plant_spells_casted + 1;
						_vars.syncPlayerVariables(sourceentity);
					}
					if (sourceentity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.OFF_HAND, true);
					has_the_wand_durability = true;
				}
			}
			if (has_the_wand_durability) {
				// Sends bursts of 100 DNA and 40 diamond particles 1.5 blocks above the given
				// position.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DNA_PARTICLE.get()), x, (y + 1.5), z, 100, 0.1, 0.1, 0.1, 1);
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 40, 0.1, 0.1, 0.1, 1);
				// Marks the target with the bioscanning visual effect for 40 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.BIOSCANNING_VISUAL_EFFECT, 40, 0, false, false));
				// Plays the scanning sound at the given position for nearby listeners; this block
				// runs server side only.
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_dna_scanning")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_dna_scanning")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Shows the target's registry id in aqua bold, for example minecraft:cow when a
				// cow is scanned.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7b\u00A7lx1".replace("x1", BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString()))), false);
				// A non-living target reports -1. The "##" pattern drops the fraction, so a
				// maximum health of 20.0 reads 20.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(("\u00A7c\u00A7lMax. health: x1".replace("x1", new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt226 ? _livEnt226.getMaxHealth() : -1))))),
							false);
				{
					// Stores the same id for the wielder and syncs it.
					EvenMoreMagicModVariables.PlayerVariables _vars = sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.wand_of_dna_locator_scanned_entity = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString();
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					// Records comparison level 2 for the wielder after every successful scan.
					EvenMoreMagicModVariables.PlayerVariables _vars = sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.wand_of_dna_comparizon_level = 2;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
		}
	}
}
