/*
 * Declares nine sound events under the udm namespace through one deferred register. Each entry's
 * supplier builds a SoundEvent from a udm resource location whose path equals its registry name.
 * The RegistryObject fields hold nothing until REGISTRY has been registered to the mod event bus
 * and registration has run, so reading them earlier fails.
 */
package net.mcreator.udm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UdmModSounds {
	/**
	 * Every entry registered here is created under the udm namespace, so the name smoking becomes
	 * the id udm:smoking.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "udm");
	/**
	 * The registry name and the ResourceLocation path are kept identical in every entry. The
	 * location passed to m_262824_ is the id the sound event carries, so changing only one of them
	 * makes the registry id and the event's own location differ.
	 */
	public static final RegistryObject<SoundEvent> SMOKING = REGISTRY.register("smoking", () -> SoundEvent.m_262824_(new ResourceLocation("udm", "smoking")));
	public static final RegistryObject<SoundEvent> LIGHTER = REGISTRY.register("lighter", () -> SoundEvent.m_262824_(new ResourceLocation("udm", "lighter")));
	public static final RegistryObject<SoundEvent> HEMP_DRIVE = REGISTRY.register("hemp_drive", () -> SoundEvent.m_262824_(new ResourceLocation("udm", "hemp_drive")));
	public static final RegistryObject<SoundEvent> PACKING = REGISTRY.register("packing", () -> SoundEvent.m_262824_(new ResourceLocation("udm", "packing")));
	public static final RegistryObject<SoundEvent> CASHING_IN = REGISTRY.register("cashing_in", () -> SoundEvent.m_262824_(new ResourceLocation("udm", "cashing_in")));
	public static final RegistryObject<SoundEvent> CHOCOLATE_CANNABIS = REGISTRY.register("chocolate_cannabis", () -> SoundEvent.m_262824_(new ResourceLocation("udm", "chocolate_cannabis")));
	public static final RegistryObject<SoundEvent> CONCEALED = REGISTRY.register("concealed", () -> SoundEvent.m_262824_(new ResourceLocation("udm", "concealed")));
	public static final RegistryObject<SoundEvent> PEAK_HIGH = REGISTRY.register("peak_high", () -> SoundEvent.m_262824_(new ResourceLocation("udm", "peak_high")));
	/**
	 * A new sound follows the same one-line pattern. Its field can only be read with get() once
	 * the register has fired.
	 */
	public static final RegistryObject<SoundEvent> SNORTING = REGISTRY.register("snorting", () -> SoundEvent.m_262824_(new ResourceLocation("udm", "snorting")));
}
