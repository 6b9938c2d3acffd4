/*
 * Registers two sound events under the mod namespace; each event's location repeats its registry
 * path, which the game uses to find the matching sounds.json entry.
 */
package net.mcreator.yamtechsmoreeverything.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YamTechsMoreEverythingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "yam_techs_more_everything");
	/**
	 * Variable range means the audible distance grows with the volume the sound is played at
	 * instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMOFTHEDAMMED = REGISTRY.register("screamofthedammed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yam_techs_more_everything", "screamofthedammed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAKGRNHORROR = REGISTRY.register("bakgrnhorror", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yam_techs_more_everything", "bakgrnhorror")));
}
