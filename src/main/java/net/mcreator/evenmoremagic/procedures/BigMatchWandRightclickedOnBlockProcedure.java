/*
 * Casts the big match wand's fire spell when it is right-clicked on a block, but only if
 * NoDurabilityProcedureFireProcedure passes and no IGNITER_WAND_COOLDOWN is active. The cast
 * starts a cooldown, costs one durability, sets geckoAnim to "2" and counts the cast. It also
 * gives fire resistance and runs MatchWandActivationProcedure on each point of a cube centred on
 * the clicked position, whose size grows with the destruction attribute. Last, it grants the
 * related advancement and sets match_wand_particle_bonus to 10.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.BigMatchWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class BigMatchWandRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// These hold the cube offsets relative to the clicked position; each nested loop resets
		// its own offset before it starts.
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double attribute_bonus = 0;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN))) {
			// When the admin amulet is worn as a curio, the cooldown is a flat 2 ticks.
			if ((entity instanceof LivingEntity _lvCuris
					? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _lvCuris).isPresent()
					: false)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN, 2, 0, false, false));
			} else {
				// Cooldown ticks are (100 - current_fire_magic_bonus) * 4 / 100, cut to an int.
				// For example, a bonus of 0 gives 4 ticks and a bonus of 30 gives 2.8, which
				// becomes 2.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN,
							(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_fire_magic_bonus)) * 4 / 100), 0, false, false));
			}
			// Durability is only taken on the server, since hurtAndBreak needs a ServerLevel.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			if (itemstack.getItem() instanceof BigMatchWandItem) {
				{
					String _setval = "2";
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", _setval));
				}
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// Adds one to the cast counter and syncs it to the player.
				_vars.fire_spells_casted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).fire_spells_casted + 1;
				_vars.syncPlayerVariables(entity);
			}
			// 200 ticks of fire resistance is 10 seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 0));
			// This halves destruction after dropping its remainder, which is a floor for
			// non-negative values; for example, 5 gives (5 - 1) / 2 = 2.
			attribute_bonus = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction
					- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction % 2)) / 2;
			// Each axis runs attribute_bonus*2+15 steps, starting at -7-bonus. With bonus 0 that
			// is offsets -7 to 7, or 15³ = 3375 calls; with bonus 2 it is offsets -9 to 9, or 6859
			// calls.
			search_x = -7 - attribute_bonus;
			for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 15); index0++) {
				search_y = -7 - attribute_bonus;
				for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 15); index1++) {
					search_z = -7 - attribute_bonus;
					for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 15); index2++) {
						// Points are the clicked coordinates plus the offsets, so the cube is
						// centred on the passed x, y, z.
						MatchWandActivationProcedure.execute(world, x + search_x, y + search_y, z + search_z);
						search_z = search_z + 1;
					}
					search_y = search_y + 1;
				}
				search_x = search_x + 1;
			}
			// The outer test skips the award once the advancement is done; the inner lookup is
			// null-checked and then awards each remaining criterion.
			if (!(entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel && _plr0.getAdvancements()
					.getOrStartProgress(_plr0.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:it_looks_very_flamable"))).isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("even_more_magic:it_looks_very_flamable"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// The bonus is set to 10 on every cast, not added to, so repeated casts do not
				// stack it.
				_vars.match_wand_particle_bonus = 10;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
