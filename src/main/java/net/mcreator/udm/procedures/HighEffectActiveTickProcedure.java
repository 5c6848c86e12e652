package net.mcreator.udm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each tick of High: one smoke particle a block above the given position, sent by the server.
 */
public class HighEffectActiveTickProcedure {
	/**
	 * Calls on a client level do nothing, so each particle comes once, from the server.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_123762_, x, y + 1, z, 1, 0, 0, 0, 0);
	}
}
