/*
 * Always returns true and takes no input.
 */
package net.mcreator.mymod.procedures;

public class Robot1OnInitialEntitySpawnProcedure {
	public static boolean execute() {
		return true;
	}
}
