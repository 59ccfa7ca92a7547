// Stand-in for RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.*;

public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	/**
	 * Joins exactly two fields, unlike Mojang's builder, which groups up to sixteen.
	 */
	public <G> Fields<O, F, G> and(RecordCodecBuilder<O, G> next) { return (instance, constructor) -> json -> constructor.apply(field.decode(json), next.field.decode(json)); }
	public record Instance<O>() {}

	public interface Fields<O, F, G> {
		MapCodec<O> apply(Instance<O> instance, BiFunction<F, G, O> constructor);
	}
}
