/*
 * Runs on each tick while the mace wand is held, and only when NoDurabilityProcedureFireProcedure
 * returns true for the stack. While WAND_OF_MAGMA_BLADES_COOLDOWN is active, its remaining ticks
 * go to the synced variable spell_cooldown_ovelay_cooldown_value and a 2-tick overlay effect is
 * renewed. Otherwise that overlay effect is removed and the use effects play: a fire sound, lava
 * particles and a first-tick animation tag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfMagmaMaceItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandOfMagmaMaceItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN)) {
				// show the remaining cooldown in the overlay
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity livingEntity
							&& livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN)
									? livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN).getDuration()
									: 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					Entity _ent = entity;
					// Because this 2-tick effect is re-added on every held tick, the overlay
					// disappears within two ticks once the blades cooldown ends. It is added on
					// the server only.
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _entity)
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// fire sound every 80 ticks of use, lava particles in between
				if (((entity instanceof LivingEntity livingEntity ? livingEntity.getTicksUsingItem() : 0) - 1) % 80 == 0) {
					// This runs when (ticks - 1) % 80 is 0, that is on use ticks 1, 81, 161 and so
					// on. A count of 0 gives -1 in Java, so nothing plays when the item is not in
					// use.
					if (!world.isClientSide()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// The sound is played at the block containing the position with a
								// null player, so every nearby listener hears it at pitch 0.1.
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 1, (float) 0.1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 1,
										(float) 0.1, false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getTicksUsingItem() : 0) > 1) {
					// A roll of -3 gives an offset of -0.3, so particles land within one block
					// horizontally, 2 blocks up, and rise at 0.2.
					world.addParticle(ParticleTypes.LAVA, x + ((Mth.nextInt(RandomSource.create(), -10, 10)) / 10.0), y + 2, z + ((Mth.nextInt(RandomSource.create(), -10, 10)) / 10.0), 0,
							0.2, 0);
				}
				// The animation tag is written once, on use tick 1, and only when the stack is a
				// WandOfMagmaMaceItem.
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.getTicksUsingItem() : 0) == 1) {
					if (itemstack.getItem() instanceof WandOfMagmaMaceItem)
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
				}
			}
		}
	}
}
