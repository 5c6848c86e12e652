package net.mcreator.udm.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Each tick of the blue Tweaking variant: one blue dust particle at the entity.
 */
public class TweakingEffectBOnEffectActiveTickProcedure {
	/**
	 * Pure blue is red 0, green 0 and blue 1.
	 */
	public static void execute(Entity entity) {
		CokedupOnEffectActiveTickProcedure.dust(entity, 0, 0, 1);
	}
}
