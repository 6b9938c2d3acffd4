// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * No sounds here, unlike the game's gravel set.
	 */
	public static final SoundType GRAVEL = new SoundType(null);
	private final SoundEvent breakSound;
	public SoundType(SoundEvent breakSound) { this.breakSound = breakSound; }
	public SoundEvent getBreakSound() { return breakSound; }
}
