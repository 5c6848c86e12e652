package net.mcreator.udm.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type that both gasoline fluids share.
 */
public class GasolineFluidType extends FluidType {
	public GasolineFluidType() {
		// Default properties, so density, temperature and viscosity keep their defaults.
		super(FluidType.Properties.create());
	}
}
