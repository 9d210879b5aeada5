/*
 * Each tick the bauble is worn, this writes a knowledge value of 4 into the stack's custom data.
 * It then emits a small burst of one of four particle kinds 3.5 blocks above the given position,
 * but only when the world is a server level. Finally it stores a copy of the stack as the entity's
 * head curio and syncs the player variables. A null entity returns before any of this happens.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class ChristmasLightsWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double particle_type = 0;
		{
			String _tagName = "even_more_magic_attribute_knowledge";
			double _tagValue = 4;
			// putDouble replaces the key each tick, so the value stays at 4 rather than adding up.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		// Mth.nextInt includes both bounds, so 1 to 4 selects exactly one of the four branches
		// below; a new RandomSource is created on every call.
		particle_type = Mth.nextInt(RandomSource.create(), 1, 4);
		if (particle_type == 1) {
			// sendParticles exists only on ServerLevel, so a client-side world sends nothing; each
			// burst has a random count of 2 to 4, a spread of 0.5 on every axis and speed 0.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 3.5), z, Mth.nextInt(RandomSource.create(), 2, 4), 0.5, 0.5, 0.5, 0);
		} else if (particle_type == 2) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 3.5), z, Mth.nextInt(RandomSource.create(), 2, 4), 0.5, 0.5, 0.5, 0);
		} else if (particle_type == 3) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 3.5), z, Mth.nextInt(RandomSource.create(), 2, 4), 0.5, 0.5, 0.5, 0);
		} else if (particle_type == 4) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x, (y + 3.5), z, Mth.nextInt(RandomSource.create(), 2, 4), 0.5, 0.5, 0.5, 0);
		}
		EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
		// The copy is taken after the tag write, so the stored head curio carries knowledge 4, and
		// it is set before syncPlayerVariables so the sync includes it.
		_vars.equipped_magical_curio_head = itemstack.copy();
		_vars.syncPlayerVariables(entity);
	}
}
