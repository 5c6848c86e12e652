// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123762_ = new ParticleOptions() {
	};
}
