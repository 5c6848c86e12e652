/*
 * Beneficial mob effect with one ADDITION attribute modifier and no curing item. It runs
 * High1EffectStartedappliedProcedure both when its modifiers are added and after they are removed,
 * and HighEffectActiveTickProcedure on every tick.
 */
package net.mcreator.udm.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.udm.procedures.High1EffectStartedappliedProcedure;
import net.mcreator.udm.procedures.HighEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class High1MobEffect extends MobEffect {
	public High1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -20561);
		// MobEffect turns amount 1 into amplifier + 1, so it is 3 at amplifier 2. The fixed UUID
		// lets removal find this modifier.
		m_19472_(Attributes.f_22286_, "621e94cb-ee3e-3c59-8f74-72835c68dd15", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();

		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes m_6742_ run on every tick.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);

		High1EffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure gets four values read from the entity rather than the entity itself.
		HighEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);

		High1EffectStartedappliedProcedure.execute(entity);
	}
}
