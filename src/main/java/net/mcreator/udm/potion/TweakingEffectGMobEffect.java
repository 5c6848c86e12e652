/*
 * Beneficial mob effect that adds three attribute modifiers and runs
 * TweakingEffectGOnEffectActiveTickProcedure every tick. Once the base class strips the modifiers
 * it calls the shared TweakingEffectEffectExpiresProcedure, and its empty cure list means no item
 * clears it.
 */
package net.mcreator.udm.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.udm.procedures.TweakingEffectEffectExpiresProcedure;
import net.mcreator.udm.procedures.TweakingEffectGOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class TweakingEffectGMobEffect extends MobEffect {
	public TweakingEffectGMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16740287);
		// The multiplier is 1 + 0.5 × (amplifier + 1), so speed-style values rise ×1.5 at
		// amplifier 0 and ×2 at amplifier 1.
		m_19472_(Attributes.f_22279_, "d3c48206-a73a-3705-9ac5-faa1a6503fad", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// ADDITION adds 5 × (amplifier + 1); each UUID must stay unique so its modifier can be
		// removed.
		m_19472_(Attributes.f_22276_, "09d95941-c7f3-3ec8-a2d3-a9b661b205c8", 5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "f7ada280-4dd1-3844-a3d7-53da83be9083", 2, AttributeModifier.Operation.ADDITION);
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
		TweakingEffectGOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super must run first so the modifiers are gone before the procedure.
		super.m_6386_(entity, attributeMap, amplifier);

		TweakingEffectEffectExpiresProcedure.execute(entity);
	}
}
