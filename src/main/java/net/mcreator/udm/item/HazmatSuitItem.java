/*
 * Defines armour pieces that all share the iron armour material. Each nested subclass fixes one
 * ArmorItem.Type and passes new empty item properties, so the pieces differ only in their slot.
 */
package net.mcreator.udm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour of the iron material; each piece is its own nested class and registry entry.
 */
public abstract class HazmatSuitItem extends ArmorItem {
	public HazmatSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here, so all four pieces take iron's values, and the type alone
		// sets which slot each fills.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HazmatSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HazmatSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HazmatSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HazmatSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
