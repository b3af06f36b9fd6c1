// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound, hitSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Only the break and hit suppliers are kept; Forge keeps all five.
		super(volume, pitch, null, null, null, null, null);
		this.breakSound = breakSound;
		this.hitSound = hitSound;
	}

	@Override
	public SoundEvent m_56775_() {
		return breakSound.get();
	}

	@Override
	public SoundEvent m_56778_() {
		return hitSound.get();
	}
}
