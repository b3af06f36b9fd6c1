/*
 * Defines a client-only particle with a random lifetime whose spin speeds up each tick while its
 * texture steps through seven frames. The nested provider keeps the sprite set and builds one
 * particle for each spawn request. It passes that set to the particle, which uses it for the first
 * sprite and for picking frames in the tick method.
 */
package net.mcreator.carrionremaster.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodsporesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static BloodsporesParticleProvider provider(SpriteSet spriteSet) {
		return new BloodsporesParticleProvider(spriteSet);
	}

	public static class BloodsporesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodsporesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodsporesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BloodsporesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// lifetime of 1 to 41 ticks
		this.f_107225_ = Math.max(1, 21 + (this.f_107223_.m_188503_(42) - 21));
		this.f_107226_ = -0.6f;
		this.f_107219_ = true;
		// Multiplying by zero drops whatever speeds the caller passes, so the particle starts with
		// no velocity.
		this.f_107215_ = vx * 0.d;
		this.f_107216_ = vy * 0.d;
		this.f_107217_ = vz * 0.d;
		this.angularVelocity = 0f;
		this.angularAcceleration = 0.01f;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is copied first, then the field that angularVelocity is added to grows by
		// it, and the velocity grows by 0.01: over three ticks the field goes 0, 0.01, 0.03.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
		// cycle through the 7 sprite frames, advancing every 3 ticks
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 3 % 7 + 1, 7));
	}
}
