// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.gui.entries;

import me.shedaniel.clothconfig2.api.AbstractConfigListEntry;

/**
 * Empty here, unlike Cloth Config's integer text-field entry.
 */
public class IntegerListEntry extends AbstractConfigListEntry<Integer, IntegerListEntry> {
}
