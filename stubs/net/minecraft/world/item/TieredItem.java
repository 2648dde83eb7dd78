// Stand-in for the game's TieredItem: an item whose durability comes from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) { super(properties.m_41499_(tier.m_6609_())); this.tier = tier; }
}
