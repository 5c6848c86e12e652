package net.mcreator.udm.procedures;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Use of a smoked or snorted item: the user gets the effect for 1200 ticks, the sound plays and one
 * item is used up. Where a leftover is given (the empty glass pipe), it takes the item's place in
 * the hand.
 */
public class UseConsumableProcedure {
	public static InteractionResultHolder<ItemStack> execute(Level world, Player entity, InteractionHand hand, MobEffect effect, SoundEvent sound, Item leftover) {
		// The effect is added only on the server. The sound below is played on both sides, with no
		// player left out of it.
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(effect, 1200, 0));
		world.m_5594_(null, entity.m_20183_(), sound, SoundSource.PLAYERS, 1, 1);
		// The stack shrinks before the leftover is put in the hand. The returned stack is read
		// after both steps, so it is the leftover when one is given.
		entity.m_21120_(hand).m_41774_(1);
		if (leftover != null)
			entity.m_21008_(hand, new ItemStack(leftover));
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
