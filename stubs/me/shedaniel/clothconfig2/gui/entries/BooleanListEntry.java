// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.gui.entries;

import java.util.function.Function;
import me.shedaniel.clothconfig2.api.AbstractConfigListEntry;
import net.minecraft.network.chat.Component;

public class BooleanListEntry extends AbstractConfigListEntry<Boolean, BooleanListEntry> {
	/**
	 * Tooltip and yes/no text are dropped here.
	 */
	public BooleanListEntry setTooltip(Component tooltip) {
		return this;
	}

	public BooleanListEntry setYesNoTextSupplier(Function<Boolean, Component> supplier) {
		return this;
	}
}
