/*
 * Casts a cloudy-gem wand spell when NoDurabilityProcedureWaterProcedure accepts the stack and the
 * caster has no WAND_OF_CLOUDY_GEM_COOLDOWN effect. A cast applies that cooldown, uses up
 * durability, tags the stack's custom data, counts the cast in the player variables and plays
 * sound and particles. The cooldown effect is the gate for the next call, and the cloudy pearl
 * wand uses the same effect, so casting either wand blocks both.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfCloudyJewelItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfCloudyJewelRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity never reports the effect, so it passes this check, but it gets no
		// cooldown below.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack) && !((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN) : false))) {
			// Wearing AMULET_OF_ADMIN gives a flat 20 ticks. Without it, the cooldown is 20 ticks
			// at a current_water_magic_bonus of 0 and 10 ticks at 50. At 80 the formula gives 4,
			// which is raised to 5.
			if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN, 20, 0, false, false));
			} else {
				// Cooldown shrinks with the water magic bonus percentage, never below 5 ticks
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN,
							(int) Math.max((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus) * 20 / 100, 5), 0, false, false));
			}
			// This uses one durability point, on the server only, with no entity and an empty
			// break callback.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// Only WandOfCloudyJewelItem stacks get "geckoAnim" set to "2".
			if (itemstack.getItem() instanceof WandOfCloudyJewelItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putString("geckoAnim", "2");
				});
			}
			{
				// The cast count is read, raised by one and written back before
				// syncPlayerVariables is called.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.water_spells_casted = ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).water_spells_casted) + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Horizontal motion is kept, and vertical speed is replaced with 0.01, which stops a
			// fall at the cast.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x, 0.01, entity.getDeltaMovement().z));
			// Passing a null player to playSound means the caster hears the sound as well. The low
			// 0.1 pitch is used here.
			if (!world.isClientSide() && world instanceof Level level) {
				if (!level.isClientSide()) {
					level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1.0f, 0.1f);
				} else {
					level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1.0f, 0.1f, false);
				}
			}
			// Both bursts spread 3 blocks on x and z and 0.5 on y around the cast point.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x, y, z, 50, 3, 0.5, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y, z, 20, 3, 0.5, 3, 0.1);
		}
	}
}
