/*
 * Beneficial mob effect that adds three attribute modifiers and runs
 * TweakingEffectBOnEffectActiveTickProcedure on every tick. After the modifiers are removed it
 * runs the shared TweakingEffectEffectExpiresProcedure, and since getCurativeItems returns an
 * empty list, no item cures it.
 */
package net.mcreator.udm.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.udm.procedures.TweakingEffectBOnEffectActiveTickProcedure;
import net.mcreator.udm.procedures.TweakingEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class TweakingEffectBMobEffect extends MobEffect {
	public TweakingEffectBMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
		// MULTIPLY_TOTAL multiplies the final value by 1 + amount × (amplifier + 1): ×1.5 at
		// amplifier 0, ×2 at amplifier 1.
		m_19472_(Attributes.f_22279_, "af2a7354-d41e-3058-821f-dd3cbbcc1f26", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// Fixed, unique UUIDs let removal find each modifier; ADDITION 5 adds 10 at amplifier 1.
		m_19472_(Attributes.f_22276_, "1798cc0a-290f-323d-a338-463cb6d96227", 5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "1d14c463-1563-335c-a41c-a1778e26d80f", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();

		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// true for any duration makes the tick hook run every tick.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TweakingEffectBOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);

		TweakingEffectEffectExpiresProcedure.execute(entity);
	}
}
