package net.mcreator.udm.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Each tick of the red Tweaking variant: one red dust particle at the entity.
 */
public class TweakingEffectROnEffectActiveTickProcedure {
	/**
	 * Pure red is red 1 with no green or blue.
	 */
	public static void execute(Entity entity) {
		CokedupOnEffectActiveTickProcedure.dust(entity, 1, 0, 0);
	}
}
