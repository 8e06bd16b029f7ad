// Stand-in for Minecraft 1.20.1, which is not rebuilt here: only what the mod and the host part call.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(); // FLAME
	public static final SimpleParticleType f_123767_ = new SimpleParticleType(); // TOTEM_OF_UNDYING
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(); // CLOUD
	public static final SimpleParticleType f_175821_ = new SimpleParticleType(); // SNOWFLAKE
	public static final SimpleParticleType f_175830_ = new SimpleParticleType(); // ELECTRIC_SPARK
	public static final SimpleParticleType f_175834_ = new SimpleParticleType(); // SMALL_FLAME
}
