/*
 * Supplies a condition that always holds, returning true with no inputs.
 */
package net.mcreator.vaultear.procedures;

public class VaultearSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
