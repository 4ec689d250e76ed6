// Stand-in for the game.
package net.minecraft.core.registries;

public class Registries {
	public static final String PARTICLE_TYPE = "particle_type";
	public static final String SOUND_EVENT = "sound_event";
}
