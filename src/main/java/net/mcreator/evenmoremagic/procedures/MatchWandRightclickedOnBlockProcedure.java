/*
 * Casts the match wand at a clicked block when the item passes the fire durability check and the
 * user has no igniter wand cooldown. It starts a cooldown, damages the wand, swings the arm and
 * counts the fire cast. It then runs the activation procedure on every block of a cube around the
 * click, sized by the player's destruction attribute. It grants the flammable advancement if
 * missing and sets the particle bonus to 10. The cooldown effect is what blocks an immediate
 * second cast.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class MatchWandRightclickedOnBlockProcedure {
	@SuppressWarnings("removal")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double sy = 0;
		double attribute_bonus = 0;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN)))) {
				if ((entity instanceof LivingEntity living && CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), living).isPresent())) {
					// Wearing the admin amulet fixes the cooldown at 2 ticks.
					if ((entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN, (int) 2, 0, false, false));
				} else {
					// Otherwise the cooldown is 4 ticks, scaled down by the fire magic bonus as a
					// percentage and truncated: a bonus of 0 gives 4, and a bonus of 30 gives 4 *
					// 70 / 100 = 2.8, so 2.
					if ((entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN,
								((int) (4
										* (100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_fire_magic_bonus))
										/ 100)),
								0, false, false));
				}
				// Durability is taken only on a server level, and the empty callback does nothing
				// extra when the wand breaks.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _st -> {
					});
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.fire_spells_casted = ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).fire_spells_casted + 1);
					_vars.syncPlayerVariables(entity);
				}
				// Divides the destruction attribute by 3 as a whole number by taking off the
				// remainder first: 7 gives (7 - 1) / 3 = 2, while 0 to 2 give 0.
				attribute_bonus = ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction
						- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction % 3) / 3);
				search_x = -1 - attribute_bonus;
				search_y = -1 - attribute_bonus;
				search_z = -1 - attribute_bonus;
				// The loops walk x, then y, then z over a side of 2 * bonus + 3 blocks, from -1 -
				// bonus to 1 + bonus. Bonus 0 covers a 3x3x3 cube in 27 calls, and bonus 2 covers
				// 7x7x7 in 343 calls.
				for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 3); index0++) {
					for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 3); index1++) {
						for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 3); index2++) {
							MatchWandActivationProcedure.execute(world, x + search_x, y + search_y, z + search_z);
							search_z = search_z + 1;
						}
						search_y = search_y + 1;
						// The inner offsets are reset after each inner loop so every row starts
						// again at the cube edge.
						search_z = -1 - attribute_bonus;
					}
					search_x = search_x + 1;
					search_y = -1 - attribute_bonus;
					search_z = -1 - attribute_bonus;
				}
				// Only a server player who has not finished the advancement gets past both this
				// test and the instanceof check below.
				if (!(((entity instanceof ServerPlayer _plr ? _plr.level() : entity.level()) instanceof ServerLevel)
						&& ((entity instanceof ServerPlayer _plr)
								? _plr.getAdvancements()
										.getOrStartProgress(_plr.server.getAdvancements()
												.get(ResourceLocation.parse("even_more_magic:it_looks_very_flamable")))
										.isDone()
								: true))) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements()
								.get(ResourceLocation.parse("even_more_magic:it_looks_very_flamable"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								// Awarding every remaining criterion completes the advancement in
								// one step.
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.match_wand_particle_bonus = 10;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
