package net.mcreator.udm.block;

import net.mcreator.udm.init.UdmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Liquid block of the gasoline source fluid; it has no collision, drops nothing and, like any
 * liquid, gives way to a block placed into it.
 */
public class GasolineBlock extends LiquidBlock {
	public GasolineBlock() {
		// Strength 100 is the value vanilla liquids use, so explosions do not clear the liquid.
		super(UdmModFluids.GASOLINE, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_280170_());
	}
}
