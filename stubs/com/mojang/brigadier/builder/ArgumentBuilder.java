// Stand-in for the command library's node builder.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.tree.CommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public T then(ArgumentBuilder<S, ?> child) {
		children.add(child);
		return (T) this;
	}

	abstract String name();

	abstract String usage();

	/**
	 * Built nodes keep only usage text; brigadier's also keep command and requirement.
	 */
	public CommandNode<S> build() {
		CommandNode<S> node = new CommandNode<>(usage());
		for (ArgumentBuilder<S, ?> child : children)
			node.addChild(child.name(), child.build());
		return node;
	}
}
