/*
 * Declares three particle types in the bloodbits namespace on a deferred register. The register
 * creates each type only when registration runs, so calling get() on a holder before then fails.
 */
package net.mcreator.bloodbits.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodbitsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "bloodbits");
	/**
	 * The false argument leaves these particles subject to the client's normal particle limiting,
	 * and the same holds for the two types below.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_END = REGISTRY.register("blood_end", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NETHER_BLOOD = REGISTRY.register("nether_blood", () -> new SimpleParticleType(false));
}
