/*
 * Food defined only by its properties: the food builder gets 4 and 0.3 and a High effect at
 * amplifier 0 for 1200 ticks, given with chance 1, so every time it is eaten the effect applies.
 */
package net.mcreator.udm.item;

import net.mcreator.udm.init.UdmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food that makes the eater high for 1200 ticks.
 */
public class WeedBrownieItem extends Item {
	public WeedBrownieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).effect(() -> new MobEffectInstance(UdmModMobEffects.HIGH.get(), 1200, 0), 1f).m_38767_()));
	}
}
