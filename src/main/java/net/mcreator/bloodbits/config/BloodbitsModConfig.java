/*
 * Builds a Cloth Config screen with one "General" category holding three settings, all backed by
 * the shared entries map. Each setting seeds a default into the map, reads its starting value from
 * it, and writes the edited value back through a save consumer. Saving the screen then serializes
 * the whole map. The built entries are also stored in static fields of BloodbitsModVariables so
 * other code can reach them.
 */
package net.mcreator.bloodbits.config;

import java.util.Map;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.mcreator.bloodbits.config.serializer.GsonSerializer;
import net.mcreator.bloodbits.network.BloodbitsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class BloodbitsModConfig {
    public static final GsonSerializer serializer = new GsonSerializer("yes_configs");
    /**
     * Must be assigned before getConfigBuilder runs, since every step there reads and writes this
     * map and it is not initialized here.
     */
    public static Map<String, Object> entries;

    public static ConfigBuilder getConfigBuilder() {
        ConfigBuilder builder = ConfigBuilder.create()
                .setTitle(Component.literal("BloodbitsMod Config"));
        ConfigEntryBuilder entryBuilder = builder.entryBuilder();
        // This later call replaces the title given at creation.
        builder.setTitle(Component.literal("Blood Bits"));
        builder.setDefaultBackgroundTexture(new ResourceLocation("minecraft:textures/block/stone.png"));
        builder.setShouldTabsSmoothScroll(true);
        ConfigCategory general = builder.getOrCreateCategory(Component.literal("General"));
        // Seeding the default first keeps the boolean cast on the next read from unboxing null
        // when the key is missing.
        entries.putIfAbsent("Sounds", (boolean) true);
        BloodbitsModVariables.Sounds = entryBuilder
                .startBooleanToggle(Component.literal("Sound Effects"), (boolean) entries.get("Sounds"))
                .setDefaultValue(true).setTooltip(Component.literal("Disable/Enable Blood Sound Effects"))
                .setYesNoTextSupplier(bool -> bool ? Component.literal("Enabled") : Component.literal("\u00a74Disabled"))
                .setSaveConsumer(yee -> entries.put("Sounds", yee)).build();
        entries.putIfAbsent("DisableEnable", (boolean) true);
        BloodbitsModVariables.DisableEnable = entryBuilder
                .startBooleanToggle(Component.literal("Particles Disable/Enable"), (boolean) entries.get("DisableEnable"))
                .setDefaultValue(true).setTooltip(Component.literal("Disable/Enable Particles"))
                .setYesNoTextSupplier(bool -> bool ? Component.literal("Enabled") : Component.literal("\u00a74Disabled"))
                .setSaveConsumer(yee -> entries.put("DisableEnable", yee)).build();
        // The stored value may come back as a Double such as 25.0, so it is turned into text and
        // parsed: "25.0" gives 25.
        entries.putIfAbsent("Particles", (int) 25);
        BloodbitsModVariables.Particles = entryBuilder
                .startIntField(
                        Component.literal("Particle Amount"), Double.valueOf(String.valueOf(entries.get("Particles"))).intValue())
                .setDefaultValue(25).setSaveConsumer(newVal -> entries.put("Particles", newVal)).build();
        // The order of these calls sets the on-screen order: amount, particle toggle, then sounds.
        general.addEntry(BloodbitsModVariables.Particles);
        general.addEntry(BloodbitsModVariables.DisableEnable);
        general.addEntry(BloodbitsModVariables.Sounds);
        // Runs on save and writes the whole map, including the values the save consumers put
        // there.
        builder.setSavingRunnable(() -> serializer.serialize(entries));
        return builder;
    }
}
