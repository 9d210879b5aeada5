/*
 * Scans an entity that a player right-clicks while holding the DNA comparison wand in either hand.
 * The event handler keeps only one hand's event and passes the target and player to execute.
 * execute requires the wand and no scanning cooldown, then charges the qualifying stack. Only
 * after a successful charge does it show particles, sound and chat output, and store the result in
 * the wielder's synced player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

@EventBusSubscriber
public class WandOfDNAComparisonActivationProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// One click can raise this event for each hand. Only the event whose hand matches the
		// player's used-item hand continues, so the other hand's event is dropped.
		if (event.getHand() != event.getEntity().getUsedItemHand()) {
			return;
		}
		// Coordinates come from the event's BlockPos, so particles and sound are centred on whole
		// block coordinates.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	/**
	 * Public entry point with no event, letting callers outside the event bus reach the same
	 * logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * entity is the clicked target and sourceentity is the wielder. The scanning cooldown sits on
	 * the wielder, where the wand's hand tick and model read it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Set only once a hand's stack passes the durability check and is charged. It gates every
		// visible scan output below.
		boolean has_the_wand_durability = false;
		// Both conditions are checked up front. Clicking during an active cooldown therefore does
		// nothing: no charge, no swing and no message.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_DNA_COMPARISON.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_DNA_COMPARISON.get())
				&& !(sourceentity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN))) {
			has_the_wand_durability = false;
			// The main hand wins whenever it holds the wand. If that stack fails the durability
			// check, the off-hand stack is not tried, even if it is also a wand.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_DNA_COMPARISON.get()) {
				if (NoDurabilityProcedurePlantProcedure.execute(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) {
					// A wielder wearing the admin amulet curio gets a 2-tick cooldown instead of
					// 10.
					if (sourceentity instanceof LivingEntity _curioEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _curioEntity).isPresent()) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN, (int) 2, 0, false, false));
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN, (int) 10, 0, false, false));
					}
					// One point of durability is lost only when the world is a ServerLevel,
					// whereas the cast counter below is incremented regardless.
					if (world instanceof ServerLevel _level)
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).plant_spells_casted = (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).plant_spells_casted + 1;
					(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(sourceentity);
					// The swing uses the hand that was charged; the off-hand branch swings
					// OFF_HAND.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.MAIN_HAND, true);
					has_the_wand_durability = true;
				}
			} else {
				// Mirrors the main-hand branch for the off-hand stack: the same 2- or 10-tick
				// cooldown choice, one point of damage and one more plant spell cast.
				if (NoDurabilityProcedurePlantProcedure.execute(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)) {
					if (sourceentity instanceof LivingEntity _curioEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _curioEntity).isPresent()) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN, (int) 2, 0, false, false));
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN, (int) 10, 0, false, false));
					}
					if (world instanceof ServerLevel _level)
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).plant_spells_casted = (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).plant_spells_casted + 1;
					(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(sourceentity);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.OFF_HAND, true);
					has_the_wand_durability = true;
				}
			}
			// On success, the target's registry id is saved as
			// wand_of_dna_comparison_scanned_entity and wand_of_dna_comparizon_level is set to 1,
			// each synced after being set.
			if (has_the_wand_durability) {
				// Particles appear 1.5 blocks above the position: 100 DNA and 40 diamond, with
				// spread 0.1 and speed 1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.DNA_PARTICLE.get(), x, (y + 1.5), z, 100, 0.1, 0.1, 0.1, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, (y + 1.5), z, 40, 0.1, 0.1, 0.1, 1);
				// The 40-tick visual effect goes on the scanned target, not the wielder.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.BIOSCANNING_VISUAL_EFFECT, (int) 40, 0, false, false));
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_dna_scanning")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_dna_scanning")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Chat lines go only to a Player on the server side. The first shows the target's
				// registry id in bold aqua, such as minecraft:cow.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§b§lx1".replace("x1", BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString())), (false));
				// The "##" pattern prints max health without decimals, so 20.0 shows as 20 in bold
				// red. A target that is not a LivingEntity shows -1.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§c§lMax. health: x1".replace("x1", new DecimalFormat("##").format(entity instanceof LivingEntity _livEntHealth ? _livEntHealth.getMaxHealth() : -1))),
							false);
				(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_dna_comparison_scanned_entity = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString();
				(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(sourceentity);
				(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_of_dna_comparizon_level = 1;
				(sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(sourceentity);
			}
		}
	}
}
