/*
 * Returns the world variable onoff1, which Ondone2Procedure and
 * ProgamrepeaterEmittedRedstonePowerProcedure set to 15 or 0.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.network.MymodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SmarthomedeviceEmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world) {
		return MymodModVariables.WorldVariables.get(world).onoff1;
	}
}
