// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	public final ResourceLocation id;
	final Supplier<T> supplier;
	T value;

	DeferredHolder(ResourceLocation id, Supplier<T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Runs the supplier directly, while the game fills the value during registration.
	 */
	void bind() {
		value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value);
	}
}
