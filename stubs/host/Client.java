// Stand-in for the game client.
package host;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.mcreator.bloodbits.BloodbitsMod;
import net.mcreator.bloodbits.init.BloodbitsModParticleTypes;
import net.mcreator.bloodbits.init.BloodbitsModParticles;
import net.mcreator.bloodbits.init.BloodbitsModSounds;
import net.mcreator.bloodbits.network.BloodbitsModVariables;
import net.minecraft.client.particle.SpriteSet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class Client {
	/**
	 * Unlike the game, which drives loading itself, this builds one bus, runs the mod constructor
	 * as the client, and posts the setup and particle events in a fixed order.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		bus.register(BloodbitsModVariables.class);
		bus.register(BloodbitsModParticles.class);
		var container = new ModContainer();
		new BloodbitsMod(bus, container, Dist.CLIENT);
		bus.post(new FMLCommonSetupEvent());
		var providers = bus.post(new RegisterParticleProvidersEvent()).providers;
		BloodbitsModSounds.REGISTRY.entries().forEach(sound -> System.out.println(sound.get()));
		for (var type : BloodbitsModParticleTypes.REGISTRY.entries())
			System.out.println(providers.get(type.get()).apply(new SpriteSet(type.id.path())).createParticle(type.get(), null, 0, 0, 0, 0, 0, 0).sprite);
		System.out.println(container.config.values());
		var screen = (ConfigBuilder) container.configScreen.createScreen(container, null);
		for (String arg : args) {
			String[] edit = arg.split("=");
			switch (edit[0]) {
			case "Particles" -> BloodbitsModVariables.Particles.value = Integer.valueOf(edit[1]);
			case "DisableEnable" -> BloodbitsModVariables.DisableEnable.value = Boolean.valueOf(edit[1]);
			case "Sounds" -> BloodbitsModVariables.Sounds.value = Boolean.valueOf(edit[1]);
			}
		}
		screen.entries.forEach(entry -> System.out.println(entry.name.getString() + " " + entry.value));
		screen.save();
	}
}
