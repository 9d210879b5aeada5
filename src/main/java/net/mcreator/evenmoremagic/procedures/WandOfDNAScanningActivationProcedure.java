/*
 * Handles a right-click on an entity with the DNA scanning wand. It goes on only if the wand is in
 * either hand and the user has no scanning cooldown, then spends a cast and reports on the target.
 * The event handler and the public overload both feed the private execute. A spent cast puts a
 * cooldown on the user, damages the stack by one, increments and syncs plant_spells_casted, and
 * swings the hand. Only then does it spawn particles, give the target a bioscanning effect, play a
 * sound and send two chat lines.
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

@EventBusSubscriber
public class WandOfDNAScanningActivationProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// NeoForge fires EntityInteract once per hand; only the call whose hand equals
		// getUsedItemHand() continues, so one click runs at most one scan.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// The clicked target becomes entity and the player becomes sourceentity; x, y, z are the
		// event's block position, used below as the centre for particles and sound.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	/**
	 * Runs the same logic with a null event, for callers outside the event bus.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Becomes true only when a hand branch spends a cast; all feedback below depends on it.
		boolean has_the_wand_durability = false;
		// Runs only if either hand holds the wand and the user lacks the scanning cooldown
		// effect.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_DNA_SCANNING.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_DNA_SCANNING.get()))
				&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN))) {
			has_the_wand_durability = false;
			// Main hand wins: if both hands hold the wand, only the main-hand stack is checked,
			// damaged and swung.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_DNA_SCANNING.get()) {
				// The cast is spent only if NoDurabilityProcedurePlantProcedure.execute returns
				// true for this stack; on false there is no cooldown, damage, counter change or
				// feedback.
				if (NoDurabilityProcedurePlantProcedure.execute(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) {
					// A wielder wearing the admin amulet gets a 2-tick cooldown instead of 10. The
					// effect is only added on the server.
					if (sourceentity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN, 2, 0, false, false));
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN, 10, 0, false, false));
					}
					// One point of damage, applied only on a server level; the callback passed for
					// breaking is empty.
					if (world instanceof ServerLevel _level) {
						ItemStack _stktoDamage = sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
						_stktoDamage.hurtAndBreak(1, _level, null, item -> {
						});
					}
					{
						// Adds one to the user's plant_spells_casted, then calls
						// syncPlayerVariables.
						EvenMoreMagicModVariables.PlayerVariables _vars = sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.plant_spells_casted = sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).plant_spells_casted + 1;
						_vars.syncPlayerVariables(sourceentity);
					}
					if (sourceentity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.MAIN_HAND, true);
					has_the_wand_durability = true;
				}
			} else {
				// Same steps as the main-hand branch, using the off-hand stack and swinging the
				// off hand.
				if (NoDurabilityProcedurePlantProcedure.execute(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)) {
					if (sourceentity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN, 2, 0, false, false));
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN, 10, 0, false, false));
					}
					if (world instanceof ServerLevel _level) {
						ItemStack _stktoDamage = sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY;
						_stktoDamage.hurtAndBreak(1, _level, null, item -> {
						});
					}
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.plant_spells_casted = sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).plant_spells_casted + 1;
						_vars.syncPlayerVariables(sourceentity);
					}
					if (sourceentity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.OFF_HAND, true);
					has_the_wand_durability = true;
				}
			}
			if (has_the_wand_durability) {
				// Both bursts appear 1.5 blocks above the position with a 0.1 spread and speed 1:
				// 50 DNA particles, then 20 diamond particles.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DNA_PARTICLE.get()), x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 20, 0.1, 0.1, 0.1, 1);
				// The target gets a 40-tick bioscanning effect. Its amplifier is the user's
				// knowledge value capped at 255 and truncated to int, so 300 gives 255 and 3.7
				// gives 3.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.BIOSCANNING_VISUAL_EFFECT, 40,
							(int) Math.min((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge), 255), false, false));
				// The sound is looked up by id and played at the block containing x, y, z, with
				// volume 1 and pitch 1.
				if (!world.isClientSide() && world instanceof Level _lvl) {
					if (!_lvl.isClientSide())
						_lvl.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_dna_scanning")), SoundSource.NEUTRAL, 1, 1);
					else
						_lvl.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_dna_scanning")), SoundSource.NEUTRAL, 1, 1,
								false);
				}
				// The first line shows the target's registry id, such as minecraft:pig, after
				// section-sign formatting codes.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(("\u00A7b\u00A7lx1").replace("x1", BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString())), false);
				// DecimalFormat("##") prints max health with no decimals and half-even rounding:
				// 20.0 gives 20, 10.5 gives 10 and 11.5 gives 12. A target that is not a
				// LivingEntity shows -1.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7c\u00A7lMax. health: x1")
							.replace("x1", new DecimalFormat("##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))),
							false);
			}
		}
	}
}
