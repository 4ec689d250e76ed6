/*
 * Registers two sound events, blood and blood2, in the bloodbits namespace on a deferred register,
 * and the holders resolve once registration has run.
 */
package net.mcreator.bloodbits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodbitsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bloodbits");
	/**
	 * Variable-range events have no fixed audible distance, so how far they carry depends on the
	 * volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOOD = REGISTRY.register("blood", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bloodbits", "blood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOOD2 = REGISTRY.register("blood2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bloodbits", "blood2")));
}
