/*
 * Beneficial mob effect that adds three attribute modifiers and has no tick override of its own,
 * and no item cures it. After the base class removes the modifiers, it runs the shared
 * TweakingEffectEffectExpiresProcedure.
 */
package net.mcreator.udm.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.udm.procedures.TweakingEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class TweakingEffectMobEffect extends MobEffect {
	public TweakingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2707349);
		// MULTIPLY_TOTAL multiplies the final value by 1 + amount × (amplifier + 1): ×1.5 at
		// amplifier 0, ×2 at amplifier 1.
		m_19472_(Attributes.f_22279_, "94b268e8-6ed7-3a25-9cd7-0b15e4e0752a", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
		m_19472_(Attributes.f_22276_, "1593972d-28eb-3f73-9276-9fb31768c030", 5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "7a238d50-0090-35e4-ab5e-1287b04f69d7", 2, AttributeModifier.Operation.ADDITION);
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
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super must run first so the modifiers keyed by these UUIDs are gone before the procedure
		// runs.
		super.m_6386_(entity, attributeMap, amplifier);

		TweakingEffectEffectExpiresProcedure.execute(entity);
	}
}
