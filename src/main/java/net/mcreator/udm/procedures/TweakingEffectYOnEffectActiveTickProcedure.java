package net.mcreator.udm.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Each tick of the yellow Tweaking variant: one yellow dust particle at the entity.
 */
public class TweakingEffectYOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// Yellow is full red and full green with no blue.
		CokedupOnEffectActiveTickProcedure.dust(entity, 1, 1, 0);
	}
}
