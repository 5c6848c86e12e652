/*
 * Registers the gasoline fluid type under udm:gasoline through its own deferred register, which
 * must be attached to the mod event bus like the fluid register.
 */
package net.mcreator.udm.init;

import net.mcreator.udm.fluid.types.GasolineFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UdmModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "udm");
	public static final RegistryObject<FluidType> GASOLINE_TYPE = REGISTRY.register("gasoline", () -> new GasolineFluidType());
}
