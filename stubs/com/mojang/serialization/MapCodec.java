// Stand-in.
package com.mojang.serialization;

public record MapCodec<A>(java.util.function.Function<?, A> factory) {}
