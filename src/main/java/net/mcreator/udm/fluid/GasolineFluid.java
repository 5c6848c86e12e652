package net.mcreator.udm.fluid;

import net.mcreator.udm.init.UdmModBlocks;
import net.mcreator.udm.init.UdmModFluidTypes;
import net.mcreator.udm.init.UdmModFluids;
import net.mcreator.udm.init.UdmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Gasoline in its source and flowing forms. The properties tie both to their type, to each other,
 * to the bucket and to the liquid block; every link is a supplier, read after registration.
 */
public class GasolineFluid {
	/**
	 * Every link here is a supplier, so the fluids and block are resolved only after registration.
	 * The block cast fails if GASOLINE is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(UdmModFluidTypes.GASOLINE_TYPE, UdmModFluids.GASOLINE, UdmModFluids.FLOWING_GASOLINE)
			.bucket(UdmModItems.GASOLINE_BUCKET).block(() -> (LiquidBlock) UdmModBlocks.GASOLINE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
