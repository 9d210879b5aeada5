/*
 * Toggles a blower item between active and inactive on each right-click, storing the state and an
 * active-time counter in the stack's custom data. Turning it on resets the counter, plays an
 * activation sound, switches the item's animation and adds one to the player's air spell count.
 * Turning it off applies a cooldown effect, costs one durability point, resets the counter, plays
 * a deactivation sound and switches the animation back. While the cooldown effect is present,
 * nothing changes.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.GiganticBlowerItem;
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

public class GiganticBlowerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens unless NoDurabilityProcedureAirProcedure accepts the stack and the
		// entity lacks the cooldown effect, so the cooldown also blocks switching the blower back
		// on.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)
				&& !(entity instanceof LivingEntity _livingEntity4 && _livingEntity4.hasEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN))) {
			// A stack with no custom data reads the flag as false, so a fresh item takes the
			// activation branch first.
			if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("gigantic_blower_active"))) {
				{
					boolean _setval = (true);
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean("gigantic_blower_active", _setval));
				}
				{
					// The counter starts from zero so the cooldown given on deactivation depends
					// only on this activation.
					double _setval = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("gigantic_blower_active_time", _setval));
				}
				// Sounds are played only when the world is not client-side.
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fan_wand_activate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fan_wand_activate")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The animation value is written only for GiganticBlowerItem stacks.
				if (itemstack.getItem() instanceof GiganticBlowerItem) {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "3"));
				}
				{
					// The count is read and written through the same attachment and then synced so
					// the client sees the new total.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.air_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).air_spells_casted) + 1;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					boolean _setval = (false);
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean("gigantic_blower_active", _setval));
				}
				// Wearers of the admin amulet curio get a fixed 20-tick cooldown instead of the
				// scaled one.
				if ((entity instanceof LivingEntity _livEnt
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent())) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(
									new MobEffectInstance(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN, (int) 20, (int) 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide()) {
							// The cooldown scales the stored active time by the percentage left
							// after the air magic bonus, truncated to whole ticks. For example, a
							// bonus of 20 and an active time of 50 give (100 - 20) * 50 / 100 = 40
							// ticks.
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN,
									(int) ((100.0 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_air_magic_bonus))
											* ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("gigantic_blower_active_time"))
											/ 100.0),
									(int) 0, false, false));
						}
					}
				}
				// One point of durability is taken only on a server level.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak((int) (1), _level, null, _stkprov -> {
					});
				{
					// The reset comes after the cooldown has read the counter, because resetting
					// earlier would always give a zero-length cooldown.
					double _setval = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("gigantic_blower_active_time", _setval));
				}
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fan_wand_deactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fan_wand_deactivate")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (itemstack.getItem() instanceof GiganticBlowerItem) {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "2"));
				}
			}
		}
	}
}
