// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
