/*
 * Client-side mod-bus listener that links each of the three particle types to a sprite-set
 * provider when the client gathers particle providers. It calls get() on the type holders, so the
 * types must already be registered by the time this event fires.
 */
package net.mcreator.bloodbits.init;

import net.mcreator.bloodbits.client.particle.BloodEndParticle;
import net.mcreator.bloodbits.client.particle.BloodParticle;
import net.mcreator.bloodbits.client.particle.NetherBloodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodbitsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprites loaded from the type's particle
		// definition, so each type needs one in the bloodbits namespace.
		event.registerSpriteSet(BloodbitsModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(BloodbitsModParticleTypes.BLOOD_END.get(), BloodEndParticle::provider);
		event.registerSpriteSet(BloodbitsModParticleTypes.NETHER_BLOOD.get(), NetherBloodParticle::provider);
	}
}
