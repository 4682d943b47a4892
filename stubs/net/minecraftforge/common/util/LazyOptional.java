// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

public interface LazyOptional<T> { void ifPresent(Consumer<? super T> consumer); }
