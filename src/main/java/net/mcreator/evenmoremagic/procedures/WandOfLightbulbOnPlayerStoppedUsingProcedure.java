/*
 * Handles the end of a Wand of Lightbulb use, and does anything only when
 * NoDurabilityProcedureAirProcedure accepts the stack. It starts a cooldown effect, costs
 * durability, tags the stack's animation state and counts an air spell in the synced player
 * variables. It then plays a sound and particles, and scans a flat square of positions around the
 * caller. A locator entity is spawned at each position that is covered from the sky yet lit to at
 * least 10. The square widens with the player's knowledge attribute.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfLightbulbItem;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfLightbulbOnPlayerStoppedUsingProcedure {
	/**
	 * The cooldown check below guards only the adding of the effect; the durability cost, counter,
	 * sound, particles and scan run on every accepted call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double looking_for = 0;
		double looking_for2 = 0;
		double looking_for3 = 0;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity && ((LivingEntity) entity).hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN))) {
				if ((entity instanceof LivingEntity _livingEntity
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity).isPresent())) {
					// With the admin amulet worn as a curio the cooldown is a flat 20 ticks.
					// Effects are added only on the logical server.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN, 20, 0, false, false));
				} else {
					// Cooldown shrinks with the air magic bonus: (100 - bonus) * 80 / 100 ticks,
					// truncated to int. A bonus of 25 gives 75 * 80 / 100 = 60 ticks, and a bonus
					// of 0 gives 80.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN,
								(int) ((100
										- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_air_magic_bonus)
										* 80 / 100),
								0, false, false));
				}
			}
			// Costs one durability point, only with a ServerLevel; no entity is passed and the
			// break callback does nothing.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// Writes geckoAnim = "2" into the stack's custom data, and only for the wand item
			// itself.
			if (itemstack.getItem() instanceof WandOfLightbulbItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putString("geckoAnim", "2"));
			}
			{
				// Read-modify-write on the player variables: the cast counter grows by one, and
				// syncPlayerVariables is called only after the write so the new value is what gets
				// synced.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.air_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).air_spells_casted + 1;
				_vars.syncPlayerVariables(entity);
			}
			// The sound is played from the server side with no excluded player, at the block
			// containing the given position.
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_light_detection_activation")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_light_detection_activation")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Two bursts centred 1.5 blocks above the position: 105 amethyst and 210 light bulb
			// particles, spread up to 5 blocks on each axis.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, (y + 1.5), z, 105, 5, 5, 5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.LIGHT_BULB_PARTICLE.get(), x, (y + 1.5), z, 210, 5, 5, 5, 0.5);
			// Scan a square around the position, widened by the knowledge attribute, for lit spots without sky access
			looking_for = -30
					- (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_knowledge
							- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_knowledge % 2)
							/ 2);
			// The half-width is (knowledge - knowledge % 2) / 2, which floors an odd non-negative
			// knowledge to the even value below before halving. Offsets run from -30 - half to 30
			// + half, so each axis covers 2 * half + 61 positions. With knowledge 5: half = 2,
			// offsets -32 to 32, giving 65 by 65 = 4225 positions. The bound is re-read from the
			// player variables on every iteration.
			for (int index0 = 0; index0 < (int) ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_knowledge
					- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_knowledge % 2) / 2) * 2 + 61); index0++) {
				looking_for2 = 0;
				// Runs exactly once with a vertical offset of 0, so only the layer at the caller's
				// y is scanned.
				for (int index1 = 0; index1 < 1; index1++) {
					looking_for3 = -30
							- (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_knowledge
									- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_knowledge % 2)
									/ 2);
					for (int index2 = 0; index2 < (int) ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_knowledge
							- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_knowledge % 2) / 2) * 2 + 61); index2++) {
						// A position qualifies when it has no sky view (tested from below water)
						// and its max local raw brightness is at least 10, so only lit spots under
						// cover are marked.
						if ((!world.canSeeSkyFromBelowWater(BlockPos.containing(x + looking_for, y + looking_for2, z + looking_for3))
								&& world.getMaxLocalRawBrightness(BlockPos.containing(x + looking_for, y + looking_for2, z + looking_for3)) >= 10)) {
							if (world instanceof ServerLevel _level) {
								// One WAND_OF_IRON_ORE_LOCATOR is spawned per qualifying position,
								// only on a ServerLevel. spawn can return null, which is why the
								// result is checked before its motion is zeroed.
								Entity entityToSpawn = EvenMoreMagicModEntities.WAND_OF_IRON_ORE_LOCATOR.get().spawn(_level,
										BlockPos.containing(x + looking_for, y + looking_for2, z + looking_for3), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						}
						// The offset advances after every position, whether or not anything
						// spawned there.
						looking_for3 = looking_for3 + 1;
					}
					looking_for2 = looking_for2 + 1;
				}
				looking_for = looking_for + 1;
			}
		}
	}
}
