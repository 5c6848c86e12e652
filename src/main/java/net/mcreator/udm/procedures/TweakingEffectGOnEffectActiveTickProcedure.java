package net.mcreator.udm.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Each tick of the green Tweaking variant: one green dust particle at the entity.
 */
public class TweakingEffectGOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		CokedupOnEffectActiveTickProcedure.dust(entity, 0, 1, 0);
	}
}
