/*
 * Client-only texture particle with the smallest settings of the three particles: 0.1 sizes, a
 * value of 40, and 0.1f where both blood particles use 1f. The game creates instances through the
 * static provider, because the constructor is protected.
 */
package net.mcreator.carrionremaster.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SporeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The provider captures the sprite set once, and each call builds a new particle at the
		// requested position.
		return (type, world, x, y, z, vx, vy, vz) -> new SporeParticle(world, x, y, z, spriteSet);
	}

	protected SporeParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.1f, 0.1f);
		this.f_107225_ = 40;
		this.f_107226_ = 0.1f;
		// Called after the fixed values, with the sprite set that the provider captured.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
