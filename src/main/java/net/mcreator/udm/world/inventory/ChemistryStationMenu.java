/*
 * A container menu whose three station slots live in a SimpleContainer made for each menu,
 * followed by the 36 player inventory slots. StationCraftProcedure reads and writes slots by menu
 * index, so the order in which slots are added fixes the recipe layout.
 */
package net.mcreator.udm.world.inventory;

import java.util.HashMap;

import net.mcreator.udm.init.UdmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the chemistry station: slot 0 phosphoric acid, slot 1 pseudo, slot 2 the liquid meth,
 * then the player's inventory. The output slot takes nothing from the player, and the station's
 * slots hand their items back when the menu closes.
 */
public class ChemistryStationMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not tied to the block at x, y, z: each opening gets an empty container of its own, which is
	 * why its items must go back to the player on close.
	 */
	private final Container internal = new SimpleContainer(3);

	public ChemistryStationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UdmModMenus.CHEMISTRY_STATION.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Added first so that menu indices 0 and 1 are the inputs and 2 the output, the layout
		// StationCraftProcedure expects.
		this.m_38897_(new Slot(internal, 0, 26, 18));
		this.m_38897_(new Slot(internal, 1, 80, 19));
		this.m_38897_(new Slot(internal, 2, 134, 18) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Main inventory rows become menu slots 3 to 29: for si 1 and sj 2 the inventory index is
		// 2 + 2 * 9 = 20, drawn at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 30 to 38, in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		// The superclass runs its own close steps first, then the station container is emptied
		// into the player.
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}
}
