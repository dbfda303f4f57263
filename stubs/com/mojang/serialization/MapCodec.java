// Stand-in for the data library's map codec: here it only makes its one value again (no data is decoded).
package com.mojang.serialization;

import java.util.function.Supplier;

public class MapCodec<A> {
	private final Supplier<A> value;

	private MapCodec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>(() -> value);
	}

	public A decode() {
		return value.get();
	}
}
