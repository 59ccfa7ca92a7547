// Stand-in for Codec.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	Codec<Boolean> BOOL = JsonElement::getAsBoolean;
	Codec<Integer> INT = JsonElement::getAsInt;
	A parse(JsonElement json);
	/**
	 * Missing field: null parse throws here, not DataResult error.
	 */
	default MapCodec<A> fieldOf(String name) { return json -> parse(json.get(name)); }
}
