/*
 * Beneficial mob effect that adds three attribute modifiers and runs
 * TweakingEffectYOnEffectActiveTickProcedure every tick. When the modifiers are removed it then
 * runs the shared TweakingEffectEffectExpiresProcedure, and because getCurativeItems returns an
 * empty list, no item cures it.
 */
package net.mcreator.udm.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.udm.procedures.TweakingEffectEffectExpiresProcedure;
import net.mcreator.udm.procedures.TweakingEffectYOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class TweakingEffectYMobEffect extends MobEffect {
	public TweakingEffectYMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6310367);
		// The final value is multiplied by 1 + 0.5 × (amplifier + 1): ×1.5 at amplifier 0, ×2 at
		// amplifier 1.
		m_19472_(Attributes.f_22279_, "f600e0b6-6a31-3a63-a840-97e932b2e719", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// ADDITION 5 adds 10 at amplifier 1; each UUID must stay unique so its modifier can be
		// removed.
		m_19472_(Attributes.f_22276_, "a02ee615-94be-3eaa-93db-1b53dbc25e2c", 5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "c00a9ff0-6fad-3f1f-9179-5f6855550461", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();

		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TweakingEffectYOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first so the modifiers are removed before the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);

		TweakingEffectEffectExpiresProcedure.execute(entity);
	}
}
