/*
 * A hoe on PrimitiveSwordItem.TIER, passing -1 as its damage modifier and -2 as its attack speed.
 */
package net.mcreator.simplisticparasites.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PrimitiveHoeItem extends HoeItem {
	public PrimitiveHoeItem() {
		super(PrimitiveSwordItem.TIER, -1, -2f, new Item.Properties());
	}
}
