package net.mcreator.bloodbits.network;

import me.shedaniel.clothconfig2.gui.entries.BooleanListEntry;
import me.shedaniel.clothconfig2.gui.entries.IntegerListEntry;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registered on the mod event bus. The setup handler does nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodbitsModVariables {
    /**
     * These stay null until getConfigBuilder builds the screen.
     */
    public static IntegerListEntry Particles;
    public static BooleanListEntry Sounds;
    public static BooleanListEntry DisableEnable;

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
    }

}
