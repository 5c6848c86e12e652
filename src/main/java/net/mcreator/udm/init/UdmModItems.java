/*
 * Declares every item the "udm" namespace adds, each as a static RegistryObject handed to one
 * DeferredRegister. Most entries build their own item class inside a supplier, while placeable
 * blocks get a plain BlockItem through the block helper at the end. The suppliers run only when
 * Forge fires the item registry event, so no item is constructed while this class loads. The
 * fields can be read through get() only after that event has run.
 */
package net.mcreator.udm.init;

import net.mcreator.udm.item.AcidBottleItem;
import net.mcreator.udm.item.BaggedCocaineItem;
import net.mcreator.udm.item.BaggedMethItem;
import net.mcreator.udm.item.BakedMethItem;
import net.mcreator.udm.item.BrownieDoughItem;
import net.mcreator.udm.item.BrownieItem;
import net.mcreator.udm.item.BundleOfCashItem;
import net.mcreator.udm.item.CashinginItem;
import net.mcreator.udm.item.ChocolatecannabisItem;
import net.mcreator.udm.item.CocaLeafItem;
import net.mcreator.udm.item.CocaPowderItem;
import net.mcreator.udm.item.CocaSeedItem;
import net.mcreator.udm.item.CocaineItem;
import net.mcreator.udm.item.CocainePasteItem;
import net.mcreator.udm.item.ConcealedItem;
import net.mcreator.udm.item.DollarItem;
import net.mcreator.udm.item.DriedCocaLeavesItem;
import net.mcreator.udm.item.DriedcannabisItem;
import net.mcreator.udm.item.EndstoneDustItem;
import net.mcreator.udm.item.GasolineItem;
import net.mcreator.udm.item.GreenMethPipeItem;
import net.mcreator.udm.item.HazmatSuitItem;
import net.mcreator.udm.item.HempDriveItem;
import net.mcreator.udm.item.HighItem;
import net.mcreator.udm.item.HighKiteItem;
import net.mcreator.udm.item.JointItem;
import net.mcreator.udm.item.LiquidMethItem;
import net.mcreator.udm.item.MacheteItem;
import net.mcreator.udm.item.MarijuanaItem;
import net.mcreator.udm.item.MethBlueItem;
import net.mcreator.udm.item.MethGreenItem;
import net.mcreator.udm.item.MethItem;
import net.mcreator.udm.item.MethOrangeItem;
import net.mcreator.udm.item.MethPinkItem;
import net.mcreator.udm.item.MethPipeBlueItem;
import net.mcreator.udm.item.MethPipeItem;
import net.mcreator.udm.item.MethPipeMethItem;
import net.mcreator.udm.item.MethRedItem;
import net.mcreator.udm.item.MethTrayItem;
import net.mcreator.udm.item.MethYellowItem;
import net.mcreator.udm.item.OrangeMethPipeItem;
import net.mcreator.udm.item.PackingDiscItem;
import net.mcreator.udm.item.PhosphoricAcidItem;
import net.mcreator.udm.item.PhosphorusContainerItem;
import net.mcreator.udm.item.PinkMethPipeItem;
import net.mcreator.udm.item.PlasticBaggieItem;
import net.mcreator.udm.item.PlasticBaggieWithWeedItem;
import net.mcreator.udm.item.PlasticGreyItem;
import net.mcreator.udm.item.PlasticMushItem;
import net.mcreator.udm.item.PlasticyellowItem;
import net.mcreator.udm.item.PseudoItem;
import net.mcreator.udm.item.RedMethPipeItem;
import net.mcreator.udm.item.RollingPaperItem;
import net.mcreator.udm.item.TrayItem;
import net.mcreator.udm.item.Tweaking1Item;
import net.mcreator.udm.item.WeedBrownieDoughItem;
import net.mcreator.udm.item.WeedBrownieItem;
import net.mcreator.udm.item.WeedCookieItem;
import net.mcreator.udm.item.WeedSeedsItem;
import net.mcreator.udm.item.WhiskItem;
import net.mcreator.udm.item.YellowMethPipeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, whose initializers run top to bottom the first time the class is
 * touched; running them is what queues every entry below onto REGISTRY.
 */
