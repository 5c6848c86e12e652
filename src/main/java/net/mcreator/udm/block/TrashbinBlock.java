package net.mcreator.udm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds no behaviour of its own; everything comes from Block and these properties.
 */
public class TrashbinBlock extends Block {
	/**
	 * Strength 1 sets break time and blast resistance. This block is the addict's job site.
	 */
	public TrashbinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
