/*
 * Each call writes a knowledge value of 3 into the item's custom data and sends one or two gem
 * particles of a random kind 3.5 blocks above the given position. It then stores a copy of the
 * item as the entity's equipped head curio in the synced player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class MoonChunkWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double particle_type = 0;
		{
			String _tagName = "even_more_magic_attribute_knowledge";
			double _tagValue = 3;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		// Pick one of three gem particles at random
		particle_type = Mth.nextInt(RandomSource.create(), 1, 3);
		if (particle_type == 1) {
			// Particles are sent only on a server level: 1 or 2 of them, spread 0.5 on each axis,
			// at speed 0.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, (y + 3.5), z, Mth.nextInt(RandomSource.create(), 1, 2), 0.5, 0.5, 0.5, 0);
		} else if (particle_type == 2) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, (y + 3.5), z, Mth.nextInt(RandomSource.create(), 1, 2), 0.5, 0.5, 0.5, 0);
		} else if (particle_type == 3) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, (y + 3.5), z, Mth.nextInt(RandomSource.create(), 1, 2), 0.5, 0.5, 0.5, 0);
		}
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// Storing a copy keeps the recorded head curio independent of later changes to the
			// worn stack.
			_vars.equipped_magical_curio_head = (itemstack).copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
