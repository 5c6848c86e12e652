// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int maxStackSize;
	final Rarity rarity;
	private final FoodProperties foodProperties;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		foodProperties = properties.foodProperties;
		craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public final Item m_41469_() {
		return craftingRemainingItem;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Edible items start being used in Minecraft; here use always passes.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/**
	 * Food here only rolls effects on the server and shrinks the stack by one; Minecraft's eating
	 * also feeds and plays sounds.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (foodProperties != null) {
			foodProperties.effects.forEach((effect, probability) -> {
				if (!level.m_5776_() && Math.random() < probability)
					entity.m_7292_(effect.get());
			});
			stack.m_41774_(1);
		}
		return stack;
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		Item craftingRemainingItem;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}
}
