// Stand-in for the command library's argument type: how it is shown in usage.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	String usage();
}
