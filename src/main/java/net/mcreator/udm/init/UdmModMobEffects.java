/*
 * Registers the mod's status effects under "udm" through one DeferredRegister, one entry per
 * effect class. Each effect is constructed lazily when Forge fires the mob effect registry event.
 * Before that event has run, calling get() on these fields fails, so the effects can only be
 * applied or checked afterwards.
 */
package net.mcreator.udm.init;

import net.mcreator.udm.potion.CokedupMobEffect;
import net.mcreator.udm.potion.High1MobEffect;
import net.mcreator.udm.potion.TweakingEffectBMobEffect;
import net.mcreator.udm.potion.TweakingEffectGMobEffect;
import net.mcreator.udm.potion.TweakingEffectMobEffect;
import net.mcreator.udm.potion.TweakingEffectOMobEffect;
import net.mcreator.udm.potion.TweakingEffectPMobEffect;
import net.mcreator.udm.potion.TweakingEffectRMobEffect;
import net.mcreator.udm.potion.TweakingEffectYMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UdmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "udm");
	/**
	 * "high" is also an item path in UdmModItems; this is allowed because each registry keeps its
	 * own set of ids. The field and path drop the 1 that the class name carries.
	 */
	public static final RegistryObject<MobEffect> HIGH = REGISTRY.register("high", () -> new High1MobEffect());
	/**
	 * The tweaking entries differ only by path suffix and class. Each suffix has its own class, so
	 * adding a variant needs both a new class and a new unique path here.
	 */
	public static final RegistryObject<MobEffect> TWEAKING_EFFECT = REGISTRY.register("tweaking_effect", () -> new TweakingEffectMobEffect());
	public static final RegistryObject<MobEffect> TWEAKING_EFFECT_B = REGISTRY.register("tweaking_effect_b", () -> new TweakingEffectBMobEffect());
	public static final RegistryObject<MobEffect> TWEAKING_EFFECT_G = REGISTRY.register("tweaking_effect_g", () -> new TweakingEffectGMobEffect());
	public static final RegistryObject<MobEffect> TWEAKING_EFFECT_Y = REGISTRY.register("tweaking_effect_y", () -> new TweakingEffectYMobEffect());
	public static final RegistryObject<MobEffect> TWEAKING_EFFECT_R = REGISTRY.register("tweaking_effect_r", () -> new TweakingEffectRMobEffect());
	public static final RegistryObject<MobEffect> TWEAKING_EFFECT_O = REGISTRY.register("tweaking_effect_o", () -> new TweakingEffectOMobEffect());
	public static final RegistryObject<MobEffect> TWEAKING_EFFECT_P = REGISTRY.register("tweaking_effect_p", () -> new TweakingEffectPMobEffect());
	public static final RegistryObject<MobEffect> COKEDUP = REGISTRY.register("cokedup", () -> new CokedupMobEffect());
}
