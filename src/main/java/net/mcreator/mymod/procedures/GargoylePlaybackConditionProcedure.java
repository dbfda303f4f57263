/*
 * Holds an execute method with no parameters and an empty body, so calling it does nothing.
 */
package net.mcreator.mymod.procedures;

public class GargoylePlaybackConditionProcedure {
	public static void execute() {
	}
}
