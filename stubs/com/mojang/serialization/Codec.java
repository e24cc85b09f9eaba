// Stand-in for DataFixerUpper's codec (Minecraft 1.16.5 / Forge): only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec with nothing to store: it always decodes to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// Ignores the supplier and cannot encode or decode, unlike DataFixerUpper.
		return new Codec<A>() {
		};
	}
}
