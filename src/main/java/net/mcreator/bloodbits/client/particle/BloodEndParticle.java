/*
 * Supplies the end blood particle type with BloodParticle's provider, so only the sprite set
 * passed in differs.
 */
package net.mcreator.bloodbits.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodEndParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return BloodParticle.provider(spriteSet);
	}
}
