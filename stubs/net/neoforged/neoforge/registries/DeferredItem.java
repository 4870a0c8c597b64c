// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException();
		return value;
	}
}
