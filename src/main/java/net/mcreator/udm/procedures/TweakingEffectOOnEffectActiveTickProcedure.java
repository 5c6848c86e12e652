package net.mcreator.udm.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Each tick of the orange Tweaking variant: one orange dust particle at the entity.
 */
public class TweakingEffectOOnEffectActiveTickProcedure {
	/**
	 * Orange is full red with green at 0.5, which keeps it short of yellow.
	 */
	public static void execute(Entity entity) {
		CokedupOnEffectActiveTickProcedure.dust(entity, 1, 0.5f, 0);
	}
}
