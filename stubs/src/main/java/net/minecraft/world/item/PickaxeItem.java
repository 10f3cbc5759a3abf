// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.PickaxeItem, not the real class: only what the mod uses.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, mineable("pickaxe"), properties);
	}
}
