/*
 * Builds three professions through one helper. Each call registers a point of interest and a
 * profession under the same name. The point of interest matches one state of the given job-site
 * block, and the profession accepts only holders of that exact point of interest. Both entries are
 * suppliers, so the blocks are only read when the registers fire.
 */
package net.mcreator.udm.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Villager professions of the "udm" namespace. Each one takes its job at one of the mod's blocks,
 * registered as a point of interest of the same name.
 */
public class UdmModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "udm");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "udm");
	/**
	 * Each call adds an entry to both registers, so a name used twice would clash in both.
	 */
	public static final RegistryObject<VillagerProfession> ADDICT = registerProfession("addict", UdmModBlocks.TRASHBIN);
	public static final RegistryObject<VillagerProfession> CARTEL_DEALER = registerProfession("cartel_dealer", UdmModBlocks.WOOD_STAND);
	public static final RegistryObject<VillagerProfession> STATIONARY_TRADER = registerProfession("stationary_trader", UdmModBlocks.MONEY_BLOCK);

	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<Block> jobSite) {
		// A one-state set, with 1 and 1 as the remaining PoiType arguments: the ticket count and
		// the valid range.
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.of(jobSite.get().m_49966_()), 1, 1));
		// Both predicates compare the holder's m_203334_ value by identity with this profession's
		// own point of interest, so another profession's job site never matches. The item sets are
		// empty and the sound is null.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
