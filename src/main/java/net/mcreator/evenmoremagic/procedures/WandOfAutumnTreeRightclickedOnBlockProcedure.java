/*
 * Casts the tree spell when the wand is used on a block, as long as the stack passes
 * NoDurabilityProcedurePlantProcedure.execute and no WAND_OF_SPRING_TREE_COOLDOWN is active. A
 * cast applies the cooldown, costs one durability, tags the stack's geckoAnim as "2" and
 * increments plant_spells_casted. It also plays a sound and bursts particles at the position. It
 * then schedules WandOfAutumnTreeActivationProcedure seven times with the same world, coordinates
 * and entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfAutumnTreeItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfAutumnTreeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			// Because the cooldown is applied within this branch, any further click rejects here
			// until the effect ends.
			if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN))) {
				// A non-living entity never counts as wearing the curio and takes the else branch.
				// The else branch then does nothing for it, because it also requires a
				// LivingEntity.
				if ((entity instanceof LivingEntity ? CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), (LivingEntity) entity).isPresent() : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN, 20, 0, false, false));
				} else {
					// Duration is (100 - current_plant_magic_bonus) * 140 / 100, cast to int. A
					// bonus of 0 gives 140 ticks, and a bonus of 25 gives 75 * 140 / 100 = 105
					// ticks.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_plant_magic_bonus)) * 140 / 100), 0, false, false));
				}
				// Durability damage is applied only on a server level, with no owning entity and
				// an empty break callback.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				// The geckoAnim value is set only when the stack's item is the
				// WandOfAutumnTreeItem class.
				if (itemstack.getItem() instanceof WandOfAutumnTreeItem) {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "2"));
				}
				{
					// The counter is read, incremented by one and then synced, so clients see the
					// new total.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.plant_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).plant_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				}
				// A null player in playSound makes the sound reach every nearby player, the caster
				// included.
				if (!world.isClientSide()) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// 80 particles are centred on the block middle by the +0.5 offsets and spread up
				// to 7 on each axis at speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 80, 7, 7, 7, 0.1);
				// Seven activations are queued with delays from 10 to 70 in steps of 10. Each one
				// receives the coordinates and entity captured at cast time.
				EvenMoreMagicMod.queueServerWork(10, () -> {
					WandOfAutumnTreeActivationProcedure.execute(world, x, y, z, entity);
				});
				EvenMoreMagicMod.queueServerWork(20, () -> {
					WandOfAutumnTreeActivationProcedure.execute(world, x, y, z, entity);
				});
				EvenMoreMagicMod.queueServerWork(30, () -> {
					WandOfAutumnTreeActivationProcedure.execute(world, x, y, z, entity);
				});
				EvenMoreMagicMod.queueServerWork(40, () -> {
					WandOfAutumnTreeActivationProcedure.execute(world, x, y, z, entity);
				});
				EvenMoreMagicMod.queueServerWork(50, () -> {
					WandOfAutumnTreeActivationProcedure.execute(world, x, y, z, entity);
				});
				EvenMoreMagicMod.queueServerWork(60, () -> {
					WandOfAutumnTreeActivationProcedure.execute(world, x, y, z, entity);
				});
				EvenMoreMagicMod.queueServerWork(70, () -> {
					WandOfAutumnTreeActivationProcedure.execute(world, x, y, z, entity);
				});
			}
		}
	}
}
