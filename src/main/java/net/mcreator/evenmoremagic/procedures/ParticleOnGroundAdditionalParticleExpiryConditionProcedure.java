/*
 * Returns the onGround flag unchanged, so grounded particles expire.
 */
package net.mcreator.evenmoremagic.procedures;

public class ParticleOnGroundAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(boolean onGround) {
		if (onGround) {
			return true;
		}
		return false;
	}
}
