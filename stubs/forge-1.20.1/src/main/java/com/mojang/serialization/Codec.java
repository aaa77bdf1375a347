// Stand-in for DataFixerUpper's Codec: only the unit codec realore's tree decorators make.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is never called; the game's unit codec decodes to its value.
		return new Codec<>();
	}
}
