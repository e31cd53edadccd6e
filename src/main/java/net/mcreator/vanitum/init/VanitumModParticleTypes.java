/*
 * Registers three particle types under the vanitum namespace. Their client-side renderers are
 * attached separately in VanitumModParticles.
 */
package net.mcreator.vanitum.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanitumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vanitum");
	/**
	 * A SimpleParticleType carries no data beyond its type. The true flag lets these particles
	 * spawn past the client's usual distance and particle-setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> RED_CROSS = REGISTRY.register("red_cross", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BEAM_1 = REGISTRY.register("beam_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CLUMP = REGISTRY.register("clump", () -> new SimpleParticleType(true));
}
