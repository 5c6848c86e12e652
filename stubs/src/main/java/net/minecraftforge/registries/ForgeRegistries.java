// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Each registry starts empty, with no vanilla entries, and only these twelve exist.
 */
public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = add("block");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = add("forge:fluid_type");
	public static final IForgeRegistry<Fluid> FLUIDS = add("fluid");
	public static final IForgeRegistry<Item> ITEMS = add("item");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = add("menu");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = add("mob_effect");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = add("painting_variant");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add("sound_event");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = add("creative_mode_tab");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = add("entity_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = add("villager_profession");
	public static final IForgeRegistry<PoiType> POI_TYPES = add("point_of_interest_type");

	/**
	 * Only the fluid type key is given, unlike Forge's Keys, which covers every registry.
	 */
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}

	private static <V> IForgeRegistry<V> add(String name) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(name);
		ALL.add(registry);
		return registry;
	}
}
