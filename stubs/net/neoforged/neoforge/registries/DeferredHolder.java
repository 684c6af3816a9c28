// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	public static <R, T extends R> DeferredHolder<R, T> create(Object registry, Object id) {
		return new DeferredHolder<>();
	}

	/**
	 * Null before registration; NeoForge's get() throws then.
	 */
	public T get() {
		return value;
	}
}
