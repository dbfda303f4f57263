/*
 * Schedules a pulse on the world variable onoff1 from the text:delay field: one server task sets
 * it to 15 after the parsed delay, and a later one sets it back to 0. Each task parses the field
 * on its own; a missing key or blank, non-numeric or null text parses as 0, and (int) drops any
 * fraction.
 */
package net.mcreator.mymod.procedures;

import java.util.HashMap;

import net.mcreator.mymod.MymodMod;
import net.mcreator.mymod.network.MymodModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class ProgamrepeaterEmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return 0;
		MymodMod.queueServerWork((int) new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:delay") ? ((EditBox) guistate.get("text:delay")).m_94155_() : ""), () -> {
			MymodModVariables.WorldVariables.get(world).onoff1 = 15;
			MymodModVariables.WorldVariables.get(world).syncData(world);
		});
		// Queued for the tick after the first task runs (a delay below 1 runs on the next tick),
		// so onoff1 stays at 15 for one tick.
		MymodMod.queueServerWork(1 + Math.max(1, (int) new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:delay") ? ((EditBox) guistate.get("text:delay")).m_94155_() : "")), () -> {
			MymodModVariables.WorldVariables.get(world).onoff1 = 0;
			MymodModVariables.WorldVariables.get(world).syncData(world);
		});
		// Read right after both tasks are queued, so this is onoff1 as it stands before the queued
		// writes, not the pulse value.
		return MymodModVariables.WorldVariables.get(world).onoff1;
	}
}
