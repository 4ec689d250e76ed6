// Stand-in for the loader.
package net.neoforged.neoforge.common;

import java.util.LinkedHashMap;

public record ModConfigSpec(Builder values) {
	public record ConfigValue<T>(T get) {
	}

	public static class Builder extends LinkedHashMap<String, ConfigValue<?>> {
		String path = "";

		public Builder push(String section) {
			path += section + ".";
			return this;
		}

		public Builder pop() {
			path = path.replaceAll("[^.]+\\.$", "");
			return this;
		}

		/**
		 * Drops the comment, while NeoForge writes it into the config file.
		 */
		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(defaultValue);
			put(path + name, value);
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(this);
		}
	}
}
