// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceKey<R> key;
	Object value;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	public T get() {
		// Throws IllegalStateException without trying to bind; NeoForge tries binding first, then
		// throws NullPointerException.
		if (value == null) {
			throw new IllegalStateException("Trying to access unbound value: " + key.location());
		}
		return (T) value;
	}
}
