// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;

/**
 * Cloth Config defines this as an interface, not a plain list.
 */
public class ConfigCategory extends ArrayList<AbstractConfigListEntry<?, ?>> {
	public void addEntry(AbstractConfigListEntry<?, ?> entry) {
		add(entry);
	}
}