public class UdmModItems {
	/**
	 * Must stay above every field that calls REGISTRY.register or block(...), because static
	 * initializers run in source order and an earlier use would see null and throw. The "udm"
	 * namespace prefixes every path below, so "marijuana" becomes udm:marijuana.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "udm");
	/**
	 * The string is the item's saved identity in worlds, recipes, loot tables and model files,
	 * while the field name is only a Java handle. Renaming the field is harmless, but changing the
	 * string leaves existing stacks without an item. Each path must be unique in this register,
	 * since a second registration under the same name is rejected.
	 */
	public static final RegistryObject<Item> MARIJUANA = REGISTRY.register("marijuana", () -> new MarijuanaItem());
	/**
	 * Block items take the block's own path, so this id matches whatever UdmModBlocks registered.
	 * The block field is read here during class init, but only its id is used until the supplier
	 * runs.
	 */
	public static final RegistryObject<Item> MARIJUANA_PLANT = block(UdmModBlocks.MARIJUANA_PLANT);
	public static final RegistryObject<Item> DRIEDCANNABIS = REGISTRY.register("driedcannabis", () -> new DriedcannabisItem());
	public static final RegistryObject<Item> ROLLING_PAPER = REGISTRY.register("rolling_paper", () -> new RollingPaperItem());
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());
	public static final RegistryObject<Item> PLASTIC_BAGGIE = REGISTRY.register("plastic_baggie", () -> new PlasticBaggieItem());
	public static final RegistryObject<Item> PLASTIC_BAGGIE_WITH_WEED = REGISTRY.register("plastic_baggie_with_weed", () -> new PlasticBaggieWithWeedItem());
	public static final RegistryObject<Item> PACKEGING_STATION = block(UdmModBlocks.PACKEGING_STATION);
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", () -> new DollarItem());
	public static final RegistryObject<Item> PLASTIC_MUSH = REGISTRY.register("plastic_mush", () -> new PlasticMushItem());
	public static final RegistryObject<Item> WEED_SEEDS = REGISTRY.register("weed_seeds", () -> new WeedSeedsItem());
	/**
	 * Each numbered crop stage gets its own BlockItem, so all four stages are separate entries in
	 * the item registry and can be held and placed directly, not only grown from the seed.
	 */
	public static final RegistryObject<Item> WEEDCROP_1 = block(UdmModBlocks.WEEDCROP_1);
	public static final RegistryObject<Item> WEEDCROP_2 = block(UdmModBlocks.WEEDCROP_2);
	public static final RegistryObject<Item> WEED_CROP_3 = block(UdmModBlocks.WEED_CROP_3);
	public static final RegistryObject<Item> WEED_CROP_4 = block(UdmModBlocks.WEED_CROP_4);
	public static final RegistryObject<Item> BROWNIE = REGISTRY.register("brownie", () -> new BrownieItem());
	public static final RegistryObject<Item> WEED_BROWNIE = REGISTRY.register("weed_brownie", () -> new WeedBrownieItem());
	public static final RegistryObject<Item> BROWNIE_DOUGH = REGISTRY.register("brownie_dough", () -> new BrownieDoughItem());
	public static final RegistryObject<Item> WEED_BROWNIE_DOUGH = REGISTRY.register("weed_brownie_dough", () -> new WeedBrownieDoughItem());
	public static final RegistryObject<Item> WEED_COOKIE = REGISTRY.register("weed_cookie", () -> new WeedCookieItem());
	public static final RegistryObject<Item> MONEY_BLOCK = block(UdmModBlocks.MONEY_BLOCK);
	public static final RegistryObject<Item> HEMP_DRIVE = REGISTRY.register("hemp_drive", () -> new HempDriveItem());
	public static final RegistryObject<Item> CASHINGIN = REGISTRY.register("cashingin", () -> new CashinginItem());
	public static final RegistryObject<Item> BUNDLE_OF_CASH = REGISTRY.register("bundle_of_cash", () -> new BundleOfCashItem());
	public static final RegistryObject<Item> TRASHBIN = block(UdmModBlocks.TRASHBIN);
	/**
	 * ForgeSpawnEggItem takes the CARTEL_MEMBER registry object rather than a resolved entity
	 * type, so the type is looked up lazily and may be registered after this item. The two ints
	 * are the egg's background and highlight colours as packed RGB values.
	 */
	public static final RegistryObject<Item> CARTEL_MEMBER_SPAWN_EGG = REGISTRY.register("cartel_member_spawn_egg",
			() -> new ForgeSpawnEggItem(UdmModEntities.CARTEL_MEMBER, -9174924, -39322, new Item.Properties()));
	public static final RegistryObject<Item> PACKING_DISC = REGISTRY.register("packing_disc", () -> new PackingDiscItem());
	public static final RegistryObject<Item> CHOCOLATECANNABIS = REGISTRY.register("chocolatecannabis", () -> new ChocolatecannabisItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> CONCEALED = REGISTRY.register("concealed", () -> new ConcealedItem());
	public static final RegistryObject<Item> WOOD_STAND = block(UdmModBlocks.WOOD_STAND);
	public static final RegistryObject<Item> ACID_BOTTLE = REGISTRY.register("acid_bottle", () -> new AcidBottleItem());
	public static final RegistryObject<Item> PSEUDO = REGISTRY.register("pseudo", () -> new PseudoItem());
	public static final RegistryObject<Item> PHOSPHORUS_CONTAINER = REGISTRY.register("phosphorus_container", () -> new PhosphorusContainerItem());
	public static final RegistryObject<Item> LIQUID_METH = REGISTRY.register("liquid_meth", () -> new LiquidMethItem());
	public static final RegistryObject<Item> PHOSPHORIC_ACID = REGISTRY.register("phosphoric_acid", () -> new PhosphoricAcidItem());
	public static final RegistryObject<Item> CHEMISTRY_STATION_1 = block(UdmModBlocks.CHEMISTRY_STATION_1);
	public static final RegistryObject<Item> TRAY = REGISTRY.register("tray", () -> new TrayItem());
	public static final RegistryObject<Item> METH_TRAY = REGISTRY.register("meth_tray", () -> new MethTrayItem());
	public static final RegistryObject<Item> BAKED_METH = REGISTRY.register("baked_meth", () -> new BakedMethItem());
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());
	public static final RegistryObject<Item> MIXER = block(UdmModBlocks.MIXER);
	public static final RegistryObject<Item> METH_BLUE = REGISTRY.register("meth_blue", () -> new MethBlueItem());
	/**
	 * Field, path and class diverge here: the id is glass_pipe but the object is a MethPipeItem,
	 * so look up behaviour by the class and assets by the path.
	 */
	public static final RegistryObject<Item> GLASS_PIPE = REGISTRY.register("glass_pipe", () -> new MethPipeItem());
	public static final RegistryObject<Item> METH_GREEN = REGISTRY.register("meth_green", () -> new MethGreenItem());
	public static final RegistryObject<Item> METH_YELLOW = REGISTRY.register("meth_yellow", () -> new MethYellowItem());
	public static final RegistryObject<Item> METH_RED = REGISTRY.register("meth_red", () -> new MethRedItem());
	public static final RegistryObject<Item> METH_ORANGE = REGISTRY.register("meth_orange", () -> new MethOrangeItem());
	public static final RegistryObject<Item> METH_PINK = REGISTRY.register("meth_pink", () -> new MethPinkItem());
	public static final RegistryObject<Item> METH_PIPE_METH = REGISTRY.register("meth_pipe_meth", () -> new MethPipeMethItem());
	public static final RegistryObject<Item> METH_PIPE_BLUE = REGISTRY.register("meth_pipe_blue", () -> new MethPipeBlueItem());
	public static final RegistryObject<Item> GREEN_METH_PIPE = REGISTRY.register("green_meth_pipe", () -> new GreenMethPipeItem());
	public static final RegistryObject<Item> ORANGE_METH_PIPE = REGISTRY.register("orange_meth_pipe", () -> new OrangeMethPipeItem());
	public static final RegistryObject<Item> PINK_METH_PIPE = REGISTRY.register("pink_meth_pipe", () -> new PinkMethPipeItem());
	public static final RegistryObject<Item> RED_METH_PIPE = REGISTRY.register("red_meth_pipe", () -> new RedMethPipeItem());
	public static final RegistryObject<Item> YELLOW_METH_PIPE = REGISTRY.register("yellow_meth_pipe", () -> new YellowMethPipeItem());
	public static final RegistryObject<Item> BAGGED_METH = REGISTRY.register("bagged_meth", () -> new BaggedMethItem());
	/**
	 * The path gasoline_bucket is paired with GasolineItem, so the class name alone does not
	 * reveal this id.
	 */
	public static final RegistryObject<Item> GASOLINE_BUCKET = REGISTRY.register("gasoline_bucket", () -> new GasolineItem());
	/**
	 * The id is peak_high while the class is HighKiteItem; resources are keyed by the path, not
	 * the class.
	 */
	public static final RegistryObject<Item> PEAK_HIGH = REGISTRY.register("peak_high", () -> new HighKiteItem());
	public static final RegistryObject<Item> COCA_LEAF = REGISTRY.register("coca_leaf", () -> new CocaLeafItem());
	public static final RegistryObject<Item> COCA_SEED = REGISTRY.register("coca_seed", () -> new CocaSeedItem());
	public static final RegistryObject<Item> MORTAR = block(UdmModBlocks.MORTAR);
	public static final RegistryObject<Item> DRIED_COCA_LEAVES = REGISTRY.register("dried_coca_leaves", () -> new DriedCocaLeavesItem());
	public static final RegistryObject<Item> COCA_POWDER = REGISTRY.register("coca_powder", () -> new CocaPowderItem());
	public static final RegistryObject<Item> ENDSTONE_DUST = REGISTRY.register("endstone_dust", () -> new EndstoneDustItem());
	/**
	 * The four armour pieces are separate nested classes of HazmatSuitItem, each under its own
	 * path, so every slot is a distinct item with its own id although they share one outer class.
	 */
	public static final RegistryObject<Item> HAZMAT_SUIT_HELMET = REGISTRY.register("hazmat_suit_helmet", () -> new HazmatSuitItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("hazmat_suit_chestplate", () -> new HazmatSuitItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_SUIT_LEGGINGS = REGISTRY.register("hazmat_suit_leggings", () -> new HazmatSuitItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_SUIT_BOOTS = REGISTRY.register("hazmat_suit_boots", () -> new HazmatSuitItem.Boots());
	public static final RegistryObject<Item> PLASTICYELLOW = REGISTRY.register("plasticyellow", () -> new PlasticyellowItem());
	public static final RegistryObject<Item> PLASTIC_GREY = REGISTRY.register("plastic_grey", () -> new PlasticGreyItem());
	public static final RegistryObject<Item> COCAINE_PASTE = REGISTRY.register("cocaine_paste", () -> new CocainePasteItem());
	public static final RegistryObject<Item> COCAINE = REGISTRY.register("cocaine", () -> new CocaineItem());
	/**
	 * The path "high" is also registered by UdmModMobEffects; the ids do not collide because items
	 * and mob effects live in separate registries.
	 */
	public static final RegistryObject<Item> HIGH = REGISTRY.register("high", () -> new HighItem());
	public static final RegistryObject<Item> BAGGED_COCAINE = REGISTRY.register("bagged_cocaine", () -> new BaggedCocaineItem());
	public static final RegistryObject<Item> TWEAKING_1 = REGISTRY.register("tweaking_1", () -> new Tweaking1Item());
	public static final RegistryObject<Item> WHISK = REGISTRY.register("whisk", () -> new WhiskItem());
	/**
	 * Like the weed stages, each coca growth stage block gets a plain BlockItem under the block's
	 * own path.
	 */
	public static final RegistryObject<Item> COCA_1 = block(UdmModBlocks.COCA_1);
	public static final RegistryObject<Item> COCA_2 = block(UdmModBlocks.COCA_2);
	public static final RegistryObject<Item> COCA_3 = block(UdmModBlocks.COCA_3);
	public static final RegistryObject<Item> COCA_4 = block(UdmModBlocks.COCA_4);

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is known before the block itself is registered, so the path is fixed at
		// class init. block.get() is kept inside the supplier because it throws if called before
		// the block registry is filled. Forge registers blocks before items, so the block exists
		// by the time this supplier runs. The default Item.Properties leave stack size and other
		// item settings at vanilla defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
