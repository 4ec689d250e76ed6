/*
 * Holds the three entries built by BloodbitsModConfig as static fields, so other code can read
 * them; they stay null until getConfigBuilder runs.
 */
package net.mcreator.bloodbits.network;

import me.shedaniel.clothconfig2.gui.entries.BooleanListEntry;
import me.shedaniel.clothconfig2.gui.entries.IntegerListEntry;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BloodbitsModVariables {
    public static IntegerListEntry Particles;
    public static BooleanListEntry Sounds;
    public static BooleanListEntry DisableEnable;

    /**
     * Listens for the mod bus common-setup event but does nothing.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
    }

}
