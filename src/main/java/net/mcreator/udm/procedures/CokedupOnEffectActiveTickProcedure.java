package net.mcreator.udm.procedures;

import org.joml.Vector3f;

import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Each tick of Cokedup: one white dust particle at the entity. The Tweaking variants send theirs,
 * each in its own colour, through dust().
 */
public class CokedupOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		dust(entity, 1, 1, 1);
	}

	/**
	 * Each colour part runs from 0 to 1, and the final 1 is the particle scale. Nothing is sent
	 * from a client level.
	 */
	public static void dust(Entity entity, float red, float green, float blue) {
		if (entity.m_9236_() instanceof ServerLevel level)
			level.m_8767_(new DustParticleOptions(new Vector3f(red, green, blue), 1), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0);
	}
}
