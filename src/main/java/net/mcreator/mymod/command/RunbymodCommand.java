package net.mcreator.mymod.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RunbymodCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The argument node has no executes, so the command only registers its syntax.
		event.getDispatcher().register(Commands.m_82127_("RunByMod").then(Commands.m_82129_("run", StringArgumentType.word())
				));
	}
}
