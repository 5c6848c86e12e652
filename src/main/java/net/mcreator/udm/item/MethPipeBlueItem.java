/*
 * Gives the use action to UseConsumableProcedure with the blue Tweaking effect, the lighter sound
 * and GLASS_PIPE as the leftover item. The registry objects are read on each use.
 */
package net.mcreator.udm.item;

import net.mcreator.udm.init.UdmModItems;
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
 * Smoking it gives the blue Tweaking effect and leaves an empty glass pipe.
 */
public class MethPipeBlueItem extends Item {
	public MethPipeBlueItem() {
		// The properties take 1 here, as the other filled pipes do, where the plain items take 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This matches the other filled pipes except for the effect. The glass pipe passed last is
		// the leftover item.
		return UseConsumableProcedure.execute(world, entity, hand, UdmModMobEffects.TWEAKING_EFFECT_B.get(), UdmModSounds.LIGHTER.get(), UdmModItems.GLASS_PIPE.get());
	}
}
