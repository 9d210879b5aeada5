/*
 * Turns the entity's eyes toward the spell target stored in its player variables, then sets its
 * motion to 0.2 times its look vector, drawing it slowly toward that point.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BloodthirstusSpellOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.lookAt(EntityAnchorArgument.Anchor.EYES,
				new Vec3((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).bloodthirstus_spell_x, (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).bloodthirstus_spell_y,
						(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).bloodthirstus_spell_z));
		// This runs after lookAt, so the look vector already faces the target. Motion is replaced
		// rather than added, so facing straight along x gives 0.2 per tick.
		entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 0.2, entity.getLookAngle().y * 0.2, entity.getLookAngle().z * 0.2));
	}
}
