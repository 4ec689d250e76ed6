// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.api;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ConfigBuilder extends Screen {
	public final ConfigCategory entries = new ConfigCategory();
	Runnable savingRunnable;

	public static ConfigBuilder create() {
		return new ConfigBuilder();
	}

	public ConfigBuilder setTitle(Component title) {
		return this;
	}

	public void setDefaultBackgroundTexture(ResourceLocation texture) {
	}

	public void setShouldTabsSmoothScroll(boolean smooth) {
	}

	public ConfigBuilder setParentScreen(Screen parent) {
		return this;
	}

	public ConfigBuilder setSavingRunnable(Runnable runnable) {
		savingRunnable = runnable;
		return this;
	}

	public ConfigEntryBuilder entryBuilder() {
		return new ConfigEntryBuilder();
	}

	/**
	 * Returns one shared list for every name, while Cloth Config keeps a separate category per
	 * name.
	 */
	public ConfigCategory getOrCreateCategory(Component name) {
		return entries;
	}

	public Screen build() {
		return this;
	}

	public void save() {
		entries.forEach(AbstractConfigListEntry::save);
		savingRunnable.run();
	}
}
