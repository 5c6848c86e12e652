/*
 * Registers the four container menu types behind the mod's workstation screens in the "udm"
 * namespace. Each type wraps its menu constructor with IForgeMenuType.create, and the suppliers
 * run only at Forge's menu type registry event.
 */
package net.mcreator.udm.init;

import net.mcreator.udm.world.inventory.ChemistryStationMenu;
import net.mcreator.udm.world.inventory.MixingMenu;
import net.mcreator.udm.world.inventory.MortarGuiMenu;
import net.mcreator.udm.world.inventory.PackagingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UdmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "udm");
	/**
	 * IForgeMenuType.create expects a factory taking window id, player inventory and a
	 * FriendlyByteBuf, so each menu class needs a constructor of that shape; the buffer carries
	 * whatever extra data the server writes when opening the screen.
	 */
	public static final RegistryObject<MenuType<PackagingMenu>> PACKAGING = REGISTRY.register("packaging", () -> IForgeMenuType.create(PackagingMenu::new));
	public static final RegistryObject<MenuType<ChemistryStationMenu>> CHEMISTRY_STATION = REGISTRY.register("chemistry_station", () -> IForgeMenuType.create(ChemistryStationMenu::new));
	public static final RegistryObject<MenuType<MixingMenu>> MIXING = REGISTRY.register("mixing", () -> IForgeMenuType.create(MixingMenu::new));
	public static final RegistryObject<MenuType<MortarGuiMenu>> MORTAR_GUI = REGISTRY.register("mortar_gui", () -> IForgeMenuType.create(MortarGuiMenu::new));
}
