package net.mcreator.udm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs when High starts and when it ends: the entity feels nauseous for 100 ticks.
 */
public class High1EffectStartedappliedProcedure {
	/**
	 * Entities that are not living are skipped. At 20 ticks a second, 100 ticks is five seconds.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
	}
}
