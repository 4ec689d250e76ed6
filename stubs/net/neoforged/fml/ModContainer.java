// Stand-in for the loader.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	public ModConfigSpec config;
	public IConfigScreenFactory configScreen;

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
		// The type is ignored and only the latest spec is kept.
		config = spec;
	}

	public void registerExtensionPoint(Class<IConfigScreenFactory> point, IConfigScreenFactory extension) {
		configScreen = extension;
	}
}
