// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.TieredItem, not the real class: only what the mod uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier getTier() {
		return this.tier;
	}
}
