// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public abstract class AbstractConfigListEntry<T, E extends AbstractConfigListEntry<T, E>> {
	public Component name;
	public T value;
	Consumer<T> saveConsumer;

	protected E init(Component name, T value) {
		this.name = name;
		this.value = value;
		return (E) this;
	}

	/**
	 * Ignores the value here, while Cloth Config keeps it for resetting the entry.
	 */
	public E setDefaultValue(T value) {
		return (E) this;
	}

	public E setSaveConsumer(Consumer<T> saveConsumer) {
		this.saveConsumer = saveConsumer;
		return (E) this;
	}

	public E build() {
		return (E) this;
	}

	public void save() {
		saveConsumer.accept(value);
	}
}
