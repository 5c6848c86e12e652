/*
 * Declares the block entries of the udm namespace as lazy suppliers on one deferred block
 * register, so each block object is only built when Forge fires block registration for that
 * register. Other code reads the blocks through the RegistryObject fields, whose get() is only
 * valid after that registration has run.
 */
package net.mcreator.udm.init;

import net.mcreator.udm.block.ChemistryStation1Block;
import net.mcreator.udm.block.Coca1Block;
import net.mcreator.udm.block.Coca2Block;
import net.mcreator.udm.block.Coca3Block;
import net.mcreator.udm.block.Coca4Block;
import net.mcreator.udm.block.GasolineBlock;
import net.mcreator.udm.block.MarijuanaPlantBlock;
import net.mcreator.udm.block.MixerBlock;
import net.mcreator.udm.block.MoneyBlockBlock;
import net.mcreator.udm.block.MortarBlock;
import net.mcreator.udm.block.PackegingStationBlock;
import net.mcreator.udm.block.TrashbinBlock;
import net.mcreator.udm.block.WeedCrop3Block;
import net.mcreator.udm.block.WeedCrop4Block;
import net.mcreator.udm.block.Weedcrop1Block;
import net.mcreator.udm.block.Weedcrop2Block;
import net.mcreator.udm.block.WoodStandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UdmModBlocks {
	/**
	 * The "udm" namespace prefixes every id below, so the first entry becomes udm:marijuana_plant;
	 * this REGISTRY must be attached to the mod event bus or none of these blocks are created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "udm");
	public static final RegistryObject<Block> MARIJUANA_PLANT = REGISTRY.register("marijuana_plant", () -> new MarijuanaPlantBlock());
	public static final RegistryObject<Block> PACKEGING_STATION = REGISTRY.register("packeging_station", () -> new PackegingStationBlock());
	/**
	 * Saved worlds and assets refer to the string ids, not the field names, and the ids follow no
	 * single pattern: WEEDCROP_1 uses weedcrop_1 while WEED_CROP_3 uses weed_crop_3, so renaming
	 * an id breaks references to blocks already placed.
	 */
	public static final RegistryObject<Block> WEEDCROP_1 = REGISTRY.register("weedcrop_1", () -> new Weedcrop1Block());
	public static final RegistryObject<Block> WEEDCROP_2 = REGISTRY.register("weedcrop_2", () -> new Weedcrop2Block());
	public static final RegistryObject<Block> WEED_CROP_3 = REGISTRY.register("weed_crop_3", () -> new WeedCrop3Block());
	public static final RegistryObject<Block> WEED_CROP_4 = REGISTRY.register("weed_crop_4", () -> new WeedCrop4Block());
	public static final RegistryObject<Block> MONEY_BLOCK = REGISTRY.register("money_block", () -> new MoneyBlockBlock());
	public static final RegistryObject<Block> TRASHBIN = REGISTRY.register("trashbin", () -> new TrashbinBlock());
	public static final RegistryObject<Block> WOOD_STAND = REGISTRY.register("wood_stand", () -> new WoodStandBlock());
	public static final RegistryObject<Block> CHEMISTRY_STATION_1 = REGISTRY.register("chemistry_station_1", () -> new ChemistryStation1Block());
	public static final RegistryObject<Block> MIXER = REGISTRY.register("mixer", () -> new MixerBlock());
	/**
	 * The fluid and fluid type registers also use the id gasoline, but each id lives in a separate
	 * registry, so they do not clash.
	 */
	public static final RegistryObject<Block> GASOLINE = REGISTRY.register("gasoline", () -> new GasolineBlock());
	public static final RegistryObject<Block> MORTAR = REGISTRY.register("mortar", () -> new MortarBlock());
	public static final RegistryObject<Block> COCA_1 = REGISTRY.register("coca_1", () -> new Coca1Block());
	public static final RegistryObject<Block> COCA_2 = REGISTRY.register("coca_2", () -> new Coca2Block());
	public static final RegistryObject<Block> COCA_3 = REGISTRY.register("coca_3", () -> new Coca3Block());
	public static final RegistryObject<Block> COCA_4 = REGISTRY.register("coca_4", () -> new Coca4Block());
}
