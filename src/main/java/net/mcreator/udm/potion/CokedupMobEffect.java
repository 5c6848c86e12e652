/*
 * Neutral mob effect that adds four attribute modifiers and runs
 * CokedupOnEffectActiveTickProcedure on every active tick. Once the modifiers are removed, it runs
 * CokedupEffectExpiresProcedure, and one item is listed as its cure.
 */
package net.mcreator.udm.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.udm.procedures.CokedupEffectExpiresProcedure;
import net.mcreator.udm.procedures.CokedupOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CokedupMobEffect extends MobEffect {
	public CokedupMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// MobEffect scales each amount by amplifier + 1, so at amplifier 1 this ADDITION adds 20.
		// Each UUID string must stay fixed and unique so that removal finds the same modifier.
		m_19472_(Attributes.f_22276_, "cbe7f157-0d38-3f2f-a54c-442ccf935e05", 10, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_TOTAL multiplies the final value by 1 + amount, so 1 doubles it at amplifier 0.
		m_19472_(Attributes.f_22279_, "e75e3bdd-45fe-37b7-9428-2222560dc387", 1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		m_19472_(Attributes.f_22278_, "4c73600e-605d-3611-ae2c-4ae4a375ccd0", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22281_, "d98ed499-ad60-32b9-8ca5-8db34f001ebb", 0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();

		cures.add(new ItemStack(Items.f_42787_));

		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CokedupOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the modifiers are gone before the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);

		CokedupEffectExpiresProcedure.execute(entity);
	}
}
