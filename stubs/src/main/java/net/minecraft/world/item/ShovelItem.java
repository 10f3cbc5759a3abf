// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ShovelItem, not the real class: only what the mod uses.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, mineable("shovel"), properties);
	}
}
