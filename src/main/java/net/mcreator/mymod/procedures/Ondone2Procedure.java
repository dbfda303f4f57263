/*
 * Sets the world variable onoff1 from the checkbox:device1 checkbox: 15 when m_93840_ is true, and
 * 0 when it is false or the key is absent, syncing after each write.
 * SmarthomedeviceEmittedRedstonePowerProcedure returns this value.
 */
package net.mcreator.mymod.procedures;

import java.util.HashMap;

import net.mcreator.mymod.network.MymodModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.level.LevelAccessor;

public class Ondone2Procedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.containsKey("checkbox:device1") ? ((Checkbox) guistate.get("checkbox:device1")).m_93840_() : false) {
			MymodModVariables.WorldVariables.get(world).onoff1 = 15;
			MymodModVariables.WorldVariables.get(world).syncData(world);
		} else {
			MymodModVariables.WorldVariables.get(world).onoff1 = 0;
			MymodModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
