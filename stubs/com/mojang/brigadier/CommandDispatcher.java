// Stand-in for the command library's dispatcher: the tree of registered commands.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("");

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		// Replaces same-named nodes; Brigadier merges.
		root.addChild(command.literal(), node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}
}
