package net.mcreator.udm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plant stage without collision that breaks at once.
 */
public class Coca3Block extends Block {
	/**
	 * With no collision, entities pass through, and it breaks instantly.
	 */
	public Coca3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
