/*
 * Beneficial mob effect that adds three attribute modifiers and runs
 * TweakingEffectPOnEffectActiveTickProcedure every tick. Once its modifiers are removed it calls
 * the shared TweakingEffectEffectExpiresProcedure, and getCurativeItems returns an empty list, so
 * no item cures it.
 */
package net.mcreator.udm.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.udm.procedures.TweakingEffectEffectExpiresProcedure;
import net.mcreator.udm.procedures.TweakingEffectPOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class TweakingEffectPMobEffect extends MobEffect {
	public TweakingEffectPMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2262820);
		// The final value is multiplied by 1 + 0.5 × (amplifier + 1): ×1.5 at amplifier 0, ×2 at
		// amplifier 1.
		m_19472_(Attributes.f_22279_, "1d0a52de-e578-37b4-b639-dd2c1c2b9abe", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// ADDITION 5 becomes 10 at amplifier 1; each UUID must stay unique so removal finds its
		// modifier.
		m_19472_(Attributes.f_22276_, "a6cb9e41-ce99-3006-a26f-8f2e57e3e82f", 5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "76d10441-8594-39a6-83d2-91c68538c850", 2, AttributeModifier.Operation.ADDITION);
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
		TweakingEffectPOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first so the modifiers are gone when the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);

		TweakingEffectEffectExpiresProcedure.execute(entity);
	}
}
