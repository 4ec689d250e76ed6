// Stand-in for the loader.
package net.neoforged.fml.config;

public class ModConfig {
	public enum Type {
		COMMON
	}
}
