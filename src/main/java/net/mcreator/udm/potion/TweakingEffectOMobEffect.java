/*
 * Beneficial mob effect that adds three attribute modifiers and runs
 * TweakingEffectOOnEffectActiveTickProcedure on every tick. After removing those modifiers it runs
 * the shared TweakingEffectEffectExpiresProcedure, and because its cure list is empty, no item
 * removes it.
 */
package net.mcreator.udm.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.udm.procedures.TweakingEffectEffectExpiresProcedure;
import net.mcreator.udm.procedures.TweakingEffectOOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class TweakingEffectOMobEffect extends MobEffect {
	public TweakingEffectOMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1527519);
		// MULTIPLY_TOTAL scales the final value by 1 + 0.5 × (amplifier + 1), giving ×1.5 at
		// amplifier 0.
		m_19472_(Attributes.f_22279_, "b74ca53e-af0a-3499-ac13-44f07e96d553", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// Adds 5 × (amplifier + 1), e.g. 15 at amplifier 2; the UUID keys the modifier for
		// removal.
		m_19472_(Attributes.f_22276_, "fc50a293-54e1-3d46-bb18-33ff2fbac6de", 5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "95383e80-3564-393d-bd8d-a69de6f97881", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();

		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// true for any duration and amplifier keeps m_6742_ running every tick.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TweakingEffectOOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);

		TweakingEffectEffectExpiresProcedure.execute(entity);
	}
}
