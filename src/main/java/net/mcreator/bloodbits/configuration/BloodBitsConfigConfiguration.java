/*
 * Defines the mod's config spec with a "particles" section (a particle amount, an on/off toggle
 * and a hard particle cap) and a "sound_effects" section with one toggle. The static block fills
 * the shared builder in order, then freezes it into SPEC.
 */
package net.mcreator.bloodbits.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class BloodBitsConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Double> AMOUNT;
	public static final ModConfigSpec.ConfigValue<Boolean> ON_OFF;
	public static final ModConfigSpec.ConfigValue<Double> PARTICLE_THRESHOLD;
	public static final ModConfigSpec.ConfigValue<Boolean> SOUND_EFFECT;
	static {
		BUILDER.push("particles");
		AMOUNT = BUILDER.comment("Particle amount, gets multiplied by the damage dealtt.").define("Particles Amount", 5.0);
		ON_OFF = BUILDER.define("Particles On/Off", true);
		PARTICLE_THRESHOLD = BUILDER.comment("Hard set limit for blood particles (Not reccomended to go above 400)").define("Particle Threshold", 200.0);
		// Without this pop, the sound_effects section would nest inside particles.
		BUILDER.pop();
		BUILDER.push("sound_effects");
		SOUND_EFFECT = BUILDER.define("Sound effects On/Off", true);
		BUILDER.pop();
		// Build must come last, since entries defined after it are not part of SPEC.
		SPEC = BUILDER.build();
	}
}
