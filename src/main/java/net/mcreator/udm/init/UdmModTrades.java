/*
 * Adds trade offers to three custom villager professions whenever the game collects villager
 * trades. A chain of independent if blocks compares the event's profession with each one and
 * appends BasicItemListing entries to the per-level trade lists. The key given to get is the
 * villager level, 1 to 4 here. Several blocks test the same profession, so every matching block
 * runs and its offers accumulate, and a profession matching none is left unchanged.
 */
package net.mcreator.udm.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge game bus, where VillagerTradesEvent is posted once for each profession.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UdmModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == UdmModVillagerProfessions.ADDICT.get()) {
			// With two stacks, BasicItemListing takes the price first and then the result. Here
			// the villager takes one weed baggie and pays 3 dollars, allows 15 uses before
			// restocking, gives 5 villager experience per trade and uses a 0.01 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UdmModItems.PLASTIC_BAGGIE_WITH_WEED.get()), new ItemStack(UdmModItems.DOLLAR.get(), 3), 15, 5, 0.01f));
		}
		if (event.getType() == UdmModVillagerProfessions.ADDICT.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UdmModItems.BAGGED_METH.get()), new ItemStack(UdmModItems.BUNDLE_OF_CASH.get(), 2), 12, 3, 0.05f));
		}
		if (event.getType() == UdmModVillagerProfessions.ADDICT.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UdmModItems.BAGGED_COCAINE.get()), new ItemStack(UdmModBlocks.MONEY_BLOCK.get(), 3), 9, 5, 0.05f));
		}
		if (event.getType() == UdmModVillagerProfessions.CARTEL_DEALER.get()) {
			// The six-argument form takes two price stacks. Here one bundle of cash plus 13
			// dollars buys one acid bottle, with 6 uses, 1 experience and a 0.5 multiplier. Demand
			// and reputation therefore move this price far more than the 0.01 and 0.05 offers.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UdmModItems.BUNDLE_OF_CASH.get()), new ItemStack(UdmModItems.DOLLAR.get(), 13), new ItemStack(UdmModItems.ACID_BOTTLE.get()), 6, 1, 0.5f));
		}
		if (event.getType() == UdmModVillagerProfessions.CARTEL_DEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UdmModItems.BUNDLE_OF_CASH.get(), 2), new ItemStack(UdmModItems.DOLLAR.get(), 9), new ItemStack(UdmModItems.PHOSPHORUS_CONTAINER.get()), 7, 1, 0.5f));
		}
		if (event.getType() == UdmModVillagerProfessions.CARTEL_DEALER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UdmModBlocks.MONEY_BLOCK.get()), new ItemStack(UdmModItems.BUNDLE_OF_CASH.get(), 5), new ItemStack(UdmModItems.PSEUDO.get()), 4, 1, 0.5f));
		}
		if (event.getType() == UdmModVillagerProfessions.CARTEL_DEALER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UdmModBlocks.MONEY_BLOCK.get(), 2), new ItemStack(UdmModItems.BUNDLE_OF_CASH.get(), 3), new ItemStack(UdmModItems.COCA_SEED.get()), 4, 2, 0.5f));
		}
		if (event.getType() == UdmModVillagerProfessions.CARTEL_DEALER.get()) {
			// This level 2 offer is appended after the pseudo offer in the same list, since list
			// order follows the order of these blocks.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UdmModItems.BUNDLE_OF_CASH.get()), new ItemStack(UdmModItems.DOLLAR.get(), 2), new ItemStack(UdmModItems.GASOLINE_BUCKET.get()), 10, 3, 0.05f));
		}
		if (event.getType() == UdmModVillagerProfessions.STATIONARY_TRADER.get()) {
			// Two level 1 offers are added in one block, both giving the vanilla item f_42616_.
			// Five dollars buy one, and one bundle of cash buys two.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UdmModItems.DOLLAR.get(), 5), new ItemStack(Items.f_42616_), 41, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UdmModItems.BUNDLE_OF_CASH.get()), new ItemStack(Items.f_42616_, 2), 20, 4, 0.05f));
		}
		if (event.getType() == UdmModVillagerProfessions.STATIONARY_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UdmModBlocks.MONEY_BLOCK.get()), new ItemStack(Blocks.f_50268_, 2), 12, 5, 0.05f));
		}
		if (event.getType() == UdmModVillagerProfessions.STATIONARY_TRADER.get()) {
			// Here f_42616_ becomes the price: 3 of it buy one f_42417_, and 4 buy one f_42416_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42417_), 12, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42416_), 12, 2, 0.05f));
		}
		if (event.getType() == UdmModVillagerProfessions.STATIONARY_TRADER.get()) {
			// get(4) relies on the event supplying a list for level 4. This is the only level 4
			// offer, taking 27 f_42616_ for one f_42415_, with 4 uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(Items.f_42415_), 4, 5, 0.05f));
		}
	}
}
