// Stand-in for Minecraft.
package net.minecraft.core.particles;

import org.joml.Vector3f;

public class DustParticleOptions implements ParticleOptions {
	public final Vector3f f_175800_;
	public final float f_175801_;

	public DustParticleOptions(Vector3f color, float scale) {
		f_175800_ = color;
		f_175801_ = scale;
	}
}
