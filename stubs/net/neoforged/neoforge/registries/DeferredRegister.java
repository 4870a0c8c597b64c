// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	/**
	 * Ignores both arguments, unlike NeoForge, which binds the register to that registry and mod
	 * id.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Runs every queued supplier immediately, unlike NeoForge, which only adds a listener and
	 * creates entries when the registry event fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) {
			DeferredItem<Item> holder = new DeferredItem<>();
			// The name is stored without a namespace, and the holder stays empty until register
			// runs.
			entries.add(() -> (holder.value = supplier.get()).name = name);
			return holder;
		}
	}
}
