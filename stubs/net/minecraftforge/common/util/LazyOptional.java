// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.function.*;

public record LazyOptional<T>(Supplier<T> supplier) {
	/**
	 * The supplier runs on every use; Forge resolves it once and keeps the value.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public void ifPresent(Consumer<T> consumer) {
		if (isPresent())
			consumer.accept(supplier.get());
	}

	public T orElse(T other) {
		return isPresent() ? supplier.get() : other;
	}
}
