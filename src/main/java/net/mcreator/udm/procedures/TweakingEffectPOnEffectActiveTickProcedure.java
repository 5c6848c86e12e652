package net.mcreator.udm.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Each tick of the pink Tweaking variant: one pink dust particle at the entity.
 */
public class TweakingEffectPOnEffectActiveTickProcedure {
	/**
	 * Pink is red 1, green 0.4 and blue 0.7.
	 */
	public static void execute(Entity entity) {
		CokedupOnEffectActiveTickProcedure.dust(entity, 1, 0.4f, 0.7f);
	}
}
