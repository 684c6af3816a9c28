// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<DeferredHolder, Supplier> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.put(holder, supplier);
		return holder;
	}

	/**
	 * Runs suppliers at once, ignoring the bus; NeoForge's waits for RegisterEvent.
	 */
	public void register(IEventBus bus) {
		entries.forEach((holder, supplier) -> holder.value = supplier.get());
	}
}
