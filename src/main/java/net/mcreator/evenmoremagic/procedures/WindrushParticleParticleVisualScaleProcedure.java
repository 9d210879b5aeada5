/*
 * Shrinks from 1 by 0.05 per unit of age, stopping at 0.1 from age 18.
 */
package net.mcreator.evenmoremagic.procedures;

public class WindrushParticleParticleVisualScaleProcedure {
	public static double execute(double age) {
		return Math.max(1 - (age * 0.05), 0.1);
	}
}
