// Stand-in.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class DeferredSoundType extends net.minecraft.world.level.block.SoundType {
	private final Supplier<SoundEvent> breakSound;
	/**
	 * Only the break sound is kept; volume, pitch and the other sounds are dropped here.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<?> step, Supplier<?> place, Supplier<?> hit, Supplier<?> fall) { super(null); this.breakSound = breakSound; }
	public SoundEvent getBreakSound() { return breakSound.get(); }
}
