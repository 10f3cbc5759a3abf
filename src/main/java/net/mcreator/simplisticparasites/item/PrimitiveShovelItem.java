/*
 * A shovel on PrimitiveSwordItem.TIER, with damage modifier 1.5 and attack speed -3.
 */
package net.mcreator.simplisticparasites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PrimitiveShovelItem extends ShovelItem {
	public PrimitiveShovelItem() {
		super(PrimitiveSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
