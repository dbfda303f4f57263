// Stand-in for the command library's text arguments.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType word() {
		return new StringArgumentType();
	}

	@Override
	public String usage() {
		return "word";
	}
}
