// Stand-in for the command library's literal word node builder.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	private LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	/**
	 * Brigadier's builder names this accessor getLiteral instead.
	 */
	public String literal() {
		return literal;
	}

	@Override
	String name() {
		return literal;
	}

	@Override
	String usage() {
		return literal;
	}
}
