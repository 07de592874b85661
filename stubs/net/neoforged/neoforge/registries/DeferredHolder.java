// Stand-in: NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private T value;

	protected DeferredHolder(Identifier id) { this.id = id; }
	public Identifier getId() { return id; }
	/**
	 * Set by the register callback, with no registry lookup.
	 */
	T bind(R value) { return this.value = (T) value; }

	@Override
	public T get() {
		if (value == null) throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}
}
