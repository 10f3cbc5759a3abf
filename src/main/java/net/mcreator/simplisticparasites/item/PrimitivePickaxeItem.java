/*
 * A pickaxe on PrimitiveSwordItem.TIER, with damage modifier 1 and attack speed -2.8.
 */
package net.mcreator.simplisticparasites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PrimitivePickaxeItem extends PickaxeItem {
	public PrimitivePickaxeItem() {
		super(PrimitiveSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
