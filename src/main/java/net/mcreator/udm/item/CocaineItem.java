/*
 * Gives the whole use action to UseConsumableProcedure. This item supplies its registered effect
 * and sound, but no leftover item.
 */
package net.mcreator.udm.item;

import net.mcreator.udm.init.UdmModMobEffects;
import net.mcreator.udm.init.UdmModSounds;
import net.mcreator.udm.procedures.UseConsumableProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Snorting it gives the Cokedup effect.
 */
public class CocaineItem extends Item {
	public CocaineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The last argument is null, unlike the pipe items, which pass GLASS_PIPE. The registry
		// values are read with get() at each use, which is after registration.
		return UseConsumableProcedure.execute(world, entity, hand, UdmModMobEffects.COKEDUP.get(), UdmModSounds.SNORTING.get(), null);
	}
}
