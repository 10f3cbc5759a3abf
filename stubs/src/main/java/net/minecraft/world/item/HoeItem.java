// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.HoeItem, not the real class: only what the mod uses.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, mineable("hoe"), properties);
	}
}
