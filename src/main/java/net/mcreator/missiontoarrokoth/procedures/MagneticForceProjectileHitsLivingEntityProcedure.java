/*
 * Has an empty execute, so calling it has no effect.
 */
package net.mcreator.missiontoarrokoth.procedures;

public class MagneticForceProjectileHitsLivingEntityProcedure {
	public static void execute() {
	}
}
