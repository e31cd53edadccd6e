/*
 * Client-only particle whose provider creates one instance per m_6966_ call and gives each one the
 * provider's SpriteSet. The constructor keeps the given speeds and sets up a spin. On each m_5989_
 * tick, after the superclass tick, the old f_107231_ is saved to f_107204_. Then f_107231_ grows
 * by angularVelocity, which itself grows by angularAcceleration.
 */
package net.mcreator.vanitum.client.particle;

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
public class ClumpParticle extends TextureSheetParticle {

	public static ClumpParticleProvider provider(SpriteSet spriteSet) {
		return new ClumpParticleProvider(spriteSet);
	}

	public static class ClumpParticleProvider implements ParticleProvider<SimpleParticleType> {

		/**
		 * Every particle this provider creates shares this set.
		 */
		private final SpriteSet spriteSet;

		public ClumpParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}


		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ClumpParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected ClumpParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		// Unlike the beam and red cross particles, f_107226_ is set to 1f here rather than 0.
		this.f_107226_ = 1f;
		this.f_107219_ = false;
		// Multiplying by 1d keeps the given speeds unchanged.
		this.f_107215_ = vx * 1d;
		this.f_107216_ = vy * 1d;
		this.f_107217_ = vz * 1d;
		// Spin starts at 1 and rises by 0.01 per tick, so the first three ticks add 1, 1.01 and
		// 1.02 to f_107231_.
		this.angularVelocity = 1f;
		this.angularAcceleration = 0.01f;
		this.m_108339_(spriteSet);
	}


	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}


	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copying before adding keeps f_107204_ exactly one tick behind f_107231_.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// For a whole-number f_107224_, the expression /1 %1 +1 reduces to 1, so m_5819_ receives
		// (1, 1) on each tick where f_107220_ is false.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
	}

}
