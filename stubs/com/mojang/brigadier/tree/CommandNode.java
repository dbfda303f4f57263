// Stand-in for the command library's command tree node: a usage text and named children.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CommandNode<S> {
	private final String usage;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String usage) {
		this.usage = usage;
	}

	public void addChild(String name, CommandNode<S> child) {
		children.put(name, child);
	}

	/** Every path from this node down, as usage text ("a b <word>"). */
	public List<String> paths() {
		List<String> paths = new ArrayList<>();
		if (children.isEmpty())
			paths.add(usage);
		for (CommandNode<S> child : children.values())
			for (String rest : child.paths())
				paths.add(usage.isEmpty() ? rest : usage + " " + rest);
		return paths;
	}
}
