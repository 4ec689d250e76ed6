// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<DeferredHolder<T, ?>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		var holder = new DeferredHolder<T, I>(new ResourceLocation(namespace, name), supplier);
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Binds at once, while NeoForge waits for the registry event.
		entries.forEach(DeferredHolder::bind);
	}
}
