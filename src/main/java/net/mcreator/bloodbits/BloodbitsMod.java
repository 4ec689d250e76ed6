/*
 * Sets the mod up when the loader constructs it: the sound and particle-type deferred registers
 * are attached to the mod bus and the common config spec is registered, while only the client also
 * loads its saved settings and offers a config screen.
 */
package net.mcreator.bloodbits;

import net.mcreator.bloodbits.config.BloodbitsModConfig;
import net.mcreator.bloodbits.configuration.BloodBitsConfigConfiguration;
import net.mcreator.bloodbits.init.BloodbitsModParticleTypes;
import net.mcreator.bloodbits.init.BloodbitsModSounds;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod("bloodbits")
public class BloodbitsMod {
	public BloodbitsMod(IEventBus modEventBus, ModContainer modContainer, Dist dist) {
		BloodbitsModSounds.REGISTRY.register(modEventBus);
		BloodbitsModParticleTypes.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, BloodBitsConfigConfiguration.SPEC);
		if (dist == Dist.CLIENT) {
			BloodbitsModConfig.entries = BloodbitsModConfig.serializer.deserialize();
			// The factory calls getConfigBuilder again each time the screen is requested, and sets
			// the caller's screen as its parent.
			modContainer.registerExtensionPoint(IConfigScreenFactory.class, (container, parent) -> BloodbitsModConfig.getConfigBuilder().setParentScreen(parent).build());
		}
	}
}
