// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.api;

import me.shedaniel.clothconfig2.gui.entries.BooleanListEntry;
import me.shedaniel.clothconfig2.gui.entries.IntegerListEntry;
import net.minecraft.network.chat.Component;

public class ConfigEntryBuilder {
	/**
	 * Returns the entry itself, while Cloth Config returns a builder that creates the entry in
	 * build().
	 */
	public BooleanListEntry startBooleanToggle(Component name, boolean value) {
		return new BooleanListEntry().init(name, value);
	}

	public IntegerListEntry startIntField(Component name, int value) {
		return new IntegerListEntry().init(name, value);
	}
}
