/*
 * A static method that, given a living entity, adds a vanilla effect with amplifier 0 lasting 600
 * ticks, or 30 seconds at 20 ticks a second; other entities are ignored.
 */
package net.mcreator.udm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The come-down after any Tweaking variant: weakness for 600 ticks.
 */
public class TweakingEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0));
	}
}
