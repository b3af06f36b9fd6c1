// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

public class SoundType {
	/**
	 * Both constants carry null sounds here, unlike Minecraft's built-in types.
	 */
	public static final SoundType f_56740_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1f, 1f, null, null, null, null, null);
	private final SoundEvent breakSound, hitSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.hitSound = hitSound;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}
}
