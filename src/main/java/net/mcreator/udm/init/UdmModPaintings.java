/*
 * Adds three painting variants under "udm", created when Forge fires the painting variant registry
 * event.
 */
package net.mcreator.udm.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UdmModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "udm");
	/**
	 * PaintingVariant takes width and height in pixels at 16 per block, so painting and painting_2
	 * cover one block and painting_1 covers four by four.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING = REGISTRY.register("painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_1 = REGISTRY.register("painting_1", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_2 = REGISTRY.register("painting_2", () -> new PaintingVariant(16, 16));
}
