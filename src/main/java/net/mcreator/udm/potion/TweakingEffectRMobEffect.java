/*
 * Beneficial mob effect that adds three attribute modifiers and runs
 * TweakingEffectROnEffectActiveTickProcedure on every tick. After the base class removes those
 * modifiers it runs the shared TweakingEffectEffectExpiresProcedure, and with an empty cure list
 * no item clears it.
 */
package net.mcreator.udm.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.udm.procedures.TweakingEffectEffectExpiresProcedure;
import net.mcreator.udm.procedures.TweakingEffectROnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class TweakingEffectRMobEffect extends MobEffect {
	public TweakingEffectRMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5631712);
		// MULTIPLY_TOTAL gives a factor of 1 + 0.5 × (amplifier + 1), e.g. ×2 at amplifier 1.
		m_19472_(Attributes.f_22279_, "19c4202e-d72f-3d31-bc02-9d8bd360146a", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// Adds 5 × (amplifier + 1); the fixed UUID lets removal find this exact modifier.
		m_19472_(Attributes.f_22276_, "018338a5-e148-3c4f-9e42-a627b90bbfc9", 5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "6ae82672-2e93-3c3f-b5ac-1b1616faa99f", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();

		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the tick hook run every tick.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TweakingEffectROnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);

		TweakingEffectEffectExpiresProcedure.execute(entity);
	}
}
